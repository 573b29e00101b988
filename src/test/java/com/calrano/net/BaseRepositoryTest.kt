/*
 * Runs BaseRepository.request against a local HTTP server from VendorApi, which serves the files
 * in a temporary folder. The test records what the callbacks receive. JSON replies must parse to a
 * JSONObject and protobuf replies to a Paginate.Wrapper, each with its matching content type. The
 * assertions come right after request returns, so the callbacks must have run by then. The server
 * is created before each test and closed after it.
 */
package com.calrano.net

import com.google.protobuf.Any
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.VendorApi
import trans.Client
import trans.Paginate
import java.io.File
import java.net.MalformedURLException

@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var api: VendorApi
    private var parsed: kotlin.Any? = null
    private var contentType: String? = null
    /**
     * error starts out non-null, so assertNull proves that onError ran and passed null, rather
     * than never being called.
     */
    private var error: kotlin.Any? = "no error"

    @Before
    fun start() {
        api = VendorApi(folder.root.toPath())
    }

    @After
    fun stop() = api.close()

    /**
     * Keeps what onSuccess parses and its content type, and whatever onError receives, for the
     * test to assert. The same header map goes with every request.
     */
    private fun request(url: String, method: String = "GET", body: String = "") =
        BaseRepository().request(url, method, body, onSuccess = { response, type ->
            parsed = response.parse()
            contentType = type
        }, onError = { error = it }, headers = mapOf("X-App" to "test"))

    @Test
    fun jsonReplyToAGet() {
        File(folder.root, "ui.json").writeText("""{"version":"1.2"}""")
        request(api.url("/ui.json"))
        assertEquals(NetConstant.ContentTypeJson, contentType)
        assertEquals("1.2", (parsed as JSONObject).getString("version"))
    }

    @Test
    fun postSendsTheBody() {
        // This handler answers with what it received: the method, the body and the request's
        // Content-Type. The last shows that request sends a POST body typed as JSON.
        api.server.createContext("/echo") { exchange ->
            val reply = JSONObject().put("method", exchange.requestMethod)
                .put("body", String(exchange.requestBody.readBytes()))
                .put("type", exchange.requestHeaders.getFirst("Content-Type")).toString().toByteArray()
            exchange.responseHeaders.set("Content-Type", NetConstant.ContentTypeJson)
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        request(api.url("/echo"), "POST", """{"id":7}""")
        val echo = parsed as JSONObject
        assertEquals("POST", echo.getString("method"))
        assertEquals("""{"id":7}""", echo.getString("body"))
        assertEquals(NetConstant.ContentTypeJson, echo.getString("type"))
    }

    @Test
    fun protobufReplyIsAWrapper() {
        val labels = Client.DialLabelResponse.newBuilder()
            .addData(Client.DialLabel.newBuilder().setId(3).setTitle("sport")).build()
        // The labels are packed inside an Any in the Wrapper, so the caller must parse data.value
        // as a DialLabelResponse itself.
        val wrapper = Paginate.Wrapper.newBuilder()
            .setData(Any.newBuilder().setTypeUrl("type.googleapis.com/DialLabelResponse").setValue(labels.toByteString()))
            .build()
        File(folder.root, "labels.pb").writeBytes(wrapper.toByteArray())
        request(api.url("/labels.pb"))
        assertEquals(NetConstant.ContentTypeProtobuf, contentType)
        val data = Client.DialLabelResponse.parseFrom((parsed as Paginate.Wrapper).data.value)
        assertEquals("sport", data.getData(0).title)
    }

    @Test
    fun missingFileGivesErrorNull() {
        // A missing file reaches onError with null and never reaches onSuccess. By contrast, a
        // malformed URL passes the MalformedURLException itself.
        request(api.url("/missing.json"))
        assertNull(error)
        assertNull(parsed)
    }

    @Test
    fun malformedUrlGivesTheException() {
        request("not a url")
        assertTrue(error is MalformedURLException)
    }
}
