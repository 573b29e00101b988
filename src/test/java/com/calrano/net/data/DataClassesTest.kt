/*
 * Checks the data classes built from server replies. Each class reads its snake_case JSON keys
 * into fields, and a missing key that the class requires throws JSONException. DialLabel takes its
 * id, title and dials from a Client.DialLabel protobuf message.
 */
package com.calrano.net.data

import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import trans.Client

@RunWith(RobolectricTestRunner::class)
class DataClassesTest {
    /**
     * One object holds the keys of every class. force_update is stored as the number 1 but reads
     * back as the Boolean true.
     */
    private val json = JSONObject(
        """{"title":"t","chip_type":2,"description":"d","version":"1.0","force_update":1,"bin_url":"b",
           "offset":16,"custom_id":5,"label_id":6,"pic_url":"p","status":1,"crack_data":"c"}"""
    )

    @Test
    fun eachClassReadsItsKeys() {
        val firmware = Firmware(json)
        assertEquals(2, firmware.chipType)
        assertTrue(firmware.forceUpdate)
        assertTrue(Ui(json).forceUpdate)
        val diff = UiDiff(json)
        assertEquals(16, diff.offset)
        assertTrue(diff.forceUpdate)
        assertEquals("c", CrackData(json).crackData)
        val dial = Dial(json)
        assertEquals(listOf(5, 6, "p", "b"), listOf(dial.customId, dial.labelId, dial.picUrl, dial.binUrl))
        // A Dial's JSON, read back into a new Dial, must produce the same JSON. So toJsonObject
        // has to write every key the constructor reads.
        assertEquals(dial.toJsonObject().toString(), Dial(dial.toJsonObject()).toJsonObject().toString())
    }

    @Test
    fun aMissingKeyThrows() {
        val makers = listOf<(JSONObject) -> kotlin.Any>(::Firmware, ::Ui, ::UiDiff, ::CrackData, ::Dial)
        for ((maker, key) in makers.zip(listOf("chip_type", "description", "offset", "crack_data", "pic_url"))) {
            // Each class gets a copy of the JSON with one of its required keys removed, so every
            // class is checked against a different missing key.
            val partial = JSONObject(json.toString()).apply { remove(key) }
            try {
                maker(partial)
                fail("no error without $key")
            } catch (expected: JSONException) {
            }
        }
    }

    @Test
    fun dialLabelFromItsMessage() {
        val message = Client.DialLabel.newBuilder().setId(3).setTitle("sport")
            .addDials(Client.Dial.newBuilder().setTitle("run").setCustomId(9).setLabelId(3).setPicUrl("p").setBinUrl("b"))
            .build()
        val label = DialLabel(message)
        assertEquals(3, label.id)
        assertEquals("sport", label.title)
        // Comparing whole strings also fixes the order of the dial's keys, not only their values.
        assertEquals("""{"title":"run","custom_id":9,"label_id":3,"pic_url":"p","bin_url":"b"}""",
            label.dials.single().toJsonObject().toString())
    }
}
