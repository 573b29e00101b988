/*
 * Turns a firmware, UI or dial file into encoded packets for the device. Loading fills allFileData
 * and dataSize, then emits one sendFile frame per packet index, in order. handleFileTitle encodes
 * its header from that same allFileData, so a load must run first. handleNotify maps device
 * replies to true, false or an error.
 */
package com.calrano.bluetoothsdk

import android.graphics.BitmapFactory
import android.util.Log

import com.calrano.bluetoothsdk.file.Dial
import com.calrano.bluetoothsdk.file.FileTitle
import com.calrano.bluetoothsdk.file.Firmware
import com.calrano.bluetoothsdk.file.Ui

import io.reactivex.Observable

import java.io.File
import java.io.InputStream

class RxFileSender {
    var dataSize = 0
    var allFileData: ByteArray = byteArrayOf()
    var failNum = 0

    //单个数据包大小
    var bufferSize = 2000

    //帧头大小
    var sliceBuffer = 8

    /**
     * 初始化产品文件，固件或表盘
     */
    fun initFile(inputStream: InputStream): Observable<ByteArray> {
        // A null read becomes an empty array, which gives zero packets and an empty stream.
        val dataBytes = FileUtils.inputStream2Bytes(inputStream) ?: byteArrayOf()
        println("bin文件大小:${dataBytes.size}")
        return initData(dataBytes)
    }

    fun initFileWithBackground(binInputStream: InputStream, width: Int, height: Int, imageInputStream: InputStream): Observable<ByteArray> {
        val dataBytes = FileUtils.inputStream2Bytes(binInputStream) ?: byteArrayOf()
        val bitmap = BitmapFactory.decodeStream(imageInputStream)
        val bmpByte = BmpUtils.convert(bitmap, width, height)
        // The first 54 bytes of the converted bitmap are the BMP header, and they stay out of the
        // payload.
        val bmpDataSize = bmpByte.size - 54
        val bmpData = ByteArray(bmpDataSize)
        // 跳过54字节BMP头，每两个字节交换顺序
        for (i in 54 until bmpByte.size - 1 step 2) {
            // Bytes 54 and 55 land at indices 1 and 0. If the pixel data has an odd length, its
            // last byte stays zero.
            bmpData[i - 54] = bmpByte[i + 1]
            bmpData[i - 53] = bmpByte[i]
        }

        println("bin文件大小:${dataBytes.size}")
        println("bmp文件大小:${bmpByte.size}")
        println("bmp数据大小:$bmpDataSize")
        println("数据总大小:${bmpData.size + dataBytes.size}")
        return initData(dataBytes + bmpData)
    }

    /**
     * 初始化产品文件，固件或表盘
     */
    private fun initData(dataBytes: ByteArray): Observable<ByteArray> {
        allFileData = dataBytes
        println("totalBytes:${allFileData.size}")
        // With 2000 and 8, each packet holds 1992 payload bytes, so a 5000-byte file gives
        // dataSize 3: two full packets and one of 1016 bytes.
        val size = bufferSize - sliceBuffer
        dataSize = if ((allFileData.size % size) == 0) {
            (allFileData.size / size)
        } else {
            (allFileData.size / size) + 1
        }

        // concatMap keeps the packets in index order.
        return Observable.range(0, dataSize).concatMap {
            sendFileData(it)
        }
    }

    /**
     * 根据文件信息 发送数据文件注意是发送文件的相关数据 不是指文件
     */
    fun handleFileTitle(fileTitle: FileTitle): Observable<ByteArray> = when (fileTitle) {
        is Firmware -> Observable.just(StarmaxSend().sendFirmware(allFileData))
        is Ui -> Observable.just(StarmaxSend().sendUi(fileTitle.offset, fileTitle.version, allFileData))
        is Dial -> Observable.just(StarmaxSend().sendDial(fileTitle.dialId, fileTitle.color, fileTitle.align, allFileData))
        else -> Observable.just(byteArrayOf())
    }


    /**
     * 对响应的处理
     */
    fun handleNotify(notify: Any): Observable<Boolean> = when (notify) {
        is File -> onProgress()
        is Notify.FileInfo -> onProgress()
        is Notify.Reply -> onFailure()
        else -> Observable.just(false)
    }

    /**
     * 数据发送进行中
     */
    fun onProgress(): Observable<Boolean> {
        return Observable.just(true)
    }

    /**
     * 数据发送失败
     */
    fun onFailure(): Observable<Boolean> {
        Log.i("RxFileSender", "发送失败")
        // Unlike onProgress, this ends the stream with an error. handleNotify routes Notify.Reply
        // here.
        return Observable.error(Throwable("文件发送失败"))
    }

    /**
     * 发送每一包文件数据
     */
    fun sendFileData(dataIndex: Int): Observable<ByteArray> {
        val size = bufferSize - sliceBuffer
        var currentSize = size
        // 最后一包小于单包数据大小
        if (allFileData.size < (dataIndex + 1) * size) {
            // In the 5000-byte example at index 2, 5000 is below 3 × 1992 = 5976, so currentSize
            // is 5000 − 3984 = 1016.
            currentSize = allFileData.size - (size * dataIndex)
        }
        // The range is inclusive, for example 3984..4999 for that last packet.
        val newdata = allFileData.sliceArray(IntRange(size * dataIndex, size * dataIndex + currentSize - 1))
        return Observable.just(StarmaxSend().sendFile(dataIndex, newdata))
    }
}
