/*
 * Parses one firmware update entry from JSON and can write it back as JSON. A force_update value
 * of 1 becomes true, and any other integer becomes false.
 */
package com.calrano.net.data

import org.json.JSONObject

/**
 * 固件的参数
 */
class Firmware(data: JSONObject) {
    /**
     * 版本名
     */
    var title: String = data.getString("title")

    /**
     * 手环芯片的配置型号
     */
    var chipType: Int = data.getInt("chip_type")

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
     * The keys match those the constructor reads, but force_update is written as a boolean rather
     * than the 0 or 1 integer it was read from.
     */
    fun toJsonObject(): JSONObject {
        val jObject = JSONObject()
        jObject.put("title", title)
        jObject.put("chip_type", chipType)
        jObject.put("description", description)
        jObject.put("version", version)
        jObject.put("force_update", forceUpdate)
        jObject.put("bin_url", binUrl)
        return jObject
    }
}
