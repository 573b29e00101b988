/*
 * Lists the kinds of history records; entries carry no numeric code.
 */
package com.calrano.bluetoothsdk.data

enum class HistoryType { Sport, Step, HeartRate, BloodPressure, BloodOxygen, Pressure, Met, Temp, Mai, BloodSugar, Sleep }
