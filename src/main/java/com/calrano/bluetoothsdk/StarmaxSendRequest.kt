/*
 * Builds a command frame: header 0xDA, cmd, the payload length as two bytes low first, the payload
 * bytes, then a two-byte checksum computed over everything before it.
 */
package com.calrano.bluetoothsdk

class StarmaxSendRequest(cmd: Int, data: IntArray) {
    var header = 0xDA


    var datas: ByteArray

    init {

        val length = data.size

        datas = ByteArray(length + 4)
        datas[0] = Utils.toByte(header)
        datas[1] = Utils.toByte(cmd)
        datas[2] = Utils.toByte(length and 0xFF) //低字节
        datas[3] = Utils.toByte(length shr 8 and 0xFF) //高字节
        for (i in 0 until length) {
            datas[i + 4] = Utils.toByte(data[i])
        }
        val checkSum: ByteArray = Utils.int2byte( CrcCode().ble_core_calcu_checksum(datas))
        datas = Utils.mergeBytes(datas, checkSum)
    }


}
