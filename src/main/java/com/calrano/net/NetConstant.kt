/*
 * Holds server addresses, which BaseRepository chooses between by NetConfig.netApi, and the two
 * content types that request dispatches on.
 */
package com.calrano.net

/**
 * 网络请求相关常量
 */
object NetConstant {
    const val Version = "1.0.3"

    const val BaseApi = "https://www.sample-vendor.example/api"
    const val TestBaseApi = "https://test.sample-vendor.example/api"

    const val GoApi = "https://goapi.sample-vendor.example/api"
    const val TestGoApi = "http://test.sample-vendor.example:8070/api"

    const val ContentTypeProtobuf = "application/x-protobuf"
    const val ContentTypeJson = "application/json"
}
