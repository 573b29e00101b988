package com.calrano.bluetoothsdk.file

/**
 * UI包描述
 */
class Ui(val offset: Int, val version: String) : FileTitle
