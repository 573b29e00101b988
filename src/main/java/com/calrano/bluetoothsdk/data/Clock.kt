/*
 * Holds one alarm setting and exposes it as a string-keyed map.
 */
package com.calrano.bluetoothsdk.data

class Clock(var hour: Int, var minute: Int, var onOff: Boolean, var repeats: IntArray, var type: Int) {
    fun toMap() = mapOf("hour" to hour, "minute" to minute, "onOff" to onOff, "repeats" to repeats, "type" to type)
}
