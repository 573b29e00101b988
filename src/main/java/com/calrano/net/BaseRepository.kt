/*
 * Runs one blocking HTTP request and reports the outcome through callbacks. The getters read
 * NetConfig on every access, so subclasses pick up its current settings. request opens the
 * connection, sets headers, writes an optional UTF-8 body, and wraps a 200 response by its content
 * type.
 */
package com.calrano.net

import com.calrano.net.response.AbstractResponse
import com.calrano.net.response.JsonResponse
import com.calrano.net.response.ProtobufResponse
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

/**
 * API请求的数据仓库
 */
open class BaseRepository {

    /**
     * Release maps to 1 and Beta maps to 0.
     */
    protected val channel: Int
        get() = if (NetConfig.netChannel == NetChannel.Release) 1 else 0

    // API域名
    protected val baseApi: String
        get() = if (NetConfig.netApi == NetApi.Server) NetConstant.BaseApi else NetConstant.TestBaseApi

    /**
     * Picks the Go address the same way baseApi picks its base address.
     */
    protected val goApi: String
        get() = if (NetConfig.netApi == NetApi.Server) NetConstant.GoApi else NetConstant.TestGoApi

    fun request(
        url: String,
        requestMethod: String = "GET",
        body: String = "",
        contentType: String = NetConstant.ContentTypeJson,
        onSuccess: ((response: AbstractResponse<*>, contentType: String) -> Unit),
        onError: ((e: Exception?) -> Unit),
        headers: Map<String, String>
    ) {
        // 创建连接
        var conn: HttpURLConnection
        try {
            // If the URL is invalid, the call fails here and returns before the finally block,
            // because no connection exists to close.
            conn = URL(url).openConnection() as HttpURLConnection
        } catch (e: Exception) {
            e.printStackTrace()
            onError(e)
            return
        }
        try {
            //设置参数
            with(conn) {
                this.requestMethod = requestMethod//设置http请求方式
                connectTimeout = 5000
                readTimeout = 5000
                doOutput =
                    true //设置是否输出: 如果你想获取数据输出打开,否则关闭
                for (header in headers) {
                    setRequestProperty(header.key, header.value)
                }
                // This is set after the header loop, so it replaces any Content-Type passed in
                // headers.
                setRequestProperty(
                    "Content-Type", contentType
                )
            }
            //连接
            conn.connect()

            //写数据
            if (body != "") {
                val outputStream = conn.outputStream
                val writer = BufferedWriter(
                    OutputStreamWriter(
                        outputStream, "UTF-8"
                    )
                ) // web网页编码格式
                writer.write(body)//写入参数
                // Closing the writer sends the body before the response code is read.
                writer.close()
            }
            if (conn.responseCode == 200) {
                val inputStream = conn.inputStream
                // The header must equal one of the two constants exactly to reach onSuccess.
                when (conn.contentType) {
                    NetConstant.ContentTypeProtobuf -> {
                        onSuccess(ProtobufResponse(inputStream), conn.contentType)
                    }
                    NetConstant.ContentTypeJson -> {
                        onSuccess(JsonResponse(inputStream), conn.contentType)
                    }
                }
            } else {
                // Any status other than 200 is reported with a null exception.
                onError(null)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions thrown inside onSuccess are also caught here and reported through
            // onError.
            onError(e)
        } finally {
            // This runs after onSuccess returns, so the response stream must be read before then.
            conn.disconnect()
        }


    }
}
