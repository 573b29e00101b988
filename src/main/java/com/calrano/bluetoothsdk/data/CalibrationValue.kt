/*
 * Mutable holder for a time of day and two integer values.
 */
package com.calrano.bluetoothsdk.data

data class CalibrationValue(var hour: Int = 0, var minute: Int = 0, var data1: Int = 0, var data2: Int = 0)
