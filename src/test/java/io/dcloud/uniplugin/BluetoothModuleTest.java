/*
 * Drives the plugin's Bluetooth module through a scripted Host under Robolectric. Each step string
 * goes to Host.step: either a module method name with quoted JSON arguments, or a radio event such
 * as "connected ADDRESS" or "found ADDRESS NAME". Every callback and event is appended to out as a
 * prefix followed by JSON. Tests assert on the last matching line, on the shadow adapter,
 * receivers and GATT objects, and on the device saved in the BluetoothPrefs preferences. Steps run
 * strictly in order, so most tests start with connect.
 */
package io.dcloud.uniplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calrano.bluetoothsdk.StarmaxSend;
import com.calrano.bluetoothsdk.StarmaxSendRequest;
import com.calrano.bluetoothsdk.Utils;
import com.calrano.bluetoothsdk.data.NotifyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Host;
import standin.Watch;

@RunWith(RobolectricTestRunner.class)
public class BluetoothModuleTest {
    /**
     * Only ONE gets a Watch in setUp; TWO appears only in found steps during a scan.
     */
    private static final String ONE = "C0:00:00:00:00:01";
    private static final String TWO = "C0:00:00:00:00:02";

    private final List<String> out = new ArrayList<>();
    private Host host;
    private Watch watch;

    @Before
    public void setUp() {
        // Every line the host writes goes into out, which seen and last search. The GATT and
        // notification checks all refer to the watch at ONE.
        host = new Host(out::add);
        watch = host.watch(ONE, "Watch One");
    }

    /**
     * Steps run in the order given, and each finishes before the next starts.
     */
    private void run(String... steps) {
        for (String step : steps) {
            host.step(step);
        }
    }

    /** The JSON of each output line that starts with this prefix, such as "callback connectDevice". */
    private List<JSONObject> seen(String prefix) {
        return out.stream().filter(line -> line.startsWith(prefix + " "))
                .map(line -> JSON.parseObject(line.substring(prefix.length() + 1)))
                .collect(Collectors.toList());
    }

    /**
     * When no line has the prefix, get(-1) throws, so a missing callback fails the test with an
     * index error rather than a null.
     */
    private JSONObject last(String prefix) {
        List<JSONObject> all = seen(prefix);
        return all.get(all.size() - 1);
    }

    private SharedPreferences prefs() {
        return host.app.getSharedPreferences("BluetoothPrefs", Context.MODE_PRIVATE);
    }

    /**
     * The arguments are JSON, hence the quoted address. The connected step then reports the link
     * as up, as the watch would.
     */
    private void connect() {
        run("initBluetooth", "connectDevice \"" + ONE + "\"", "connected " + ONE);
    }

    @Test
    public void initReportsTheSavedDeviceAndConnectsToIt() {
        // commit writes the saved device before initBluetooth runs, and the init must then open
        // exactly one GATT link to that device.
        prefs().edit().putString("lastConnectedDeviceAddress", ONE).putString("lastConnectedDeviceName", "Watch One").commit();
        run("initBluetooth");
        JSONObject init = last("callback initBluetooth");
        assertEquals(0, init.getIntValue("status"));
        assertEquals(ONE, init.getJSONObject("data").getJSONObject("lastConnectedDevice").getString("address"));
        assertEquals(1, shadowOf(watch.device).getBluetoothGatts().size());

        run("bluetoothOff", "initBluetooth");
        assertEquals("蓝牙未开启", last("callback initBluetooth").getString("message"));
    }

    @Test
    public void initAgainOrAdapterOnKeepsOneReceiverAndTheLiveLink() {
        connect();
        // Running init again, or the adapter coming back on while linked, must not register a
        // second receiver or open a second GATT, and the link must stay up.
        run("initBluetooth", "bluetoothOn");
        assertEquals(1, shadowOf(host.app).getRegisteredReceivers().size());
        assertEquals(1, shadowOf(watch.device).getBluetoothGatts().size());
        assertTrue(watch.isConnected());
    }

