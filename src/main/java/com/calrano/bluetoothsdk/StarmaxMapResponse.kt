package com.calrano.bluetoothsdk

import com.calrano.bluetoothsdk.data.NotifyType

/**
 * One decoded frame from the watch: its type and, unless the checksum failed, its payload under
 * "data".
 */
class StarmaxMapResponse(val obj: Map<String, Any?>?, val type: NotifyType)
