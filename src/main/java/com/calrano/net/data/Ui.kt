/*
 * Parses one UI package update entry from JSON. It has the same fields as the firmware entry,
 * except there is no chip type.
 */
package com.calrano.net.data

import org.json.JSONObject

/**
 * UI包的参数
 */
class Ui(data: JSONObject) {
    /**
     * 版本名
     */
    var title: String = data.getString("title")

    /**
     * 更新日志
     */
    var description: String = data.getString("description")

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
     * force_update goes out as a boolean, whereas the constructor reads it as an integer where
     * only 1 means true.
     */
    fun toJsonObject(): JSONObject {
        val jObject = JSONObject()
        jObject.put("title", title)
        jObject.put("description", description)
        jObject.put("version", version)
        jObject.put("force_update", forceUpdate)
        jObject.put("bin_url", binUrl)
        return jObject
    }
}
