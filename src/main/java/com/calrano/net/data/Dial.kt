/*
 * Holds one dial entry built either from a JSON object or from a Client.Dial. Both constructors
 * fill the same five fields.
 */
package com.calrano.net.data

import org.json.JSONObject
import trans.Client

class Dial {
    var title: String
    var customId: Int
    var labelId: Int
    var picUrl: String
    var binUrl: String

    /**
     * Throws if any of the five keys is missing or has the wrong type.
     */
    constructor(data: JSONObject) {
        title = data.getString("title")
        customId = data.getInt("custom_id")
        labelId = data.getInt("label_id")
        picUrl = data.getString("pic_url")
        binUrl = data.getString("bin_url")
    }

    constructor(data: Client.Dial) {
        title = data.title
        customId = data.customId
        labelId = data.labelId
        picUrl = data.picUrl
        binUrl = data.binUrl
    }

    /**
     * Uses the same keys the JSON constructor reads, so the result can be parsed back into a Dial.
     */
    fun toJsonObject(): JSONObject {
        val jObject = JSONObject()
        jObject.put("title", title)
        jObject.put("custom_id", customId)
        jObject.put("label_id", labelId)
        jObject.put("pic_url", picUrl)
        jObject.put("bin_url", binUrl)
        return jObject
    }
}
