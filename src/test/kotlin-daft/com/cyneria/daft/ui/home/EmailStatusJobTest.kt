/*
 * Submits two emails on the sign-in screen, each of which the test backend answers differently,
 * and checks how the app reacts to each. Both accounts are set up before startApp. Each email is
 * submitted by the keyboard's next action, and idleUntil waits for the backend's answer to show.
 */
package com.cyneria.daft.ui.home

import android.view.inputmethod.EditorInfo
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.home.signup.WelcomeView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the email step's validation against the backend's email status: an email without an account shows the
 * app's no-account message and asks for no password; a disabled account's email shows the account-locked screen.
 */
class EmailStatusJobTest : BackendJobTest() {

  @Test
  fun emailWithoutAccountIsRefusedAndADisabledAccountShowsTheLockedScreen() {
    // One email has no account and one belongs to a disabled account, so each submission below
    // meets a different status.
    backend.onboarding.removeAccount("nobody@example.com")
    backend.onboarding.disableAccount("closed@example.com")
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView
    WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin.performClick()
    idleUntil { home.current is SignInView }
    val signIn = SignInViewBinding.bind(home.current as SignInView)

    signIn.emailField.setText("nobody@example.com")
    // The next action submits the email as a keyboard would.
    signIn.emailField.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    idleUntil { signIn.emailErrorText.isShown }
    assertTrue(texts(signIn.root).contains(activity.getString(R.string.home_signIn_nonexistentEmailError)))
    // No password field shows, so the flow stops at the email step.
    assertFalse(signIn.passwordField.isShown)

    signIn.emailField.setText("closed@example.com")
    signIn.emailField.onEditorAction(EditorInfo.IME_ACTION_NEXT)
    // This time the locked screen replaces the sign-in view.
    idleUntil { home.current is AccountLockedView }
    assertTrue(texts(home).toString(), texts(home).contains(activity.getString(R.string.account_locked_title)))
  }
}
