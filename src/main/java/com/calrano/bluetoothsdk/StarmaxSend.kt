/*
 * Builds the command frames sent to the watch; nothing is stored between calls, and each call
 * builds a new frame. Each public method chooses a NotifyType, whose ordinal becomes the cmd byte,
 * and may add a payload of ints. The private helpers build that payload and hand it to
 * StarmaxSendRequest, which produces the frame bytes. The day-history commands take their cmd as
 * an offset from SportHistory. A file transfer is one fileInfo frame for the whole file, followed
 * by one sendFile frame per packet.
 */
package com.calrano.bluetoothsdk

import com.calrano.bluetoothsdk.data.HistoryType
import com.calrano.bluetoothsdk.data.NotifyType

import java.util.Calendar

/**
 * Builds the command frames sent to the watch. Each command's cmd is the ordinal of its
 * NotifyType, and the watch answers with the same cmd.
 */
class StarmaxSend {

    /**
     * As StarmaxFrameTest asserts, the frame is laid out as 0xDA, the cmd, the payload length as
     * two bytes low first, the payload, and then the CRC of all the bytes before it. So getPower,
     * which has no payload, becomes 0xDA, cmd, 0, 0 followed by its checksum.
     */
    private fun request(type: NotifyType, data: IntArray = intArrayOf()): ByteArray =
        StarmaxSendRequest(type.ordinal, data).datas

    /**
     * A day as year - 2000, month (1-12) and day.
     */
    private fun date(calendar: Calendar) = intArrayOf(
        calendar.get(Calendar.YEAR) - 2000,
        calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH)
    )

    /**
     * Day commands: HistoryType keeps NotifyType's order from SportHistory to SleepHistory.
     */
    private fun history(type: HistoryType, calendar: Calendar): ByteArray =
        StarmaxSendRequest(NotifyType.SportHistory.ordinal + type.ordinal, date(calendar)).datas

    /**
     * These commands carry no payload, so only the cmd byte tells them apart. Picking the wrong
     * NotifyType entry sends a different command without raising any error.
     */
    fun pair() = request(NotifyType.Pair)
    fun getPower() = request(NotifyType.Power)
    fun getVersion() = request(NotifyType.Version)
    fun getHealthDetail() = request(NotifyType.HealthDetail)

    /**
     * Sets the watch to the phone's clock now.
     */
    fun setTime(): ByteArray {
        // Calendar.getInstance uses the device's default time zone, and HOUR_OF_DAY runs 0-23. For
        // example, 2024-05-01 14:03:09 is sent as 24, 5, 1, 14, 3, 9.
        val calendar = Calendar.getInstance()
        return request(
            NotifyType.SetTime, date(calendar) + intArrayOf(
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND)
            )
        )
    }

    fun getState() = request(NotifyType.GetState)
    fun getUserInfo() = request(NotifyType.GetUserInfo)
    fun getGoals() = request(NotifyType.GetGoals)
    fun getBtStatus() = request(NotifyType.GetBtStatus)
    fun getHealthOpen() = request(NotifyType.GetHealthOpen)
    fun getTimeOffset() = request(NotifyType.GetTimeOffset)
    fun getHeartRate() = request(NotifyType.GetHeartRate)
    fun getContact() = request(NotifyType.GetContact)
    fun getSos() = request(NotifyType.GetSos)
    fun getNotDisturb() = request(NotifyType.GetNotDisturb)
    fun getClock() = request(NotifyType.GetClock)
    fun getLongSit() = request(NotifyType.GetLongSit)
    fun getDrinkWater() = request(NotifyType.GetDrinkWater)
    fun getWeatherSeven() = request(NotifyType.GetWeatherSeven)
    fun getEventReminder() = request(NotifyType.GetEventReminder)
    fun getSportMode() = request(NotifyType.GetSportMode)
    fun getApps() = request(NotifyType.GetApps)
    fun getWorldClocks() = request(NotifyType.GetWorldClocks)
    fun getPassword() = request(NotifyType.GetPassword)
    fun getFemaleHealth() = request(NotifyType.GetFemaleHealth)
    fun getRealTimeOpen() = request(NotifyType.GetRealTimeOpen)
    fun getCustomOnOff() = request(NotifyType.GetCustomOnOff)
    fun getSummerWorldClock() = request(NotifyType.GetSummerWorldClock)

    /**
     * Each of these sends the day as three bytes. For 2024-05-01, getStepHistory sends 24, 5, 1
     * under StepHistory's cmd. Inserting or reordering entries in HistoryType or NotifyType would
     * shift the cmd of every one of these commands.
     */
    fun getSportHistory(calendar: Calendar) = history(HistoryType.Sport, calendar)
    fun getStepHistory(calendar: Calendar) = history(HistoryType.Step, calendar)
    fun getHeartRateHistory(calendar: Calendar) = history(HistoryType.HeartRate, calendar)
    fun getBloodPressureHistory(calendar: Calendar) = history(HistoryType.BloodPressure, calendar)
    fun getBloodOxygenHistory(calendar: Calendar) = history(HistoryType.BloodOxygen, calendar)
    fun getPressureHistory(calendar: Calendar) = history(HistoryType.Pressure, calendar)
    fun getMetHistory(calendar: Calendar) = history(HistoryType.Met, calendar)
    fun getTempHistory(calendar: Calendar) = history(HistoryType.Temp, calendar)
    fun getMaiHistory(calendar: Calendar) = history(HistoryType.Mai, calendar)
    fun getBloodSugarHistory(calendar: Calendar) = history(HistoryType.BloodSugar, calendar)
    fun getSleepHistory(calendar: Calendar) = history(HistoryType.Sleep, calendar)

    /**
     * A little-endian field of the given size.
     */
    private fun field(value: Int, size: Int): List<Int> =
        Utils.copyToArray(Utils.int2byte(value, size), size).toList()

    /**
     * File info frame: kind (1 firmware, 2 UI, 3 dial), then the file size as 4 bytes, low first.
     */
    private fun fileInfo(kind: Int, data: ByteArray, extra: List<Int>): ByteArray =
        request(NotifyType.SendFileInfo, (listOf(kind) + field(data.size, 4) + extra).toIntArray())

    /**
     * Firmware info carries only the kind and the size, so a 5-byte file gives 1, 5, 0, 0, 0.
     */
    fun sendFirmware(data: ByteArray) = fileInfo(1, data, listOf())

    /**
     * UI info appends the offset as four bytes, low first, and then the bytes of the version. For
     * example, offset 0x01020304 with "1.2" adds 4, 3, 2, 1 and then the codes of '1', '.', '2'.
     */
    fun sendUi(offset: Int, version: String, data: ByteArray) =
        fileInfo(2, data, field(offset, 4) + Utils.encode(version))

    /**
     * Dial info appends the id as two bytes and the colour as three, both low first, then align as
     * one byte. For example, 0x0102, 0xAABBCC, 1 adds 2, 1, 0xCC, 0xBB, 0xAA, 1.
     */
    fun sendDial(dialId: Int, color: Int, align: Int, data: ByteArray) =
        fileInfo(3, data, field(dialId, 2) + field(color, 3) + align)

    /**
     * One packet of the file: its index as 2 bytes, then the packet.
     */
    fun sendFile(index: Int, data: ByteArray) =
        request(NotifyType.SendFile, Utils.copyToArray(Utils.int2byte(index) + data, data.size + 2))
}
