/*
 * Declares an empty final class with no fields and no methods.
 */
package io.dcloud.uniplugin;

public final class BluetoothModule$$ExternalSyntheticApiModelOutline0 {
}
