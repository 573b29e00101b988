/*
 * Maps integer call-control codes onto enum entries, each keeping its code.
 */
package com.calrano.bluetoothsdk.data

enum class CallControlType(val enumType: Int) {
    HangUp(1), Answer(2), Incoming(3), Exit(4);

    companion object {
        fun fromEnumType(enumType: Int): CallControlType {
            for (value in values()) {
                if (value.enumType == enumType) return value
            }
            // Unknown codes fall back to HangUp rather than throwing.
            return HangUp
        }
    }
}
