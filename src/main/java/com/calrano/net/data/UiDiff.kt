/*
 * Parses a UI difference package entry from JSON. It carries an offset but no title or
 * description.
 */
package com.calrano.net.data

import org.json.JSONObject

/**
 * UI差分包的参数
 */
class UiDiff(data: JSONObject) {
    /**
     * 版本号
     */
    var version: String = data.getString("version")

    /**
     * 是否是强更
     */
    var forceUpdate: Boolean = data.getInt("force_update") == 1

    /**
     * 资源链接
     */
    var binUrl: String = data.getString("bin_url")

    /**
     * 偏移量
     */
    var offset: Int = data.getInt("offset")

    /**
     * Writes force_update as a boolean, not as the integer the constructor reads.
     */
    fun toJsonObject(): JSONObject {
        val jObject = JSONObject()
        jObject.put("version", version)
        jObject.put("force_update", forceUpdate)
        jObject.put("offset", offset)
        jObject.put("bin_url", binUrl)
        return jObject
    }
}
