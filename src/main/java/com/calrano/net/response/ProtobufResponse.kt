/*
 * Decodes the whole stream as a single Paginate.Wrapper protobuf message; malformed bytes make
 * parse() throw InvalidProtocolBufferException.
 */
package com.calrano.net.response

import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import trans.Paginate

class ProtobufResponse(inputStream: InputStream):AbstractResponse<Paginate.Wrapper>(inputStream) {
    @Throws(InvalidProtocolBufferException::class)
    override fun parse(): Paginate.Wrapper {
        return Paginate.Wrapper.parser().parseFrom(inputStream)
    }

}
