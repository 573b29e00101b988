package com.calrano.bluetoothsdk.file

/**
 * 固件文件描述
 */
class Firmware : FileTitle
