package io.dcloud.feature.uniapp.bridge;

/**
 * Stand-in for the uni-app runtime (not part of the plug-in): the callback a JS call hands to a
 * module method.
 */
public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
