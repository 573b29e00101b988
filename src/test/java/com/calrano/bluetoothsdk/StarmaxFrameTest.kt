/*
 * Checks the frame format in both directions. StarmaxSend's command frames are compared with bytes
 * assembled by hand here. MapStarmaxNotify's decoding is checked on good, damaged, short and
 * unknown frames. The frames built here are 0xDA, cmd, payload length as two bytes low first, and
 * the payload, with withChecksum appending the CRC.
 */
package com.calrano.bluetoothsdk

import com.calrano.bluetoothsdk.data.NotifyType
import io.dcloud.uniplugin.DateUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StarmaxFrameTest {

    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    /**
     * Appends the CRC of everything before it as two bytes, which is where MapStarmaxNotify reads
     * the checksum.
     */
    private fun withChecksum(head: ByteArray) =
        head + Utils.int2byte(CrcCode().ble_core_calcu_checksum(head))

    @Test
    fun checksumIsCrc16CcittFalse() {
        assertEquals(0x29B1, CrcCode().ble_core_calcu_checksum("123456789".toByteArray()))
    }

    @Test
    fun noArgumentCommandFrame() {
        val expected = withChecksum(bytes(0xDA, NotifyType.Power.ordinal, 0, 0))
        assertArrayEquals(expected, StarmaxSend().getPower())
        assertEquals(NotifyType.GetSummerWorldClock.ordinal, StarmaxSend().getSummerWorldClock()[1].toInt())
    }

    @Test
    fun dayCommandFrameCarriesTheDate() {
        val day = DateUtils.parseStrictCalendar("2024-05-01")
        // The length bytes 3, 0 count the three date bytes 24, 5, 1. The Mai and Sleep checks
        // confirm that the HistoryType offset lands on the right cmd further along and at the end
        // of the range.
        val expected = withChecksum(bytes(0xDA, NotifyType.StepHistory.ordinal, 3, 0, 24, 5, 1))
        assertArrayEquals(expected, StarmaxSend().getStepHistory(day))
        assertEquals(NotifyType.Mai.ordinal, StarmaxSend().getMaiHistory(day)[1].toInt())
        assertEquals(NotifyType.SleepHistory.ordinal, StarmaxSend().getSleepHistory(day)[1].toInt())
    }

    @Test
    fun notifyDecodesAGoodFrameAndIgnoresWhatFollows() {
        val frame = withChecksum(bytes(0xDA, NotifyType.Power.ordinal, 2, 0, 80, 0xC8))
        // Extra bytes after the checksum, even the start of another frame, must not change the
        // result. The payload byte 0xC8 comes back as 200 because payload bytes are read unsigned.
        for (data in listOf(frame, frame + bytes(0xDA, 1, 2))) {
            val response = MapStarmaxNotify().notify(data)
            assertEquals(NotifyType.Power, response.type)
            assertEquals(mapOf("data" to listOf(80, 200)), response.obj)
        }
    }

    @Test
    fun notifyReportsABadChecksumOrAShortFrame() {
        val frame = withChecksum(bytes(0xDA, NotifyType.Power.ordinal, 1, 0, 80))
        frame[frame.size - 1] = (frame[frame.size - 1] + 1).toByte()
        // Three cases fail here: a checksum off by one, a frame missing its last byte, and two
        // bytes too short to hold a length. Each must give CrcFailure with no payload.
        for (data in listOf(frame, frame.copyOf(frame.size - 1), bytes(0xDA, 9))) {
            val response = MapStarmaxNotify().notify(data)
            assertEquals(NotifyType.CrcFailure, response.type)
            assertNull(response.obj)
        }
    }

    @Test
    fun notifyReportsARefusedOrUnknownCommandAsFailure() {
        // For this test to pass, a cmd such as 0xF0 must have no NotifyType entry. It then falls
        // back to Failure, the same type the watch's own refusal gives.
        for (cmd in listOf(NotifyType.Failure.ordinal, 0xF0)) {
            val response = MapStarmaxNotify().notify(withChecksum(bytes(0xDA, cmd, 0, 0)))
            assertEquals(NotifyType.Failure, response.type)
        }
    }
}
