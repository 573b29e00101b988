package com.calrano.bluetoothsdk

/**
 * What the watch answers during a file transfer; RxFileSender.handleNotify tells them apart.
 */
class Notify {
    /** The watch took the file info or a packet. */
    class FileInfo

    /** The watch refused the file info or a packet. */
    class Reply
}
