/*
 * Holds a dated reminder, built directly or from a Calendar, and flattens it into an integer frame
 * via toBle or a string-keyed map via toMap.
 */
package com.calrano.bluetoothsdk.data

import java.util.Calendar
import kotlin.math.min

class EventReminder(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var hour: Int = 0,
    var minute: Int = 0,
    var content: String = "",
    var repeats: IntArray = intArrayOf(),
    var remindType: Int = 1,
    var repeatType: Int = 1
) {
    /**
     * Calendar.MONTH counts from zero, so one is added; the hour comes from the 24-hour field.
     */
    constructor(
        calendar: Calendar,
        content: String,
        remindType: Int,
        repeatType: Int,
        repeats: IntArray
    ) : this(
        year = calendar.get(Calendar.YEAR),
        month = calendar.get(Calendar.MONTH) + 1,
        day = calendar.get(Calendar.DAY_OF_MONTH),
        hour = calendar.get(Calendar.HOUR_OF_DAY),
        minute = calendar.get(Calendar.MINUTE),
        content = content,
        repeats = repeats,
        remindType = remindType,
        repeatType = repeatType
    )

    fun toBle(): IntArray {
        val array = IntArray(8)
        val contentBytes = content.toByteArray(Charsets.UTF_16LE)
        // UTF-16LE gives two bytes per basic character, so 200 characters yield 400 bytes, cut to
        // 254.
        val length = min(contentBytes.size, 0xfe)
        // The year is sent as an offset, so 2024 becomes 24.
        array[0] = year - 2000
        array[1] = month
        array[2] = day
        array[3] = hour
        array[4] = minute
        array[5] = length
        array[6] = remindType
        array[7] = repeatType
        // each repeat value is shifted by its index and summed into one field
        val bit = repeats.withIndex().fold(0) { acc, (i, v) -> acc + (v shl i) }
        // Frame order is eight header fields, the repeat field, a zero, then length content bytes.
        return array + bit + 0 + contentBytes.map { it.toInt() }.subList(0, length)
    }

    fun toMap() = mapOf(
        "year" to year,
        "month" to month,
        "day" to day,
        "hour" to hour,
        "minute" to minute,
        "repeats" to repeats,
        "content" to content,
        "remind_type" to remindType,
        "repeat_type" to repeatType
    )
}
