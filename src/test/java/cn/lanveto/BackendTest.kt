/*
 * Robolectric tests that run the app's Api and ConfigProvider against a server process started
 * from stubs/server/BackendServer.java, then check what it wrote to its state file. Backend picks
 * a free port the first time it is touched and publishes it as the backend.url system property.
 * Each test first resets ConfigProvider's in-memory config, cache time and cached entry, and
 * tearDown stops any server it started. await polls a condition every 50 ms and fails after 600
 * tries, about 30 seconds.
 */
package cn.lanveto

import android.app.Activity
import android.app.Application
import cn.lanveto.api.Api
import cn.lanveto.config.ConfigProvider
import cn.lanveto.config.bean.AppConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

/**
 * A bare activity class, so initTrack can be given one class and the test can build it alongside a
 * plain Activity.
 */
class Main : Activity()

/** The backend stand-in (stubs/server) run as a process on a free port that backend.url names from then on. */
object Backend {
    /**
     * ServerSocket(0) lets the OS pick a free port, and use closes the socket so the server
     * process can bind that port. The property is set inside the object's initializer, so it
     * happens once per process, on first access.
     */
    val port = ServerSocket(0).use { it.localPort }.also {
            System.setProperty("backend.url", "http://" + InetAddress.getLoopbackAddress().hostAddress + ":" + it)
        }

    fun start(state: File): Process {
        // Runs the server with this test JVM's own java launcher in source-file mode, passing the
        // port and the state file path. Its output and errors go to the state path plus ".log".
        val p = ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/BackendServer.java", "$port", state.path)
            .redirectErrorStream(true).redirectOutput(File(state.path + ".log")).start()
        // Returns only once a TCP connection to the port succeeds, that is, once the server is
        // listening.
        await { runCatching { Socket(InetAddress.getLoopbackAddress(), port).close() }.isSuccess }
        return p
    }
}

/**
 * 600 tries × 50 ms sleep is about 30 seconds, plus the time the checks take.
 */
private fun await(done: () -> Boolean) {
    repeat(600) {
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("timed out")
}

// Api and ConfigProvider read backend.url when the app first starts them, once a process: a graphics
// mode of its own gives this class its own Robolectric sandbox, whose first app starts after setBackend.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackendTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun setBackend() {
            // Reading port runs Backend's initializer, which sets backend.url.
            Backend.port
        }
    }

    @get:Rule
    val tmp = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the file is created only when a test first uses it, after the rule has set up the
     * temporary folder; at construction the folder does not exist yet.
     */
    private val state by lazy { tmp.newFile() }
    private var server: Process? = null

    @Before
    fun setUp() {
        // Clears the shared in-memory config, cache timestamp and cached "getAppConfig" entry, so
        // no test sees a config left over from another.
        ConfigProvider.appConfig = AppConfig()
        ConfigProvider.lastCacheTime = 0
        ConfigProvider.cache.removeValueForKey("getAppConfig")
    }

    @After
    fun tearDown() {
        stopServer()
    }

    private fun stopServer() {
        // destroy, then waitFor, so the process has exited before the test goes on; the config
        // test relies on this to read with no server.
        server?.run { destroy(); waitFor() }
        server = null
    }

    /**
     * The state file holds a JSON object keyed by device udid; an empty, not yet written file
     * reads as {}.
     */
    private fun devices() = JsonParser.parseString(state.readText().ifEmpty { "{}" }).asJsonObject

    /**
     * Each event becomes "category/action", so {"category":"app","action":"start"} gives
     * "app/start". An unknown udid or a device with no events gives an empty list.
     */
    private fun events(udid: String) =
        devices().getAsJsonObject(udid)?.getAsJsonArray("events")?.map { (it as JsonObject).let { e -> e["category"].asString + "/" + e["action"].asString } }
            ?: emptyList()

    @Test
    fun registersOnceAndSendsStartStopAndPageShow() {
        server = Backend.start(state)
        // The udid comes back asynchronously, so the test waits for it. The second register must
        // not add another device, which the keySet check below confirms.
        Api.register()
        await { Api.getUDID().isNotBlank() }
        val udid = Api.getUDID()
        Api.register()

        Api.initTrack(Main::class.java)
        // Takes main through start and a stop, then a restart, then a plain Activity through its
        // own full cycle, then stops main again; the counts below are the events this sequence
        // must produce.
        val main = Robolectric.buildActivity(Main::class.java).setup()
        main.pause().stop()
        main.restart().resume()
        Robolectric.buildActivity(Activity::class.java).setup().pause().stop()
        main.pause().stop()
        await { events(udid).size >= 4 }
        // Waits a little more after four events arrive, so that any extra event would also be
        // recorded and break the exact counts.
        Thread.sleep(500)

        assertEquals(udid, Api.getUDID())
        assertEquals(setOf(udid), devices().keySet())
        // The package name the server recorded in the device's client data.
        assertEquals("com.mc.app", devices().getAsJsonObject(udid)["client"].asJsonObject["app"].asJsonObject["package_name"].asString)
        assertEquals(mapOf("page/show" to 1, "app/stop" to 2, "app/start" to 1), events(udid).groupingBy { it }.eachCount())
    }

    @Test
    fun takesTheConfigFromTheDataFileAndKeepsTheCachedOneWithNoServer() {
        server = Backend.start(state)
        // Read straight from the server's data file. The assertNotEquals makes sure it differs
        // from the defaults, so the await below cannot pass without a fetch.
        val expected = Gson().fromJson(File("stubs/server/config/cf_20210722142733.json").readText(), AppConfig::class.java)
        assertNotEquals(AppConfig(), expected)
        ConfigProvider.init(app, "test")
        await { ConfigProvider.appConfig == expected }
        // The fetched config was also written to the cache under "getAppConfig".
        assertEquals(expected, Gson().fromJson(ConfigProvider.cache.decodeString("getAppConfig"), AppConfig::class.java))

        stopServer()
        // With the server down and the in-memory state reset, the cached entry, still in place, is
        // the only source that can give back the expected config.
        ConfigProvider.appConfig = AppConfig()
        ConfigProvider.lastCacheTime = 0
        runBlocking { ConfigProvider.getAppConfig() }
        assertEquals(expected, ConfigProvider.appConfig)
    }

    @Test
    fun keepsTheDefaultsWithNoServer() {
        // No server is started and setUp cleared the cache, so the config stays at its defaults,
        // nothing gets cached and the cache time stays 0.
        runBlocking { ConfigProvider.getAppConfig() }
        assertEquals(AppConfig(), ConfigProvider.appConfig)
        assertNull(ConfigProvider.cache.decodeString("getAppConfig"))
        assertEquals(0L, ConfigProvider.lastCacheTime)
    }
}
