package com.calrano.bluetoothsdk

import com.calrano.bluetoothsdk.data.NotifyType

/**
 * Decodes the frame at the start of what the watch sent; bytes after it are ignored.
 */
class MapStarmaxNotify {
    fun notify(data: ByteArray): StarmaxMapResponse {
        // A frame needs a head byte, cmd and the 2-byte length before anything can be read.
        if (data.size < 4) return StarmaxMapResponse(null, NotifyType.CrcFailure)
        // The length is low byte first, so 2, 0 means a 2-byte payload.
        val length = Utils.byteArray2Sum(data.copyOfRange(2, 4))
        val end = 4 + length
        // A frame cut short is reported as CrcFailure, the same as a bad checksum.
        if (data.size < end + 2) return StarmaxMapResponse(null, NotifyType.CrcFailure)
        val checkSum = Utils.byteArray2Sum(data.copyOfRange(end, end + 2))
        // The checksum covers the head, cmd, length and payload, not itself.
        if (CrcCode().ble_core_calcu_checksum(data.copyOfRange(0, end)) != checkSum) {
            return StarmaxMapResponse(null, NotifyType.CrcFailure)
        }
        // The watch answers with the command's own cmd, which is the NotifyType ordinal.
        val type = NotifyType.values().getOrElse(data[1].toInt() and 0xFF) { NotifyType.Failure }
        // Bytes become unsigned ints, so 0xC8 gives 200.
        val payload = data.copyOfRange(4, end).map { it.toInt() and 0xFF }
        return StarmaxMapResponse(mapOf("data" to payload), type)
    }
}
