package io.dcloud.feature.uniapp.bridge;

/**
 * Stand-in for the uni-app runtime (not part of the plug-in): the callback a JS call hands to a
 * module method.
 */
public interface UniJSCallback {
    /** Hands data to the JS callback, which is then released: later calls reach nothing. */
    void invoke(Object data);

    /** Hands data to the JS callback and keeps it for later calls. */
    void invokeAndKeepAlive(Object data);
}
