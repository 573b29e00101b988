package com.calrano.net.response

import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream

/**
 * Subclasses read the stream in parse(); a stream can be read only once, so each response object
 * should be parsed once.
 */
abstract class AbstractResponse<T>(val inputStream: InputStream) {

    @Throws(InvalidProtocolBufferException::class)
    abstract fun parse():T
}
