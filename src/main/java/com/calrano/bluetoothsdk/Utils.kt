/*
 * Static byte helpers for building and reading frames: little-endian integer packing and
 * unpacking, array concatenation, hex formatting and logging, char-code lists and zero-padded
 * copies.
 */
package com.calrano.bluetoothsdk

import android.util.Log

class Utils {

    companion object {

        /**
         * Packs little-endian, so 0x1234 with size 2 gives [0x34, 0x12]. Bytes beyond size are
         * dropped.
         */
        fun int2byte(num: Int, size: Int = 2): ByteArray {
            val b = ByteArray(size)
            for (n in 0 until size) {
                b[n] = (0xFF and (num shr 8 * n)).toByte()
            }
            return b
        }

        /**
         * Gives the same bytes as int2byte, since toByte already keeps only the low 8 bits.
         */
        fun int2byteSign(num: Int, size: Int = 2): ByteArray {
            val b = ByteArray(size)
            for (n in 0 until size) {
                b[n] = (num shr 8 * n).toByte()
            }
            return b
        }


        fun toByte(data: Int): Byte {
            return data.toByte()
        }


        fun mergeBytes(data1: ByteArray, data2: ByteArray): ByteArray {
            val data3 = ByteArray(data1.size + data2.size)
            System.arraycopy(data1, 0, data3, 0, data1.size)
            System.arraycopy(data2, 0, data3, data1.size, data2.size)
            return data3
        }


        fun bytesToHex(bytes: ByteArray): String {
            val hexChars = CharArray(bytes.size * 2)
            for (j in bytes.indices) {
                val v = (bytes[j].toInt() and 0xFF)
                // ushr 4 picks the high nibble, so each byte becomes two uppercase digits with no
                // separator.
                hexChars[j * 2] = hexArray[v ushr 4]
                hexChars[j * 2 + 1] = hexArray[v and 0x0F]
            }
            return hexChars.concatToString()
        }

        private val hexArray: CharArray = "0123456789ABCDEF".toCharArray()


        fun encode(str: String): List<Int> {
            val list: MutableList<Int> = ArrayList<Int>(str.length)
            for (c in str) {
                list.add(encode(c))
            }
            return list
        }

        fun encode(c: Char): Int {
            return c.code
        }


        fun byteArray2Sum(b: List<Byte>): Int {
            return byteArray2Sum(b.toByteArray())
        }

        fun byteArray2SumSign(b: List<Byte>): Int {
            val sum = byteArray2Sum(b)
            var result = 0
            for ((i, e) in b.withIndex()) {
                // The last byte's top bit is masked off here. It is counted as the sign through
                // the sum below.
                val value = e.toUByte().toInt() and (if (i == (b.size - 1)) 0x7F else 0xFF) shl i * 8
                result += value
            }
            // This equals result minus the sign-bit weight, which is two's complement: [0xFF,
            // 0xFF] gives -(0x8000 - 0x7FFF) = -1, while [0x34, 0x12] gives 0x1234.
            return -((((128 shl (b.size - 1) * 8) and sum) + result.inv() + 1))
        }

        fun byteArray2Sum(b: ByteArray): Int {
            var result = 0
            for ((i, e) in b.withIndex()) {
                // Byte i is shifted by 8*i, so [0x34, 0x12] reads as 0x1234.
                val value = e.toUByte().toInt() shl i * 8
                result += value
            }
            return result
        }


        fun copyToArray(b: ByteArray, size: Int): IntArray {
            val newArray = IntArray(size)
            for (i in newArray.indices) {
                newArray[i] = if (i < b.size) {
                    // Bytes convert as signed, so 0xFF becomes -1. Positions past the end of b are
                    // zero-padded, and a smaller size truncates.
                    b[i].toInt()
                } else {
                    0
                }
            }
            return newArray
        }

        fun logHex(data: ByteArray) {
            val log = StringBuilder()
            for ((i, b) in data.withIndex()) {
                log.append(String.format("%02X ", b))
                // Breaks the log line after every 20 bytes.
                if ((i + 1) % 20 == 0) {
                    log.append("\n")
                }
            }
            Log.d("UtilsTag", log.toString())
        }
    }
}
