package example

import com.calrano.bluetoothsdk.RxFileSender
import com.calrano.bluetoothsdk.Utils
import com.calrano.bluetoothsdk.file.Firmware
import com.calrano.net.BaseRepository
import com.calrano.net.data.CrackData
import com.calrano.net.data.Dial
import com.calrano.net.data.DialLabel
import com.calrano.net.data.UiDiff
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.VendorApi
import trans.Client
import trans.Paginate
import java.io.FileInputStream
import java.nio.file.Paths
import kotlin.system.exitProcess

/**
 * Tries the file-transfer and vendor-API libraries on a user's own input, under Robolectric:
 *   frames FILE [IMAGE WIDTH HEIGHT]  the SendFile frames RxFileSender makes of FILE (with the
 *                                     image appended as a background) and the firmware file info
 *   api FOLDER PATH CLASS             serves FOLDER with the vendor API stand-in, requests PATH and
 *                                     prints it parsed as CLASS (Firmware, Ui, UiDiff, Dial,
 *                                     CrackData); a .pb reply prints the DialLabels it carries
 */
fun main(args: Array<String>) {
    // JUnitCore runs the class itself and cannot pass arguments, so they travel in a system
    // property. They are joined with newlines so that run() can split them back, which means one
    // argument holding a newline would arrive as two.
    System.setProperty("example.args", args.joinToString("\n"))
    // Running through JUnit lets RobolectricTestRunner supply the Android classes, such as Bitmap,
    // that the libraries need outside a device.
    val result = JUnitCore().run(LibraryExample::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    // The exit code is 0 only when the run succeeded; every failure's trace goes to stderr first.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    @Test
    fun run() {
        // With no arguments the property is "", which splits to one empty string, so the usage
        // line prints instead of an index error.
        val args = System.getProperty("example.args").split("\n")
        when (args[0]) {
            "frames" -> frames(args)
            "api" -> api(args)
            else -> System.err.println("usage: frames FILE [IMAGE WIDTH HEIGHT] | api FOLDER PATH CLASS")
        }
    }

    private fun frames(args: List<String>) {
        val sender = RxFileSender()
        // The background is used only when all of IMAGE, WIDTH and HEIGHT are given. With three or
        // four arguments, the extra ones are ignored.
        val frames = if (args.size >= 5) {
            sender.initFileWithBackground(FileInputStream(args[1]), args[3].toInt(), args[4].toInt(), FileInputStream(args[2]))
        } else {
            sender.initFile(FileInputStream(args[1]))
        }.toList().blockingGet()
        println("frames: ${frames.size}")
        println("first frame: ${frames.firstOrNull()?.let { Utils.bytesToHex(it) }}")
        println("last frame: ${frames.lastOrNull()?.let { Utils.bytesToHex(it) }}")
        // This must come after initFile: the file info carries the size of the file that initFile
        // read.
        println("firmware file info: ${Utils.bytesToHex(sender.handleFileTitle(Firmware()).blockingFirst())}")
    }

    /**
     * Any CLASS other than Firmware, Ui, UiDiff or Dial is parsed as CrackData.
     */
    private fun api(args: List<String>) {
        // use closes the served folder once request returns.
        VendorApi(Paths.get(args[1])).use { api ->
            BaseRepository().request(api.url(args[2]), onSuccess = { response, _ ->
                when (val parsed = response.parse()) {
                    is JSONObject -> println(when (args[3]) {
                        "Firmware" -> com.calrano.net.data.Firmware(parsed).toJsonObject()
                        "Ui" -> com.calrano.net.data.Ui(parsed).toJsonObject()
                        "UiDiff" -> UiDiff(parsed).toJsonObject()
                        "Dial" -> Dial(parsed).toJsonObject()
                        else -> CrackData(parsed).toJsonObject()
                    })
                    is Paginate.Wrapper -> Client.DialLabelResponse.parseFrom(parsed.data.value).dataList.map { DialLabel(it) }.forEach { label ->
                        println(JSONObject().put("id", label.id).put("title", label.title)
                            .put("dials", JSONArray(label.dials.map { it.toJsonObject() })))
                    }
                }
            }, onError = { println("error: $it") }, headers = mapOf())
        }
    }
}
