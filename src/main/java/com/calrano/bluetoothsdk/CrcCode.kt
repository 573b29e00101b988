package com.calrano.bluetoothsdk

/**
 * The frame checksum: CRC-16/CCITT-FALSE (polynomial 0x1021, initial 0xFFFF, no reflection, no
 * final xor), so "123456789" gives 0x29B1.
 */
class CrcCode {
    fun ble_core_calcu_checksum(data: ByteArray): Int {
        var crc = 0xFFFF
        for (b in data) {
            // The byte is masked so that bytes of 0x80 and above don't sign-extend into the high
            // bits.
            crc = crc xor ((b.toInt() and 0xFF) shl 8)
            for (bit in 0 until 8) {
                crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1
            }
        }
        // The shifts let crc grow past 16 bits. Only bit 15 is tested, so masking at the end keeps
        // the right value.
        return crc and 0xFFFF
    }
}