    @Test
    public void scanReportsEachWatchOnceThenFinishes() {
        run("initBluetooth", "startScan");
        assertTrue(host.adapter.isDiscovering());
        // ONE is found twice but reported only once, and scanFinished comes after both finds. The
        // second event carries the name, address and LE device type of TWO.
        run("found " + ONE + " Watch One", "found " + TWO + " Watch Two", "found " + ONE + " Watch One", "scanFinished");
        List<JSONObject> events = seen("event bluetoothEvent");
        assertEquals(Arrays.asList("deviceFound", "deviceFound", "scanFinished"),
                events.stream().map(e -> e.getString("type")).collect(Collectors.toList()));
        assertEquals(JSON.parseObject("{\"name\":\"Watch Two\",\"address\":\"" + TWO + "\",\"deviceType\":\"LE\"}"),
                events.get(1).getJSONObject("data"));

        // Without fine location permission, startScan fails with this message instead of scanning.
        shadowOf(host.app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        run("startScan");
        assertEquals("需要定位权限才能扫描蓝牙设备", last("callback startScan").getString("message"));
    }

    @Test
    public void stopScanEndsDiscovery() {
        run("initBluetooth", "startScan", "stopScan");
        assertFalse(host.adapter.isDiscovering());
        assertEquals(0, last("callback stopScan").getIntValue("status"));
    }

    @Test
    public void connectSavesTheDeviceAndEnablesNotification() {
        connect();
        assertEquals("设备连接成功", last("callback connectDevice").getString("message"));
        assertEquals(ONE, prefs().getString("lastConnectedDeviceAddress", null));
        assertTrue(watch.notificationEnabled());

        // A drop from the watch's side closes the GATT but keeps the saved device.
        // disconnectDevice, in the next test, clears it.
        run("disconnected " + ONE);
        assertEquals("设备连接断开", last("callback connectDevice").getString("message"));
        assertTrue(shadowOf(watch.gatt()).isClosed());
        assertEquals(ONE, prefs().getString("lastConnectedDeviceAddress", null));
    }

    @Test
    public void disconnectDropsTheLinkAndForgetsTheDevice() {
        connect();
        run("disconnectDevice");
        assertEquals(0, last("callback disconnectDevice").getIntValue("status"));
        assertFalse(watch.isConnected());
        assertTrue(shadowOf(watch.gatt()).isClosed());
        assertNull(prefs().getString("lastConnectedDeviceAddress", null));
    }

    @Test
    public void sendCommandWritesTheFrameOrReportsAnError() {
        run("initBluetooth", "sendCommand \"getPower\"");
        assertEquals("设备未连接或未找到写入特征值", last("callback sendCommand").getString("message"));

        connect();
        run("sendCommand \"getPower\"");
        assertEquals(0, last("callback sendCommand").getIntValue("status"));
        assertArrayEquals(new StarmaxSend().getPower(), shadowOf(watch.gatt()).getLatestWrittenBytes());
        // Command arguments are a JSON object. The written bytes must equal StarmaxSend's frame
        // for the Calendar that DateUtils.parseStrictCalendar gives for the same day.
        run("sendCommand \"getStepHistory\" {\"date\":\"2024-05-01\"}");
        assertArrayEquals(new StarmaxSend().getStepHistory(DateUtils.parseStrictCalendar("2024-05-01")),
                shadowOf(watch.gatt()).getLatestWrittenBytes());

        // An unknown command and an impossible date both give status -1 and the call-failure
        // message. February 30 is refused here rather than rolling over into March.
        for (String bad : new String[] {"\"noSuchCommand\"", "\"getStepHistory\" {\"date\":\"2024-02-30\"}"}) {
            run("sendCommand " + bad);
            JSONObject result = last("callback sendCommand");
            assertEquals(-1, result.getIntValue("status"));
            assertTrue(result.getString("message").startsWith("调用方法失败"));
        }
    }

    @Test
    public void whatTheWatchSendsComesBackAsAResponse() {
        connect();
        run("sendCommand \"getStepHistory\" {\"date\":\"2024-05-01\"}");
        // Each event carries the decoded frame as obj and the NotifyType name as type, so the
        // watch's reply shows the day bytes 24, 5, 1 under StepHistory.
        assertEquals(JSON.parseObject("{\"obj\":{\"data\":[24,5,1]},\"type\":\"StepHistory\"}"),
                last("event bluetoothEvent").getJSONObject("data"));

        // one frame in two notifications, the second holding only the checksum's last byte
        String hex = Utils.Companion.bytesToHex(new StarmaxSendRequest(NotifyType.Power.ordinal(), new int[] {80}).getDatas());
        // The module must keep the first part until the rest of the frame arrives, then decode
        // both parts as one Power frame with payload 80.
        run("raw " + hex.substring(0, hex.length() - 2), "raw " + hex.substring(hex.length() - 2));
        assertEquals(JSON.parseObject("{\"obj\":{\"data\":[80]},\"type\":\"Power\"}"),
                last("event bluetoothEvent").getJSONObject("data"));

        // With its last byte set to 00, the same frame fails its checksum and becomes an error
        // event. A Failure frame from the watch becomes a different error message.
        run("raw " + hex.substring(0, hex.length() - 2) + "00");
        assertEquals("CRC校验错误", last("event bluetoothEvent").getString("message"));
        run("notify Failure");
        assertEquals("操作失败", last("event bluetoothEvent").getString("message"));
    }

    @Test
    public void bluetoothBackOnReconnectsToTheSavedDevice() {
        connect();
        run("bluetoothOff", "bluetoothOn");
        // Turning the adapter off and on opens a second GATT to the saved device. It counts as
        // linked only after the connected step, and commands then go through it.
        assertEquals(2, shadowOf(watch.device).getBluetoothGatts().size());
        run("connected " + ONE);
        assertTrue(watch.isConnected());
        run("sendCommand \"getTempHistory\" {\"date\":\"2025-07-04\"}");
        assertEquals(JSON.parseObject("{\"obj\":{\"data\":[25,7,4]},\"type\":\"TempHistory\"}"),
                last("event bluetoothEvent").getJSONObject("data"));
    }

    @Test
    public void destroyUnregistersAndDropsTheLink() {
        connect();
        run("destroy");
        // destroy must unregister every receiver, drop the link and close the GATT.
        assertTrue(shadowOf(host.app).getRegisteredReceivers().isEmpty());
        assertFalse(watch.isConnected());
        assertTrue(shadowOf(watch.gatt()).isClosed());
    }
}
