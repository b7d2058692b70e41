package com.cyneria.daft.ui.home

import android.app.Activity
import android.content.Intent
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the Google sign-in job up to its hand-off (a third-party activity): the sign-in screen's Google button starts
 * Google's sign-in activity for a result, asking for the email and an ID token; the result Google gives back is taken
 * where the app takes it (here a failure, whose message the sign-in screen shows).
 */
class GoogleSignInJobTest : BackendJobTest() {

  @Test
  fun googleButtonHandsTheLoginToGoogleAndShowsItsFailure() {
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView
    WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin.performClick()
    idleUntil { home.current is SignInView }
    SignInViewBinding.bind(home.current as SignInView).googleLoginButton.performClick()

    // Google's activity starts after the click's work has run, so the test waits for it rather
    // than checking at once.
    idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = shadowOf(activity).nextStartedActivityForResult
    // The request code is pinned here, so a change to it fails this test.
    assertEquals(10001, started.requestCode)
    assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", started.intent.component?.className)
    // The options sit in a parcelable nested inside a bundle extra, both under the key "config".
    val config = started.intent.getBundleExtra("config")!!.getParcelable<android.os.Parcelable>("config")
    // The field is found by its type, not its name, so the test does not depend on what the field
    // is called.
    val options = config!!.javaClass.declaredFields.single { it.type == GoogleSignInOptions::class.java } // the options the app built
      .apply { isAccessible = true }.get(config) as GoogleSignInOptions
    // On failure, the message lists the scopes that were asked for.
    assertTrue(options.scopeArray.map { it.scopeUri }.toString(), options.scopeArray.any { it.scopeUri == "email" })
    assertTrue(options.isIdTokenRequested)
    // The ID token is requested for this server client ID.
    assertEquals("placeholder.apps.googleusercontent.com", options.serverClientId)

    // Google's sign-in answers with a failure (its network error status)
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED,
      Intent().putExtra("googleSignInStatus", Status(CommonStatusCodes.NETWORK_ERROR)))
    // A NETWORK_ERROR status with RESULT_CANCELED must end in this message on screen, not in
    // silence or a crash.
    val message = activity.getString(R.string.home_signIn_googleSignInAPIError)
    idleUntil { message in texts(activity.window.decorView) }
    assertTrue(texts(activity.window.decorView).toString(), message in texts(activity.window.decorView))
  }
}
