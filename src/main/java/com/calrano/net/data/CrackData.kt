/*
 * Reads a status integer and a crack_data string from JSON. toJsonObject writes them back under
 * the same keys.
 */
package com.calrano.net.data

import org.json.JSONObject

/**
 * 补丁数据
 */
class CrackData(data: JSONObject) {
    var status: Int = data.getInt("status")

    var crackData: String = data.getString("crack_data")

    fun toJsonObject(): JSONObject {
        val jObject = JSONObject()
        jObject.put("status", status)
        jObject.put("crack_data", crackData)
        return jObject
    }
}
