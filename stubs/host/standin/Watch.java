package standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.calrano.bluetoothsdk.StarmaxSendRequest;
import com.calrano.bluetoothsdk.Utils;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Stand-in for the watch (a device, not part of the plug-in), on a Robolectric-shadowed
 * BluetoothDevice. Each connection it accepts offers service 6e400001-… with write characteristic
 * 6e400002-… and notify characteristic 6e400003-… (descriptor 0x2902). It answers each command
 * frame written to it with a frame of the same cmd whose payload repeats the command's payload.
 */
public class Watch {
    public static final UUID SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9d");
    public static final UUID WRITE = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9d");
    public static final UUID NOTIFY = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9d");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final BluetoothDevice device;
    private BluetoothGatt gatt;
    private BluetoothGattCallback phone;
    private BluetoothGattCharacteristic notify;

    public Watch(BluetoothAdapter adapter, String address, String name) {
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
    }

    /** Takes the connection the phone opened: offers the services, and sits between the link and the phone. */
    private void accept(BluetoothGatt newGatt) {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        ShadowBluetoothGatt link = shadowOf(newGatt);
        link.addDiscoverableService(service);
        link.allowCharacteristicNotification(notify);
        gatt = newGatt;
        BluetoothGattCallback phone = link.getGattCallback();
        this.phone = phone;
        link.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                phone.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                phone.onMtuChanged(g, mtu, status);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                phone.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
                phone.onDescriptorWrite(g, d, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                phone.onCharacteristicWrite(g, c, status);
                if (WRITE.equals(c.getUuid()) && isConnected()) {
                    byte[] answer = answer(c.getValue());
                    // the answer comes later, as it does over the air
                    new Handler(Looper.getMainLooper()).post(() -> send(answer));
                }
            }
        });
    }

    private static byte[] answer(byte[] command) {
        int length = Utils.Companion.byteArray2Sum(Arrays.copyOfRange(command, 2, 4));
        int[] payload = Utils.Companion.copyToArray(Arrays.copyOfRange(command, 4, 4 + length), length);
        return new StarmaxSendRequest(command[1] & 0xFF, payload).getDatas();
    }

    /** The connection this watch accepted last, or null. */
    public BluetoothGatt gatt() {
        return gatt;
    }

    public boolean isConnected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }

    public void connected() {
        List<BluetoothGatt> opened = shadowOf(device).getBluetoothGatts();
        if (opened.isEmpty()) {
            throw new IllegalStateException("no phone is connecting to " + device.getAddress());
        }
        if (gatt != opened.get(opened.size() - 1)) {
            accept(opened.get(opened.size() - 1));
        }
        shadowOf(gatt).notifyConnection(device.getAddress());
    }

    public void disconnected() {
        if (gatt != null) {
            shadowOf(gatt).notifyDisconnection(device.getAddress());
        }
    }

    public boolean notificationEnabled() {
        return notify != null && Arrays.equals(notify.getDescriptor(CCCD).getValue(),
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    }

    /** Sends these bytes in one notification on 6e400003-…. */
    public void send(byte[] bytes) {
        if (!isConnected() || !notificationEnabled()) {
            throw new IllegalStateException("notification is not enabled on " + device.getAddress());
        }
        notify.setValue(bytes);
        phone.onCharacteristicChanged(gatt, notify);
    }
}
