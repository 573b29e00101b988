/*
 * Marker interface with no members, implemented by Dial, Firmware and Ui.
 */
package com.calrano.bluetoothsdk.file

interface FileTitle
