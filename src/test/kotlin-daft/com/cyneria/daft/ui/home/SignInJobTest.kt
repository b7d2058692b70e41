package com.cyneria.daft.ui.home

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.enterEmail
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the rest of signing in from the welcome screen: a wrong password is refused and the account-locked screen
 * shows for a locked account.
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
    assertTrue(home.current is SignInView)

    backend.onboarding.lockAccount("pro@example.com")
    signIn.passwordField.setText("secret-password")
    signIn.loginButton.performClick()
    idleUntil { home.current is AccountLockedView }
    assertTrue(texts(home).toString(), texts(home).contains(activity.getString(R.string.account_locked_title)))
  }
}
