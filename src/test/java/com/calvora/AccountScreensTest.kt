/*
 * Drives the sign-in, reset-password and change-password screens under Robolectric against the
 * local server inherited from LocalApiServerTest. Each test queues canned JSON answers, types into
 * fields and clicks through the helpers. It then checks the request body the server received, the
 * snackbar or toast text, the shared preferences and the next started activity. Click helpers
 * reset the snackbar manager and run the main looper, so a message from an earlier action cannot
 * hide the new one. Checks that fail on the device must send nothing, which the tests prove with
 * requestCount.
 */
package com.calvora

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.calvora.activities.ChangePasswordActivity
import com.calvora.activities.DashboardActivity
import com.calvora.activities.IntroAndDecisionActivity
import com.calvora.activities.LoginActivity
import com.calvora.activities.ResetPasswordActivity
import com.calvora.data.api.ApiService
import com.calvora.data.repository.LoginRepository
import com.calvora.fragments.OtpDialogFragement
import com.calvora.utils.PrefManager
import com.calvora.utils.Status
import com.calvora.viewModel.LoginViewModel
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit

/** Sign in, forgot password with its code dialog, and change password, each from its screen. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : LocalApiServerTest() {
    /**
     * A getter, so each assertion reads the preferences file the app writes at that moment; mode 0
     * is private mode.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("calvora_prefs", 0)

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.click(id: Int) {
        // The snackbar this click shows is then displayed at once instead of waiting behind an
        // older one.
        forgetShownSnackbars()
        findViewById<View>(id)!!.performClick()
        // A condition that is already true runs the main looper for one 100 ms step, so work the
        // click posted gets its turn.
        waitUntil { true }
    }

    /**
     * Controller of the last screen built through open, kept so a test can drive that screen's
     * lifecycle afterwards.
     */
    private lateinit var opened: ActivityController<*>

    private fun <T : Activity> open(intent: Intent, type: Class<T>): T {
        // Fails early if a different activity was started, then builds the expected one from the
        // same intent so that its extras arrive.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().also { opened = it }.get()
    }

    private fun signIn(email: String, password: String): LoginActivity {
        // A fresh login screen for every call, so loops in the tests never reuse typed text or an
        // earlier snackbar.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.type(R.id.et_email, email)
        login.type(R.id.et_password, password)
        login.click(R.id.btn_login)
        return login
    }

    @Test
    fun signInKeepsTheLoginAndOpensTheIntro() {
        server.answer(true, 200, "Signed in", """{"user_id":"1","email":"anna@example.com","token":"t-1"}""")
        val login = signIn("anna@example.com", "anna-pass1")
        // The login window must carry FLAG_SECURE, which keeps its contents out of screenshots and
        // the recents preview.
        assertTrue(login.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        waitUntil { login.isFinishing }
        // Compares the exact JSON text, so both the field names and the field order are fixed.
        assertEquals("""{"email":"anna@example.com","password":"anna-pass1"}""", server.takeRequest().body.readUtf8())
        assertTrue(prefs.getBoolean("is logged in", false))
        assertEquals("t-1", prefs.getString("token", null))
        assertEquals(IntroAndDecisionActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun signInNeedsBodyStatusTrueAndCode200ElseShowsTheServersMessage() {
        // Two answers are served in queue order, one per loop pass. The HTTP status is 200 both
        // times. A false body status fails, and so does a 500 code in the body with a true status;
        // each shows the server's message.
        server.answer(false, 401, "Email or password is not right")
        server.answer(true, 500, "Try again later")
        for (message in listOf("Email or password is not right", "Try again later")) {
            val login = signIn("anna@example.com", "wrong-pass")
            awaitSnackbar(login, message)
            assertFalse(login.isFinishing)
        }
        // Neither failure may mark the user as logged in.
        assertFalse(prefs.getBoolean("is logged in", false))
    }

    @Test
    fun signInChecksStopAtTheFirstFailureAndSendNothing() {
        // Each case is email paired with password, then the expected message. Checks run in the
        // order email present, password present, then password length. 7 and 17 characters are
        // refused, while 8 characters pass in the proxy test below.
        val cases = listOf(
            "" to "" to "Please enter email",
            "a@b.c" to "" to "Please enter password",
            "a@b.c" to "1234567" to "Enter valid password",
            "a@b.c" to "12345678901234567" to "Enter valid password"
        )
        for ((input, message) in cases) {
            awaitSnackbar(signIn(input.first, input.second), message)
        }
        // None of the refused inputs reached the network.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun signInThatFailsWithoutAMessageStillReportsTheError() {
        // Every ApiService method on this proxy throws a NullPointerException that has no message,
        // so the error fallback runs without any server.
        val failing = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
            throw NullPointerException()
        } as ApiService
        val model = LoginViewModel(LoginRepository(failing)).apply { email = "a@b.c"; password = "12345678" }
        model.getLoginApi(View(RuntimeEnvironment.getApplication()))
        // The resources value is posted from a coroutine, so the looper has to run until the error
        // arrives.
        waitUntil { model.resources.value?.status == Status.ERROR }
        // With no localized message, the error text falls back to the exception's toString, which
        // is just the class name.
        assertEquals("java.lang.NullPointerException", model.resources.value!!.message)
    }

    private fun openResetFromSignIn(): ResetPasswordActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Forgot password on the sign-in screen starts the reset screen, which is then built from
        // that intent.
        login.click(R.id.tv_forgot_password)
        return open(shadowOf(login).nextStartedActivity, ResetPasswordActivity::class.java)
    }

    /** Asks for a code from the reset screen; the answer comes late, so loading shows first. */
    private fun requestCode(email: String): ResetPasswordActivity {
        // The 300 ms body delay keeps the call pending long enough to see the progress dialog. The
        // answer carries the code 123456, which the code dialog later accepts.
        server.enqueue(
            MockResponse().setBodyDelay(300, TimeUnit.MILLISECONDS).setBody(
                """{"status":true,"code":200,"message":"A code has been sent to $email",""" +
                    """"data":{"otp":"123456","user_id":"1","email":"$email"}}"""
            )
        )
        val reset = openResetFromSignIn()
        reset.type(R.id.et_email, email)
        reset.click(R.id.btn_reset_password)
        return reset
    }

    private fun codeDialogOf(reset: ResetPasswordActivity): OtpDialogFragement {
        // Waits until the fragment that the screen adds under this tag exists and has created its
        // view.
        waitUntil { (reset.supportFragmentManager.findFragmentByTag("OtpDialogFragement") as OtpDialogFragement?)?.view != null }
        return reset.supportFragmentManager.findFragmentByTag("OtpDialogFragement") as OtpDialogFragement
    }

    @Test
    fun forgotPasswordShowsTheCodeDialogWhileProgressComesAndGoes() {
        val reset = requestCode("anna@example.com")
        // Right after the click, the latest dialog is the progress dialog, still showing because
        // the answer is delayed.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        val dialog = codeDialogOf(reset)
        // The progress dialog must be gone by the time the code dialog has its view.
        assertFalse(progress.isShowing)
        awaitSnackbar(reset, "A code has been sent to anna@example.com")
        assertEquals("""{"email":"anna@example.com"}""", server.takeRequest().body.readUtf8())
        assertEquals("We sent a code to anna@example.com", dialog.requireView().findViewById<TextView>(R.id.tv_otp_sent_to)!!.text)
    }

    @Test
    fun forgotPasswordWithEmptyOrUnknownEmailShowsAMessageAndNoDialog() {
        val reset = openResetFromSignIn()
        // An empty email is refused on the device with a message, and no request is sent.
        reset.click(R.id.btn_reset_password)
        awaitSnackbar(reset, "Please enter email")
        assertEquals(0, server.requestCount)

        server.answer(false, 404, "No account has this email")
        reset.type(R.id.et_email, "nobody@example.com")
        reset.click(R.id.btn_reset_password)
        awaitSnackbar(reset, "No account has this email")
        // A failed answer must not open the code dialog.
        assertNull(reset.supportFragmentManager.findFragmentByTag("OtpDialogFragement"))
    }

    @Test
    fun codeDialogTakesOnlyTheCodeItWasHandedThenClosesBackToSignIn() {
        val reset = requestCode("anna@example.com")
        val dialog = codeDialogOf(reset)
        // Stopping and restarting the reset screen must neither finish it nor lose the dialog,
        // whose view is used below.
        opened.pause().stop()
        opened.restart().start().resume()
        assertFalse(reset.isFinishing)
        val view = dialog.requireView()
        val error = view.findViewById<TextView>(R.id.tv_otp_error)!!
        // An empty code and a code other than the one the server sent each show an inline error
        // and leave the dialog open.
        for ((code, message) in listOf("" to "Please enter the code", "654321" to "The code is not right")) {
            view.findViewById<EditText>(R.id.et_otp)!!.setText(code)
            view.findViewById<View>(R.id.btn_verify_otp)!!.performClick()
            waitUntil { true }
            assertEquals(message, error.text.toString())
            assertTrue(dialog.dialog!!.isShowing)
        }
        // The code from the server's answer closes the dialog and finishes the reset screen, which
        // goes back to sign-in.
        view.findViewById<EditText>(R.id.et_otp)!!.setText("123456")
        view.findViewById<View>(R.id.btn_verify_otp)!!.performClick()
        waitUntil { reset.isFinishing }
        // dialog is null once the fragment's dialog has been torn down.
        assertNull(dialog.dialog)
    }

    private fun openChangePasswordFromDashboard(): ChangePasswordActivity {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.click(R.id.btn_change_password)
        return open(shadowOf(dashboard).nextStartedActivity, ChangePasswordActivity::class.java)
    }

    private fun ChangePasswordActivity.submit(old: String, new: String, confirm: String) {
        type(R.id.et_old_password, old)
        type(R.id.et_new_password, new)
        type(R.id.et_confirm_password, confirm)
        click(R.id.btn_reset_password)
    }

    @Test
    fun changePasswordSignsOutAndOpensSignInWithTheTaskCleared() {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        // A signed-in session is stored so that the test can watch change password clear it.
        PrefManager.putBoolean("is logged in", true)
        PrefManager.putString("token", "t-1")
        server.answer(true, 200, "Password changed, please sign in again")
        val screen = openChangePasswordFromDashboard()
        screen.submit("anna-pass1", "anna-pass2", "anna-pass2")
        waitUntil { screen.isFinishing }
        val request = server.takeRequest()
        // The stored token is sent as the Authorization header exactly as stored, with no scheme
        // prefix.
        assertEquals("t-1", request.getHeader("Authorization"))
        // The body lists confirm_password, then password, then old_password, and this exact text
        // is compared.
        assertEquals(
            """{"confirm_password":"anna-pass2","password":"anna-pass2","old_password":"anna-pass1"}""",
            request.body.readUtf8()
        )
        // Success is reported with a toast rather than a snackbar, because the screen finishes.
        assertEquals("Password changed, please sign in again", ShadowToast.getTextOfLatestToast())
        // Reading with a default of true passes only if false is stored, so the flag is written
        // false; the token must be gone.
        assertFalse(prefs.getBoolean("is logged in", true))
        assertNull(prefs.getString("token", null))
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun changePasswordChecksRunInOrderAndAWrongOldPasswordShowsTheServersMessage() {
        val screen = openChangePasswordFromDashboard()
        // The checks run in order: old, new and confirm each present, then the new password's
        // length (7 and 17 characters refused), then new and confirm equal.
        val cases = listOf(
            Triple("", "", "") to "Please enter old password",
            Triple("old-pass1", "", "") to "Please enter new password",
            Triple("old-pass1", "new-pass1", "") to "Please enter confirm password",
            Triple("old-pass1", "1234567", "1234567") to "Enter valid password",
            Triple("old-pass1", "12345678901234567", "12345678901234567") to "Enter valid password",
            Triple("old-pass1", "new-pass1", "new-pass2") to "New password and confirm password do not match"
        )
        for ((input, message) in cases) {
            screen.submit(input.first, input.second, input.third)
            awaitSnackbar(screen, message)
        }
        assertEquals(0, server.requestCount)

        // A wrong old password comes back as a failed body; the screen stays open and shows the
        // server's message.
        server.answer(false, 400, "Old password is not right")
        screen.submit("old-pass1", "new-pass1", "new-pass1")
        awaitSnackbar(screen, "Old password is not right")
        assertFalse(screen.isFinishing)
    }
}
