package com.cyneria.auth.captcha

import android.content.Intent
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.main.MainView
import com.cyneria.shared.configuration.FeatureFlag
import com.google.android.gms.recaptcha.Recaptcha
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Guards the captcha-protected sign-in job: once the backend's configuration asks for reCAPTCHA
 * (ENTERPRISE_RECAPTCHA_ENABLED), the app's next launch opens a reCAPTCHA handle, and a login asks the
 * reCAPTCHA stand-in for a token and sends it with the email and password.
 */
class CaptchaSignInJobTest : BackendJobTest() {

  @After
  fun clearToken() {
    // Cleared after each test so the token set here cannot reach a later test.
    Recaptcha.setTokenForTesting(null)
  }

  @Test
  fun loginSendsTheRecaptchaToken() {
    backend.links.turnOn("ENTERPRISE_RECAPTCHA_ENABLED")
    Recaptcha.setTokenForTesting("recaptcha-token-1")
    val first = startApp().get()
    // The first launch only fetches the configuration; waiting here makes the flag's value fixed
    // before the second launch.
    idleUntil { first.configurationRepository.getFlagValue(FeatureFlag.ENTERPRISE_RECAPTCHA_ENABLED) }

    // The next launch, with the configuration in force.
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(first, MainActivity::class.java)
    // The reCAPTCHA handle is opened at launch, so only this second activity runs with the flag
    // on.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    signIn(activity)

    assertTrue(activity.mainRouter.current is MainView)
    // Exactly one login carried a verification token, and it holds only the token set above.
    assertEquals(listOf(mapOf("recaptchaToken" to "recaptcha-token-1")), backend.onboarding.loginVerificationTokens())
  }
}
