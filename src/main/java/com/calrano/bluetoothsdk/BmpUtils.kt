package com.calrano.bluetoothsdk

import android.graphics.Bitmap
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Converts a picture into the BMP bytes that RxFileSender appends as a watch background.
 */
class BmpUtils {

    companion object {

        /**
         * Scales the bitmap to width x height and writes it as a 16-bit BMP: the 54-byte header
         * (file header and info header, rows top-down), then each pixel as RGB565, low byte first.
         */
        fun convert(bitmap: Bitmap, width: Int, height: Int): ByteArray {
            val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
            // Two bytes per pixel. For example, 2 x 1 gives 4 image bytes and 58 bytes in all.
            val imageSize = width * height * 2
            val buffer = ByteBuffer.allocate(54 + imageSize).order(ByteOrder.LITTLE_ENDIAN)
            buffer.put('B'.code.toByte()).put('M'.code.toByte())
            buffer.putInt(54 + imageSize).putInt(0).putInt(54)
            // 40 is the info header's size. The negative height marks rows stored top-down,
            // matching the loop order below.
            buffer.putInt(40).putInt(width).putInt(-height)
            buffer.putShort(1).putShort(16)
            // Compression 0, then the image size, then resolution and palette fields left at 0.
            buffer.putInt(0).putInt(imageSize).putInt(0).putInt(0).putInt(0).putInt(0)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    val pixel = scaled.getPixel(x, y)
                    // The shifts keep the top bits of each ARGB channel: 5 of red (bits 19-23), 6
                    // of green and 5 of blue. Pure red becomes 0x1F, 0, 0.
                    val red = (pixel shr 19) and 0x1F
                    val green = (pixel shr 10) and 0x3F
                    val blue = (pixel shr 3) and 0x1F
                    // Little-endian, so red's 0xF800 is stored as 00 F8.
                    buffer.putShort(((red shl 11) or (green shl 5) or blue).toShort())
                }
            }
            return buffer.array()
        }
    }
}
