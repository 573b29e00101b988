package com.calrano.bluetoothsdk

import java.io.IOException
import java.io.InputStream

class FileUtils {

    companion object {

        /**
         * All of the stream's bytes up to its end, or null when reading fails.
         */
        fun inputStream2Bytes(inputStream: InputStream): ByteArray? {
            return try {
                // use closes the caller's stream whether reading succeeds or fails.
                inputStream.use { it.readBytes() }
            } catch (e: IOException) {
                // A failed read gives null, never a partial array.
                null
            }
        }
    }
}
