/*
 * Gives the tests waiting that is driven by the main looper, and a local server for each test that
 * the app's API base URL points at. It also gives canned JSON answers and lookup of visible texts
 * and snackbars in a view tree.
 */
package com.calvora

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calvora.data.api.RetrofitBuilder
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Before
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, with its clock, until [condition] holds, so that calls on other threads
 * can post back and snackbars can take their turn.
 */
fun waitUntil(failure: () -> String = { "condition not met in time" }, condition: () -> Boolean) {
    // Real time, not the looper's clock, bounds the wait to ten seconds, because server answers
    // arrive on other threads in real time.
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        // Each pass moves the paused looper's clock forward 100 ms and runs whatever is due, so
        // delayed posts such as snackbar timing fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError(failure())
        // A short real sleep lets background threads make progress between passes.
        Thread.sleep(10)
    }
}

/** Base of the tests that point the app at a local API server of their own for each test. */
open class LocalApiServerTest {
    /**
     * As a JUnit rule, the server is started before each test and shut down after it.
     */
    @get:Rule
    val server = MockWebServer()

    @Before
    fun pointTheAppAtTheServer() {
        // Runs before each test body, so the screens a test builds send their calls to this test's
        // server.
        RetrofitBuilder.baseUrl = server.url("/").toString()
        forgetShownSnackbars()
    }
}

fun MockWebServer.answer(status: Boolean, code: Int, message: String, data: String = "null") {
    // message and data go into the JSON as they are, so data must already be JSON text; its
    // default is JSON null.
    enqueue(MockResponse().setBody("""{"status":$status,"code":$code,"message":"$message","data":$data}"""))
}

fun textsOf(view: View): List<String> = when {
    // A hidden view contributes nothing, and neither does its whole subtree.
    view.visibility != View.VISIBLE -> emptyList()
    // An empty text view reports its hint, or an empty string when there is none.
    view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    else -> emptyList()
}

/** The text of the snackbar that the activity shows last, or null. */
fun snackbarText(activity: Activity): String? {
    fun find(view: View): List<TextView> = when {
        view.id == R.id.snackbar_text -> listOf(view as TextView)
        view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
        else -> emptyList()
    }
    // The last match in tree order is taken as the newest snackbar.
    return find(activity.window.decorView).lastOrNull()?.text?.toString()
}

fun awaitSnackbar(activity: Activity, message: String) =
    waitUntil({ "snackbar shows \"${snackbarText(activity)}\", not \"$message\"" }) { snackbarText(activity) == message }

/**
 * Material's process-wide snackbar manager queues a new snackbar behind the one it shows, holding
 * the new one only weakly, so a garbage collection in the test can drop it. Called before an action
 * that shows a snackbar, a fresh manager shows it at once.
 */
fun forgetShownSnackbars() {
    Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
        .apply { isAccessible = true }.set(null, null)
}
