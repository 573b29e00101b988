/*
 * Reads the whole stream as platform-default-charset text and parses it into one JSONObject.
 */
package com.calrano.net.response

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import org.json.JSONObject

class JsonResponse(inputStream: InputStream):AbstractResponse<JSONObject>(inputStream) {
    override fun parse(): JSONObject {
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder =  StringBuilder()
        while (true){
            // readLine strips line terminators and returns null at end of stream, so a newline is
            // re-added after each line.
            val line = bufferedReader.readLine()?:break
            stringBuilder.append("$line\n")
        }
        return JSONObject(stringBuilder.toString())
    }

}
