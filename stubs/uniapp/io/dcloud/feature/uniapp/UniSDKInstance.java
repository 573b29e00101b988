package io.dcloud.feature.uniapp;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the uni-app runtime (not part of the plug-in): the page instance a module runs in.
 * It holds the app's Context and hands each global event to the host's listener.
 */
public class UniSDKInstance {
    /** Where the host receives the events that the module fires. */
    public interface EventListener {
        void onEvent(String eventName, Map<String, Object> params);
    }

    private final Context context;
    private final EventListener listener;

    public UniSDKInstance(Context context, EventListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        listener.onEvent(eventName, params);
    }
}
