package com.calvora

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calvora.data.api.RetrofitBuilder
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until [condition] holds, so that calls on other threads can post back. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("condition not met in time")
        Thread.sleep(10)
    }
}

/** A local API server that the app is pointed at; answers are queued by each test. */
fun startApiServer(): MockWebServer = MockWebServer().also {
    it.start()
    RetrofitBuilder.baseUrl = it.url("/").toString()
}

fun MockWebServer.answer(status: Boolean, code: Int, message: String, data: String = "null") {
    enqueue(MockResponse().setBody("""{"status":$status,"code":$code,"message":"$message","data":$data}"""))
}

fun textsOf(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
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
    return find(activity.window.decorView).lastOrNull()?.text?.toString()
}
