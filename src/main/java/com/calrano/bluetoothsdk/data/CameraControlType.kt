/*
 * Maps integer camera-control codes onto enum entries, each keeping its code.
 */
package com.calrano.bluetoothsdk.data

enum class CameraControlType(val enumType: Int) {
    CameraIn(1), CameraExit(2), TakePhoto(3);

    companion object {
        fun fromEnumType(enumType: Int): CameraControlType {
            for (value in values()) {
                if (value.enumType == enumType) return value
            }
            // Unknown codes fall back to CameraExit rather than throwing.
            return CameraExit
        }
    }
}
