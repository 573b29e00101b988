/*
 * Bridges uni-app JavaScript calls to an Android Bluetooth adapter and a single LE GATT link.
 * initBluetooth gets the adapter, registers a broadcast receiver and reconnects to the saved
 * device; startScan and stopScan run classic discovery, whose results arrive as global
 * bluetoothEvent events. connectDevice opens the link, asks for a larger MTU, discovers services,
 * subscribes to the notify characteristic and saves the device. Notification chunks are joined in
 * dataBuffer until a frame's length field is met, then decoded and fired as events. sendCommand
 * builds command bytes by reflection on StarmaxSend and writes them over the same link, sharing
 * bluetoothGatt and the characteristic fields.
 */
package io.dcloud.uniplugin;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.calrano.bluetoothsdk.MapStarmaxNotify;
import com.calrano.bluetoothsdk.StarmaxMapResponse;
import com.calrano.bluetoothsdk.StarmaxSend;
import com.calrano.bluetoothsdk.data.NotifyType;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class BluetoothModule extends UniModule {
    private static final String TAG = "BluetoothModule"; // 日志标签
    // 全局状态
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Devices reported by ACTION_FOUND since the last startScan cleared it; the receiver skips a
     * device already in the list, so each device fires its deviceFound event once per scan.
     */
    private final List<BluetoothDevice> discoveredDevices = new ArrayList<>();
    /**
     * Set only once the connection is up, and cleared when it goes down.
     */
    private BluetoothGatt bluetoothGatt;
    /**
     * The one registered receiver, or null; kept so it can be unregistered before a new one is
     * registered and when the activity is destroyed.
     */
    private BroadcastReceiver bluetoothReceiver;
    /**
     * Found in onServicesDiscovered; sendCommand reports an error while it is null.
     */
    private BluetoothGattCharacteristic writeCharacteristic;
    /**
     * Set in onServicesDiscovered from the same service; its changes are the data source for
     * handlePacketData.
     */
    private BluetoothGattCharacteristic notifyCharacteristic;

    // 状态码
    private static final int SUCCESS = 0;
    /**
     * Status values placed in every result built by createResult: 0 for success, -1 for any
     * failure.
     */
    private static final int ERROR = -1;

    // 事件类型
    private static final String EVENT_BLUETOOTH = "bluetoothEvent";

    // UUID 定义
    private static final UUID SERVICE_UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9d");
    /**
     * Characteristic inside SERVICE_UUID that sendCommand writes command bytes to.
     */
    private static final UUID CHARACTERISTIC_UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9d");
    /**
     * Client Characteristic Configuration descriptor; enableNotification writes the enable value
     * to it so the peripheral starts sending.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Characteristic inside SERVICE_UUID whose notifications carry device responses.
     */
    private static final UUID NOTIFY_CHARACTERISTIC_UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9d");

    // 描述符是否已写入
    private boolean isDescriptorWritten = false;

    // 定义缓冲区大小
    private static final int MAX_BUFFER_SIZE = 1024 * 100; // 100KB缓冲区

    /**
     * 数据缓冲区
     */
    private byte[] dataBuffer = new byte[0];

    /**
     * 保存上次连接的设备信息
     * @param address 设备地址
     * @param name 设备名称
     */
    private void saveLastConnectedDeviceInfo(String address, String name) {
        // Uses the private preferences file BluetoothPrefs; getLastConnectedDeviceInfo and
        // clearLastConnectedDeviceInfo read and remove the same two keys.
        SharedPreferences prefs = mUniSDKInstance.getContext()
                .getSharedPreferences("BluetoothPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("lastConnectedDeviceAddress", address);
        editor.putString("lastConnectedDeviceName", name);
        // apply writes to disk asynchronously, so the method returns before the save is finished.
        editor.apply();
    }

    /**
     * 获取上次连接的设备信息
     * @return 设备信息
     */
    private JSONObject getLastConnectedDeviceInfo() {
        SharedPreferences prefs = mUniSDKInstance.getContext()
                .getSharedPreferences("BluetoothPrefs", Context.MODE_PRIVATE);
        String address = prefs.getString("lastConnectedDeviceAddress", null);
        String name = prefs.getString("lastConnectedDeviceName", null);

        // The address alone decides whether a saved device exists; a missing name is turned into
        // an empty string below.
        if (address == null) {
            return null;
        }

        JSONObject deviceInfo = new JSONObject();
        deviceInfo.put("address", address);
        deviceInfo.put("name", name != null ? name : "");

        return deviceInfo;
    }

    /**
     * 清除上次连接的设备信息
     */
    private void clearLastConnectedDeviceInfo() {
        SharedPreferences prefs = mUniSDKInstance.getContext()
                .getSharedPreferences("BluetoothPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Removing these keys stops both initBluetooth and the adapter-on handler from
        // reconnecting automatically.
        editor.remove("lastConnectedDeviceAddress");
        editor.remove("lastConnectedDeviceName");
        editor.apply();
    }

    /**
     * 创建统一返回格式
     * @param type 消息类型
     * @param status 状态码
     * @param message 消息
     * @param data 数据
     * @return 统一格式的 JSONObject
     */
    private JSONObject createResult(String type, int status, String message, Object data) {
        // Every callback result and event shares the keys type, status and message, so JavaScript
        // can tell them apart by type.
        JSONObject ret = new JSONObject();
        ret.put("type", type);
        ret.put("status", status);
        ret.put("message", message);
        // A null data is left out entirely rather than written as a null value.
        if (data != null) {
            ret.put("data", data);
        }
        return ret;
    }

    /**
     * 数据完整性校验
     * @param data 数据
     * @return 是否完整
     */
    private boolean isDataComplete(byte[] data) {
        // At least the 4 header bytes are needed, because bytes 2 and 3 hold the little-endian
        // payload length.
        if (data.length < 4) {
            return false; // 数据太短，无法判断完整性
        }

        // 解析数据头中的长度字段
        int expectedLength = (data[2] & 0xFF) | ((data[3] & 0xFF) << 8);

        // 数据总长度 = 头部长度(4) + 数据长度 + 校验(2)
        int totalExpectedLength = 4 + expectedLength + 2;

        // Example: header bytes 2 and 3 of 0x10 and 0x00 give a length of 16, so 22 bytes in total
        // are needed. Any extra bytes are passed on with the frame and are not kept for the next
        // frame.
        return data.length >= totalExpectedLength;
    }

    /**
     * 处理数据包
     * @param data 数据
     */
    private void handlePacketData(byte[] data) {
        // 检查缓冲区大小
        if (dataBuffer.length + data.length > MAX_BUFFER_SIZE) {
            // Overflow drops both the buffered bytes and this chunk, so the frame in progress is
            // lost. Example: 102,390 bytes buffered plus a 20-byte chunk gives 102,410, above the
            // 102,400 limit, and everything is discarded.
            Log.e(TAG, "数据缓冲区溢出，重置缓冲区");
            dataBuffer = new byte[0];
            return;
        }

        // 将新数据添加到缓冲区
        byte[] newBuffer = new byte[dataBuffer.length + data.length];
        // Copies into a fresh array so chunks stay in arrival order: old bytes first, the new
        // chunk after them.
        System.arraycopy(dataBuffer, 0, newBuffer, 0, dataBuffer.length);
        System.arraycopy(data, 0, newBuffer, dataBuffer.length, data.length);
        dataBuffer = newBuffer;

        // 检查数据包完整性
        if (isDataComplete(dataBuffer)) {
            // 数据完整，处理数据
            handleDeviceResponse(dataBuffer);

            // 清空缓冲区
            dataBuffer = new byte[0];
        }
    }

    /**
     * 处理设备响应数据
     * @param data 设备响应数据
     */
     private void handleDeviceResponse(byte[] data) {
        // Decodes one whole frame with MapStarmaxNotify and fires one bluetoothEvent of type
        // response; CrcFailure and Failure become status -1 with no data, and every other notify
        // type carries the decoded response object as data.
        Log.e(TAG, "最终接收到的数据未解密: " + java.util.Arrays.toString(data));
        // 关键数据回调给uniapp
        StarmaxMapResponse starmaxMapResponse = new MapStarmaxNotify().notify(data);

        if(starmaxMapResponse.getType() == NotifyType.CrcFailure) {
            JSONObject result = createResult("response", ERROR, "CRC校验错误", null);
            mUniSDKInstance.fireGlobalEventCallback(EVENT_BLUETOOTH, result);
        } else if (starmaxMapResponse.getType() == NotifyType.Failure) {
            JSONObject result = createResult("response", ERROR, "操作失败", null);
            mUniSDKInstance.fireGlobalEventCallback(EVENT_BLUETOOTH, result);
        } else {
            // 其他情况
            JSONObject result = createResult("response", SUCCESS, "数据接收成功", starmaxMapResponse);
            // 通过全局事件通知 UniApp
            Log.e(TAG, "返回给js的数据:" + result);
            mUniSDKInstance.fireGlobalEventCallback(EVENT_BLUETOOTH, result);
        }
    }

    /**
     * 注册广播接收器
     */
    private void registerBluetoothReceiver() {
        // A single receiver handles three things: auto-reconnect when the adapter turns on, device
        // discovery, and scan completion. Calling initBluetooth again replaces the earlier receiver.
        if (bluetoothReceiver != null) {
            mUniSDKInstance.getContext().unregisterReceiver(bluetoothReceiver);
        }
        bluetoothReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                    // 监听蓝牙开关状态变化
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                    // Only STATE_ON is acted on; other states are ignored. Reconnection uses the
                    // address saved on the last successful connection and only logs its outcome,
                    // because no JavaScript callback is waiting for it.
                    if (state == BluetoothAdapter.STATE_ON) {
                        JSONObject deviceInfo = getLastConnectedDeviceInfo();
                        if (deviceInfo != null) {
                            connectDevice(deviceInfo.getString("address"), new UniJSCallback() {
                                @Override
                                public void invoke(Object result) {
                                    Log.e(TAG, "蓝牙开启后自动连接结果: " + result);
                                }
                                @Override
                                public void invokeAndKeepAlive(Object data) {
                                    invoke(data);
                                }
                            });
                        }
                    }
                }

                if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                    // 设备找到
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    // contains relies on BluetoothDevice equality, which compares addresses, so a
                    // device reported again during the same scan fires no second event.
                    if (device != null && !discoveredDevices.contains(device)) {
                        // 添加到缓存列表
                        discoveredDevices.add(device);

                        // 通过全局事件通知 UniApp
                        JSONObject deviceInfo = new JSONObject();
                        // getName can return null for an unnamed device, and the name is then
                        // passed on as null.
                        deviceInfo.put("name", device.getName());
                        deviceInfo.put("address", device.getAddress());
                        deviceInfo.put("deviceType", getDeviceType(device));
                        Log.e(TAG, "返回给js的数据:" + deviceInfo);
                        mUniSDKInstance.fireGlobalEventCallback(EVENT_BLUETOOTH,
                                createResult("deviceFound", SUCCESS, "发现新设备", deviceInfo)
                        );
                    }
                } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)){
                    // Discovery ends either by itself or through cancelDiscovery, so stopScan and
                    // a restarted scan also lead to this event.
                    mUniSDKInstance.fireGlobalEventCallback(EVENT_BLUETOOTH,
                            createResult("scanFinished", SUCCESS, "扫描完成", null)
                    );
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Registered on the module's context; ACTION_STATE_CHANGED lets the receiver react to the
        // adapter being switched on while the app runs.
        mUniSDKInstance.getContext().registerReceiver(bluetoothReceiver, filter);
    }

    /**
     * 获取设备类型
     * @param device 设备
     * @return 设备类型
     */
    @SuppressLint("NewApi")
    private String getDeviceType(BluetoothDevice device) {
        // DEVICE_TYPE_UNKNOWN and any other value fall through to UNKNOWN.
        switch (device.getType()) {
            case BluetoothDevice.DEVICE_TYPE_CLASSIC:
                return "CLASSIC";
            case BluetoothDevice.DEVICE_TYPE_LE:
                return "LE";
            case BluetoothDevice.DEVICE_TYPE_DUAL:
                return "DUAL";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Subscribes to a characteristic in two steps: setCharacteristicNotification turns on local
     * delivery to onCharacteristicChanged, then the descriptor write tells the peripheral to start
     * sending. It runs once per service discovery, and isDescriptorWritten, reset only on
     * disconnect, limits each link to one successful descriptor write.
     */
    @SuppressLint("MissingPermission")
    // 启用通知
    private void enableNotification(BluetoothGatt gatt, BluetoothGattCharacteristic notificationCharacteristic) {
        Log.e(TAG, "启用通知，检查特征属性: " + notificationCharacteristic.getProperties());

        final int charaProp = notificationCharacteristic.getProperties();
        boolean isNotify = (charaProp & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0;
        boolean isIndicate = (charaProp & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0;

        Log.e(TAG, "支持通知: " + isNotify + "，支持指示: " + isIndicate);

        // Only a characteristic that supports notify or indicate gets a descriptor write. Notify is
        // preferred; an indicate-only characteristic gets ENABLE_INDICATION_VALUE.
        if ((charaProp & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
            // When no standard descriptor exists the first descriptor of the characteristic is
            // used instead; a characteristic with no descriptors gets nothing written.
            BluetoothGattDescriptor descriptor = notificationCharacteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG_UUID);

            if (descriptor == null) {
                // 遍历所有描述符
                Log.e(TAG, "未找到标准 CCCD, 遍历所有描述符");
                for (BluetoothGattDescriptor desc : notificationCharacteristic.getDescriptors()) {
                    descriptor = desc;
                    Log.e(TAG, "找到描述符 UUID: " + desc.getUuid());
                    break; // 只取第一个描述符
                }
            }

            if (descriptor != null) {
                if (isDescriptorWritten) {
                    Log.e(TAG, "描述符已经写入过，跳过写入");
                    return;
                }

                // Runs only after the written-flag check, so a repeat call on the same link
                // changes nothing at all.
                gatt.setCharacteristicNotification(notificationCharacteristic, true);
                descriptor.setValue(isNotify ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                        : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                // A true result only means the write was queued; the real outcome arrives in
                // onDescriptorWrite, which just logs it. A false result leaves the flag clear so a
                // later call can try again.
                boolean writeResult = gatt.writeDescriptor(descriptor);
                Log.e(TAG, "写入描述符结果: " + writeResult);

                if (writeResult) {
                    isDescriptorWritten = true;
                }
            } else {
                Log.e(TAG, "未找到任何有效的描述符");
            }
        } else {
            Log.e(TAG, "特征不支持通知或指示");
        }
    }


    @Override
    public void onActivityDestroy() {
        // Releases the receiver and the GATT link when the hosting activity ends; the saved device
        // is kept, so the next initBluetooth reconnects to it.
        super.onActivityDestroy();
        if (bluetoothReceiver != null) {
            mUniSDKInstance.getContext().unregisterReceiver(bluetoothReceiver);
            bluetoothReceiver = null;
        }
        if (bluetoothGatt != null) {
            // The gatt is closed once its disconnect arrives in onConnectionStateChange.
            bluetoothGatt.disconnect();
            // Clearing the field first means the later disconnect callback finds bluetoothGatt no
            // longer equal to its gatt and leaves the field alone.
            bluetoothGatt = null;
        }
    }


    /**
     * 初始化蓝牙
     * @param callback 回调对象
     */
    @UniJSMethod(uiThread = true)
    public void initBluetooth(UniJSCallback callback) {
        // Needs to run before startScan and connectDevice, which report an error while
        // bluetoothAdapter is null; each call reads the adapter again.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        Log.e(TAG, "蓝牙初始化中...");
        if (bluetoothAdapter == null) {
            callback.invoke(createResult("init", ERROR, "蓝牙未初始化", null));
            return;
        }

        // With the adapter off no receiver is registered, so switching it on later cannot trigger
        // the auto-reconnect until initBluetooth is called again.
        if (!bluetoothAdapter.isEnabled()) {
            callback.invoke(createResult("init", ERROR, "蓝牙未开启", null));
            return;
        }

        // 注册接收器
        registerBluetoothReceiver();
        // 获取上次的设备信息
        JSONObject lastDeviceInfo = getLastConnectedDeviceInfo();
        JSONObject ret = new JSONObject();
        if (lastDeviceInfo != null) {
            ret.put("lastConnectedDevice", lastDeviceInfo);
            // 自动尝试连接上次的设备
            connectDevice(lastDeviceInfo.getString("address"), new UniJSCallback() {
                @Override
                public void invoke(Object result) {
                    Log.e(TAG, "自动连接结果: " + result);
                }

                @Override
                public void invokeAndKeepAlive(Object data) {
                    invoke(data);
                }
            });
        }
        callback.invoke(createResult("init", SUCCESS, "蓝牙初始化成功", ret));
    }

    /**
     * 开始扫描
     * @param callback 回调对象
     */
    @UniJSMethod(uiThread = true)
    public void startScan(UniJSCallback callback) {
        if (bluetoothAdapter == null) {
            callback.invoke(createResult("scan", ERROR, "蓝牙未初始化", null));
            return;
        }

        if (!bluetoothAdapter.isEnabled()) {
            callback.invoke(createResult("scan", ERROR, "蓝牙未开启", null));
            return;
        }

        // From API 23 the code requires fine location permission before starting discovery; it
        // only checks it and never asks for it, so the app has to request it first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mUniSDKInstance.getContext().checkSelfPermission(
                    Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                callback.invoke(createResult("scan", ERROR, "需要定位权限才能扫描蓝牙设备", null));
                return;
            }
        }

        // 清空设备列表
        discoveredDevices.clear();

        // 开始扫描
        if (bluetoothAdapter.isDiscovering()) {
            // A discovery already running is cancelled and started fresh, which also produces a
            // scanFinished event for the old scan.
            bluetoothAdapter.cancelDiscovery();
        }
        // startDiscovery is asynchronous and its boolean result is ignored; found devices arrive
        // later through the receiver.
        bluetoothAdapter.startDiscovery();
        List<JSONObject> devices = new ArrayList<>();
        // Discovery has only just begun, so the list sent back holds only what discoveredDevices
        // contains at this moment; later devices come as deviceFound events.
        for (BluetoothDevice device : discoveredDevices) {
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put("name", device.getName());
            deviceInfo.put("address", device.getAddress());
            deviceInfo.put("deviceType", getDeviceType(device));
            devices.add(deviceInfo);
        }
        callback.invoke(createResult("scan", SUCCESS, "开始扫描蓝牙设备", devices));
    }

    /**
     * 停止扫描
     * @param callback 回调对象
     */
    @UniJSMethod(uiThread = true)
    public void stopScan(UniJSCallback callback) {
        // Reports success even when no scan was running or initBluetooth never set the adapter.
        if (bluetoothAdapter != null && bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }
        callback.invoke(createResult("scan", SUCCESS, "停止扫描蓝牙设备", null));
    }

    /**
     * 连接设备
     * @param address 设备地址
     * @param callback 回调对象
     */
    @UniJSMethod(uiThread = true)
    public void connectDevice(String address, UniJSCallback callback) {
        if (bluetoothAdapter == null) {
            callback.invoke(createResult("connect", ERROR, "蓝牙未初始化", null));
            return;
        }

        // getRemoteDevice throws IllegalArgumentException for a malformed address, so such an
        // address is reported as not found.
        BluetoothDevice device = BluetoothAdapter.checkBluetoothAddress(address)
                ? bluetoothAdapter.getRemoteDevice(address) : null;
        if (device == null) {
            callback.invoke(createResult("connect", ERROR, "未找到设备", null));
            return;
        }

        // A device that is already connected is not connected again, so no second gatt is opened.
        if (bluetoothGatt != null && device.equals(bluetoothGatt.getDevice())) {
            callback.invoke(createResult("connect", SUCCESS, "设备连接成功", null));
            return;
        }

        // Connecting with TRANSPORT_LE requires API 23. Below it, the callback gets an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // autoConnect false makes a direct connection attempt; every later link event comes to
            // the callback object below, which updates the module's shared fields.
            device.connectGatt(mUniSDKInstance.getContext(), false, new BluetoothGattCallback() {
                @SuppressLint("MissingPermission")
                @Override
                public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                    super.onConnectionStateChange(gatt, status, newState);
                    Log.e(TAG, "设备链接状态:" + newState);
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        // Stored before MTU and service discovery finish, so sendCommand still
                        // reports an error until writeCharacteristic has been found.
                        bluetoothGatt = gatt;
                        // 连接成功后保存设备信息
                        saveLastConnectedDeviceInfo(address, device.getName());
                        // 连接成功后直接请求更大的MTU
                        boolean mtuResult = gatt.requestMtu(512);
                        Log.e(TAG, "请求MTU修改: " + mtuResult);
                        if (!mtuResult) {
                            // onMtuChanged will not come, so services are discovered here
                            gatt.discoverServices();
                        }
                        // The callback is kept alive, so the later disconnect reaches it too.
                        callback.invokeAndKeepAlive(createResult("connect", SUCCESS, "设备连接成功", null));
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        // 重置标志变量
                        isDescriptorWritten = false;
                        // A partial frame from this link must not be joined to the next link's data.
                        dataBuffer = new byte[0];
                        // After close this gatt object cannot be used again, so any reconnect goes
                        // through connectGatt.
                        gatt.close();
                        // The field is cleared only when it still holds this gatt, so a disconnect
                        // arriving after disconnectDevice or onActivityDestroy has already nulled
                        // it changes nothing.
                        if (bluetoothGatt == gatt) {
                            bluetoothGatt = null;
                        }
                        // A connection attempt that fails also ends in STATE_DISCONNECTED, so the
                        // caller gets this error without any success before it.
                        callback.invoke(createResult("connect", ERROR, "设备连接断开", null));
                    }
                }

                @SuppressLint("MissingPermission")
                @Override
                public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                    super.onServicesDiscovered(gatt, status);
                    // On a failed discovery or a missing service this call sets neither
                    // characteristic and nothing is subscribed.
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        Log.e(TAG, "服务发现成功");
                        BluetoothGattService service = gatt.getService(SERVICE_UUID);
                        if (service != null) {
                            notifyCharacteristic = service.getCharacteristic(NOTIFY_CHARACTERISTIC_UUID);

                            // 启用数据通知
                            if (notifyCharacteristic != null) {
                                enableNotification(gatt, notifyCharacteristic);
                            }

                            // Looked up even when the notify characteristic is missing;
                            // sendCommand can then still write, but no responses come back.
                            writeCharacteristic = service.getCharacteristic(CHARACTERISTIC_UUID);
                            if (writeCharacteristic == null) {
                                Log.e(TAG, "未找到写入特征值");
                            }
                        }
                    }
                }

                @Override
                public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                    super.onCharacteristicChanged(gatt, characteristic);
                    // One notification may carry only part of a frame; handlePacketData joins
                    // chunks until the header length is reached.
                    byte[] value = characteristic.getValue();
                    if (value != null) {
                        Log.e(TAG, "特征值数据: " + java.util.Arrays.toString(value));
                        // 处理数据包
                        handlePacketData(value);
                    } else {
                        Log.e(TAG, "特征值数据为空");
                    }
                }

                @Override
                public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                    super.onDescriptorWrite(gatt, descriptor, status);
                    // The result is only logged; a failed write is not retried and
                    // isDescriptorWritten stays true.
                    Log.e(TAG, "描述符写入状态: " + (status == BluetoothGatt.GATT_SUCCESS ? "成功" : "失败"));
                }

                // MTU变更回调
                @Override
                public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                    super.onMtuChanged(gatt, mtu, status);
                    // Services are discovered however the MTU request ends, so each link runs
                    // discovery once, either here or in the direct call after a refused request.
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        Log.e(TAG, "MTU修改成功, 新MTU值: " + mtu);
                        // MTU修改成功后，开始发现服务
                        gatt.discoverServices();
                    } else {
                        Log.e(TAG, "MTU修改失败,使用默认MTU开始发现服务");
                        gatt.discoverServices();
                    }
                }
            }, BluetoothDevice.TRANSPORT_LE);
        } else {
            callback.invoke(createResult("connect", ERROR, "系统版本过低，无法连接设备", null));
        }
    }

    /**
     * 断开设备连接
     *
     * @param callback 回调对象
     */
    @UniJSMethod(uiThread = true)
    public void disconnectDevice(UniJSCallback callback) {
        // Clears the saved device so no automatic reconnect follows on the next init or adapter
        // turn-on; with no link it does nothing but still reports success.
        if (bluetoothGatt != null) {
            bluetoothGatt.disconnect();
            // The gatt is closed later in onConnectionStateChange; nulling the field here keeps
            // that callback from clearing a newer connection.
            bluetoothGatt = null;
            clearLastConnectedDeviceInfo();
        }
        callback.invoke(createResult("disconnect", SUCCESS, "设备已断开连接", null));
    }

    /**
     * 发送命令
     * @param commandName 命令名称
     * @param params 命令参数
     * @param callback 回调对象
     */
    @UniJSMethod(uiThread = true)
    public void sendCommand(String commandName, JSONObject params, UniJSCallback callback) {
        Log.e(TAG, "方法名称: " + commandName+"参数: "+params);
        // Both checks are needed because bluetoothGatt is set on connect while writeCharacteristic
        // appears only after service discovery.
        if (bluetoothGatt == null || writeCharacteristic == null) {
            callback.invoke(createResult(commandName, ERROR, "设备未连接或未找到写入特征值", null));
            return;
        }

        try {
            StarmaxSend send = new StarmaxSend();
            byte[] command;

            // 使用反射调用对应的方法
            try {
                // Missing or empty params select the StarmaxSend method named commandName with no
                // arguments; any other params select its overload taking one Calendar.
                if (params == null || params.isEmpty()) {
                    // 无参数方法
                    java.lang.reflect.Method method = StarmaxSend.class.getMethod(commandName);

                    command = (byte[]) method.invoke(send);
                } else {
                    // 有参数方法，传入解析后的 Calendar 对象
                    java.lang.reflect.Method method = StarmaxSend.class.getMethod(commandName, Calendar.class);
                    // Only the date key is read and other keys are ignored; a missing date hands
                    // null to DateUtils.parseStrictCalendar.
                    Calendar calendar = DateUtils.parseStrictCalendar((String) params.get("date"));
                    command = (byte[]) method.invoke(send, calendar);
                }
            } catch (Exception e) {
                Log.e(TAG, "调用方法失败: " + commandName, e);
                callback.invoke(createResult(commandName, ERROR, "调用方法失败: " + e.getMessage(), null));
                return;
            }

            if (command == null) {
                callback.invoke(createResult(commandName, ERROR, "命令数据为空", null));
                return;
            }

            // A true result only means the write was queued; the device's answer arrives later as
            // a response event through handlePacketData.
            writeCharacteristic.setValue(command);
            boolean result = bluetoothGatt.writeCharacteristic(writeCharacteristic);
            callback.invoke(createResult(commandName, result ? SUCCESS : ERROR,
                    result ? commandName + "命令发送成功" : commandName + "命令发送失败", null));
        } catch (Exception e) {
            Log.e(TAG, "发送命令异常", e);
            callback.invoke(createResult(commandName, ERROR, "发送命令异常: " + e.getMessage(), null));
        }
    }
}
