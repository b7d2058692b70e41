package com.cyneria.daft

import android.content.Intent
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Guards the sign-in job: a signed-out pro taps login on the welcome screen, enters the email and
 * presses next, is asked for the password (the app's invalid-password message while it is empty),
 * enters it and lands signed in (token stored) on the main tabs, where the next launch opens too.
 */
class SignInTest : BackendJobTest() {

  @Test
  fun loginWithEmailAndPasswordShowsTheMainTabs() {
    val activity = startApp().get()

    val signIn = enterEmail(activity)
    // Login is pressed with the password still empty, so the app must show its invalid-password
    // message and store no token.
    signIn.loginButton.performClick()
    idleUntil { signIn.passwordErrorText.isShown }
    assertTrue(texts(signIn.root).contains(activity.getString(R.string.home_signIn_invalidPasswordError)))
    assertFalse(activity.authenticator.authenticate())

    signIn.passwordField.setText("secret-password")
    signIn.loginButton.performClick()
    idleUntil { activity.mainRouter.current is MainView }

    assertTrue(activity.mainRouter.current is MainView)
    assertTrue(activity.authenticator.authenticate())

    // The next launch of the signed-in app opens on the main tabs.
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(activity, MainActivity::class.java)
    // A new activity built from a launcher intent stands for the next launch. It must come after
    // the sign-in has finished, because it can only open on the main tabs once the token is
    // stored.
    val relaunched = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    idleUntil { relaunched.mainRouter.current is MainView }
    assertTrue(relaunched.mainRouter.current is MainView)
  }
}
