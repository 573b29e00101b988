/*
 * Describes a dial file by dialId, color and align, as a FileTitle.
 */
package com.calrano.bluetoothsdk.file

class Dial(val dialId: Int, val color: Int, val align: Int) : FileTitle
