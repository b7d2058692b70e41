package com.cyneria.daft.ui.home

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.enterEmail
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the rest of signing in from the welcome screen: an empty email is refused, the forgot-password link opens the
 * reset-password page, a passwordless account is sent a create-password email, a wrong password is refused and the
 * account-locked screen shows for a locked account; a pro signed in with a password has the credentials offered to
 * Smart Lock, which declines here (Google Play services is an outside service that is not available): the app says so.
 */
class SignInJobTest : BackendJobTest() {

  @Test
  fun wrongPasswordIsRefusedAndALockedAccountShowsItsScreen() {
    backend.onboarding.givePassword("pro@example.com", "secret-password")
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView

    val signIn = enterEmail(activity)
    signIn.passwordField.setText("wrong-password")
    signIn.loginButton.performClick()
    idleUntil { signIn.passwordErrorText.isShown }
    assertTrue(texts(signIn.root).contains(activity.getString(R.string.home_signIn_invalidCredentialsError)))
    // A wrong password keeps the pro on the sign-in screen.
    assertTrue(home.current is SignInView)

    // The lock is applied after the failed attempt, so the next try uses the right password. The
    // locked screen must win even then.
    backend.onboarding.lockAccount("pro@example.com")
    signIn.passwordField.setText("secret-password")
    signIn.loginButton.performClick()
    idleUntil { home.current is AccountLockedView }
    assertTrue(texts(home).toString(), texts(home).contains(activity.getString(R.string.account_locked_title)))
  }

  @Test
  fun emptyEmailIsRefusedForgotPasswordOpensTheResetPageAndAPasswordlessAccountIsSentAnEmail() {
    backend.onboarding.givePasswordlessAccount("new-pro@example.com")
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView
    WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin.performClick()
    idleUntil { home.current is SignInView }
    val signIn = SignInViewBinding.bind(home.current as SignInView)

    // No text has been set, so this submits an empty email.
    signIn.emailField.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    idleUntil { signIn.emailErrorText.isShown }
    assertTrue(texts(signIn.root).contains(activity.getString(R.string.home_signIn_invalidEmailError)))

    // Nothing is set up for this address, yet it gets the password field.
    signIn.emailField.setText("pro@example.com")
    signIn.emailField.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    idleUntil { signIn.passwordField.isShown }
    signIn.forgotPasswordLink.performClick()
    // The link goes out through the application context, so the started intent is read there.
    val browser = shadowOf(activity.application).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, browser.action)
    // Only the path is checked, not the host.
    assertEquals("/reset-password", browser.data!!.path)

    signIn.emailField.setText("new-pro@example.com")
    signIn.emailField.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    idleUntil { signIn.sentEmailContainer.isShown }
    // Exactly one create-password email is sent, and only to the passwordless account.
    assertEquals(listOf("new-pro@example.com"), backend.onboarding.createPasswordEmailsSent())
    assertTrue(texts(signIn.root).contains(activity.getString(R.string.home_signIn_sentEmailTitle)))
  }

  @Test
  fun signingInWithAPasswordOffersTheCredentialsToSmartLock() {
    val activity = startApp().get()
    val signIn = enterEmail(activity)
    signIn.passwordField.setText("secret-password")
    signIn.loginButton.performClick()

    // The message shows on the sign-in screen, which the main tabs replace next: the main looper's tasks run one by one.
    val saidSo = untilShown(activity) { snackbarText(activity.window.decorView) == "Couldn't save credentials." }
    // An unavailable Smart Lock must not stop sign-in: the message shows and the main tabs still
    // follow.
    assertTrue(saidSo)
    idleUntil { activity.mainRouter.current is MainView }
    assertTrue(activity.mainRouter.current is MainView)
  }
}

/** Runs the main looper's tasks one at a time until [shown] holds (true) or 30 s pass (false). */
private fun untilShown(activity: android.app.Activity, shown: () -> Boolean): Boolean {
  // The deadline is wall-clock time, not the looper's clock.
  val looper = shadowOf(activity.mainLooper)
  val end = System.currentTimeMillis() + 30_000
  while (System.currentTimeMillis() < end) {
    if (shown()) return true
    // When the looper is idle, the 10 ms sleep gives work on other threads time to post new tasks.
    // Otherwise a single task runs, so the snackbar is checked between tasks before the next
    // screen replaces it.
    if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
  }
  // One last check after 30 s, so a message that appears with the final task still counts.
  return shown()
}

/** The text of the snackbar under [view], if one is there (shown or sliding in), else null. */
private fun snackbarText(view: android.view.View): String? = when (view) {
  is com.google.android.material.snackbar.SnackbarContentLayout -> view.messageView.text.toString()
  is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { snackbarText(view.getChildAt(it)) }
  else -> null
}
