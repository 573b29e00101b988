package standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.calrano.bluetoothsdk.StarmaxSendRequest;
import com.calrano.bluetoothsdk.data.NotifyType;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.uniplugin.BluetoothModule;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONTokener;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the uni-app host (not part of the plug-in), under Robolectric: it gives
 * BluetoothModule the app's context with location granted and Bluetooth on, calls its
 * {@code @UniJSMethod} methods, plays the phone and the watches around it, and hands on every
 * callback and global event as a line of JSON. One step a line:
 * <pre>
 * METHOD ARGS…         a module call; each argument JSON ("AA:BB:…", {"date":"2024-05-01"})
 * found ADDRESS NAME   discovery sees a watch
 * scanFinished         discovery ends
 * connected ADDRESS    the watch accepts the phone's connection
 * disconnected ADDRESS the link to the watch is lost
 * notify TYPE BYTE…    the watch sends a frame of that NotifyType
 * raw HEX              the watch sends these bytes as they are
 * bluetoothOff, bluetoothOn, destroy   (bluetoothOff also drops each watch's link)
 * </pre>
 */
public class Host {
    public final Application app = RuntimeEnvironment.getApplication();
    public final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    public final BluetoothModule module = new BluetoothModule();
    private final Map<String, Watch> watches = new HashMap<>();
    private final Consumer<String> out;

    public Host(Consumer<String> out) {
        this.out = out;
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        module.mUniSDKInstance = new UniSDKInstance(app,
                (name, params) -> out.accept("event " + name + " " + JSON.toJSONString(params)));
    }

    public Watch watch(String address, String name) {
        return watches.computeIfAbsent(address, a -> new Watch(adapter, a, name));
    }

    /** Runs one step, then lets the main looper run what it posted. */
    public void step(String line) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        String[] words = line.split("\\s+", 3);
        try {
            switch (words[0]) {
                case "found":
                    Intent found = new Intent(BluetoothDevice.ACTION_FOUND);
                    found.putExtra(BluetoothDevice.EXTRA_DEVICE, watch(words[1], words.length > 2 ? words[2] : null).device);
                    app.sendBroadcast(found);
                    break;
                case "scanFinished":
                    adapter.cancelDiscovery();
                    app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
                    break;
                case "connected":
                    watch(words[1], null).connected();
                    break;
                case "disconnected":
                    watch(words[1], null).disconnected();
                    break;
                case "notify":
                    String[] bytes = line.split("\\s+");
                    int[] payload = new int[bytes.length - 2];
                    for (int i = 2; i < bytes.length; i++) {
                        payload[i - 2] = Integer.decode(bytes[i]);
                    }
                    connectedWatch().send(new StarmaxSendRequest(NotifyType.valueOf(words[1]).ordinal(), payload).getDatas());
                    break;
                case "raw":
                    String hex = line.substring(3).replaceAll("\\s", "");
                    byte[] raw = new byte[hex.length() / 2];
                    for (int i = 0; i < raw.length; i++) {
                        raw[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                    }
                    connectedWatch().send(raw);
                    break;
                case "bluetoothOff":
                case "bluetoothOn":
                    int state = words[0].equals("bluetoothOn") ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF;
                    if (state == BluetoothAdapter.STATE_OFF) {
                        // an adapter that goes off drops every live link
                        watches.values().stream().filter(Watch::isConnected).forEach(Watch::disconnected);
                    }
                    shadowOf(adapter).setState(state);
                    app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                            .putExtra(BluetoothAdapter.EXTRA_STATE, state));
                    break;
                case "destroy":
                    module.onActivityDestroy();
                    break;
                default:
                    call(words[0], line.substring(words[0].length()));
            }
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Exception e) {
            out.accept("error " + line + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
        }
    }

    private Watch connectedWatch() {
        for (Watch watch : watches.values()) {
            if (watch.isConnected()) {
                return watch;
            }
        }
        throw new IllegalStateException("no watch is connected");
    }

    /** Calls the module's {@code @UniJSMethod} of that name as the JS side would. */
    private void call(String name, String args) throws Exception {
        List<Object> values = new ArrayList<>();
        JSONTokener tokener = new JSONTokener(args);
        while (tokener.nextClean() != 0) {
            tokener.back();
            values.add(tokener.nextValue());
        }
        for (Method method : BluetoothModule.class.getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(UniJSMethod.class)) {
                Class<?>[] types = method.getParameterTypes();
                Object[] params = new Object[types.length];
                int next = 0;
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == UniJSCallback.class) {
                        params[i] = callback(name);
                        continue;
                    }
                    Object value = next < values.size() ? values.get(next++) : null;
                    params[i] = value instanceof org.json.JSONObject ? JSON.parseObject(value.toString())
                            : value == org.json.JSONObject.NULL ? null : value;
                }
                method.invoke(module, params);
                return;
            }
        }
        throw new IllegalArgumentException("no @UniJSMethod named " + name);
    }

    private UniJSCallback callback(String name) {
        return new UniJSCallback() {
            /** As in uni-app, JS lets go of a callback once it is invoked: later calls reach nothing. */
            private boolean released;

            @Override
            public void invoke(Object data) {
                invokeAndKeepAlive(data);
                released = true;
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                if (!released) {
                    out.accept("callback " + name + " " + JSON.toJSONString(data));
                }
            }
        };
    }
}
