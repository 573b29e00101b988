/*
 * Checks what RxFileSender emits: file packets as SendFile frames, a background image appended to
 * the file, the file info frame for each file kind, and how replies map to progress or an error.
 * Every frame is decoded back with MapStarmaxNotify, so a frame with a wrong checksum or cmd fails
 * the test.
 */
package com.calrano.bluetoothsdk

import android.graphics.Bitmap
import android.graphics.Color
import com.calrano.bluetoothsdk.data.NotifyType
import com.calrano.bluetoothsdk.file.Dial
import com.calrano.bluetoothsdk.file.Firmware
import com.calrano.bluetoothsdk.file.Ui
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class RxFileSenderTest {

    /**
     * Decodes the frame, asserts its cmd, and returns the payload as ints from 0 to 255. A bad
     * checksum fails the type assertion before the !! is reached.
     */
    private fun decoded(frame: ByteArray, type: NotifyType): List<Int> {
        val response = MapStarmaxNotify().notify(frame)
        assertEquals(type, response.type)
        @Suppress("UNCHECKED_CAST")
        return response.obj!!["data"] as List<Int>
    }

    @Test
    fun fileIsSplitIntoIndexedPacketsWithAShortLastOne() {
        val data = ByteArray(4000) { it.toByte() }
        val frames = RxFileSender().initFile(ByteArrayInputStream(data)).toList().blockingGet()
        // Each frame adds 8 bytes around its packet: 4 of header, 2 of index and 2 of CRC. So a
        // 2000-byte frame holds 1992 file bytes. Since 4000 = 1992 + 1992 + 16, the last frame is
        // 16 + 8 = 24 bytes.
        assertEquals(listOf(2000, 2000, 24), frames.map { it.size })
        val packets = frames.map { decoded(it, NotifyType.SendFile) }
        // The first two payload bytes are the packet index, low first. Dropping them and joining
        // the packets must rebuild the file exactly.
        assertEquals(listOf(0, 1, 2), packets.map { it[0] or (it[1] shl 8) })
        assertArrayEquals(data, packets.flatMap { it.drop(2) }.map { it.toByte() }.toByteArray())
    }

    @Test
    fun backgroundDropsTheBmpHeaderAndSwapsBytePairs() {
        val image = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888)
        image.setPixel(0, 0, Color.RED)
        image.setPixel(1, 0, Color.BLUE)
        val png = ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The image is passed as PNG bytes, so the sender must decode it and scale it to 2x1. Its
        // 4 pixel bytes must then follow the file's 3 bytes inside the same single packet.
        val frames = RxFileSender().initFileWithBackground(
            ByteArrayInputStream(byteArrayOf(1, 2, 3)), 2, 1, ByteArrayInputStream(png)
        ).toList().blockingGet()
        // RGB565 red is 0xF800 and blue 0x001F, high byte first once swapped
        assertEquals(listOf(1, 2, 3, 0xF8, 0x00, 0x00, 0x1F), decoded(frames.single(), NotifyType.SendFile).drop(2))
    }

    @Test
    fun fileTitleFramePerKind() {
        val sender = RxFileSender()
        // The returned stream is never subscribed to, yet handleFileTitle sees the 5-byte size. So
        // initFile takes in the file as soon as it is called.
        sender.initFile(ByteArrayInputStream(ByteArray(5)))
        val size = listOf(5, 0, 0, 0)
        assertEquals(listOf(1) + size, decoded(sender.handleFileTitle(Firmware()).blockingFirst(), NotifyType.SendFileInfo))
        assertEquals(
            listOf(2) + size + listOf(4, 3, 2, 1, '1'.code, '.'.code, '2'.code),
            decoded(sender.handleFileTitle(Ui(0x01020304, "1.2")).blockingFirst(), NotifyType.SendFileInfo)
        )
        assertEquals(
            listOf(3) + size + listOf(2, 1, 0xCC, 0xBB, 0xAA, 1),
            decoded(sender.handleFileTitle(Dial(0x0102, 0xAABBCC, 1)).blockingFirst(), NotifyType.SendFileInfo)
        )
    }

    @Test
    fun notifyGivesProgressOrFailure() {
        val sender = RxFileSender()
        assertEquals(true, sender.handleNotify(Notify.FileInfo()).blockingFirst())
        assertEquals(false, sender.handleNotify("other").blockingFirst())
        // Notify.Reply ends the stream with an error carrying this message. An object that is
        // neither reply type gives false, not an error.
        sender.handleNotify(Notify.Reply()).test().assertErrorMessage("文件发送失败")
    }
}
