/*
 * Matches the intent against the package manager, so the test always follows the manifest instead
 * of naming a class. Two steps are possible: the first screen, then the optional sign-in, which
 * builds whichever activity sign-in started. show prints the visible texts first, because a
 * picture is attempted only in native mode. Failures to draw are printed, not thrown.
 */
package com.calvora

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the activity that the manifest names as launcher, as the app's start command does:
 * prints the texts it shows and, in Robolectric's native graphics mode (robolectric.graphicsMode),
 * saves a PNG of it under target/screens. With the system properties calvora.email and
 * calvora.password it then signs in with them and shows the screen that follows.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherShowsSignInForm() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test unless exactly one activity answers the launcher intent.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo.name
        val activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity::class.java), launch)
            .setup().get()
        show(activity)
        // Texts come in view-tree order. Empty fields give their hints, so "Email" and "Password"
        // are hints, and "Sign in" appears twice.
        assertEquals(listOf("Sign in", "Email", "Password", "Sign in", "Forgot password?"), textsOf(activity.window.decorView))

        val email = System.getProperty("calvora.email").orEmpty()
        if (email.isEmpty()) return
        activity.findViewById<EditText>(R.id.et_email)!!.setText(email)
        activity.findViewById<EditText>(R.id.et_password)!!.setText(System.getProperty("calvora.password"))
        activity.findViewById<android.view.View>(R.id.btn_login)!!.performClick()
        // Waits for either outcome: the screen finishing after success, or a snackbar after a
        // refusal.
        waitUntil { activity.isFinishing || snackbarText(activity) != null }
        val next = shadowOf(activity).nextStartedActivity
        if (next == null) {
            println("Sign-in refused: " + snackbarText(activity))
            return
        }
        val intro = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
            .setup().get()
        // A text longer than 20 characters is taken as a sign that the next screen's content has
        // loaded.
        waitUntil { textsOf(intro.window.decorView).any { it.length > 20 } || snackbarText(intro) != null }
        show(intro)
        assertTrue(activity.isFinishing)
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        println("== " + activity.javaClass.simpleName)
        textsOf(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") return
        try {
            // Uses the decor view's laid-out size; a zero size makes createBitmap throw, which
            // lands in the catch below.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/${activity.javaClass.simpleName}.png")
            // Creates target/screens when it is missing; the file name is the activity's simple
            // class name.
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (picture: $file)")
        } catch (e: Throwable) {
            println("  (no picture: native graphics did not draw here: $e)")
        }
    }
}
