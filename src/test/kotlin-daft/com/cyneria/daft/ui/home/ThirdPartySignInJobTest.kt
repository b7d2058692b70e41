package com.cyneria.daft.ui.home

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the Facebook sign-in job up to its hand-off: the sign-in screen's Facebook button starts Facebook's login
 * activity for a result, asking for the email permission (the login itself is Facebook's outside service).
 */
class ThirdPartySignInJobTest : BackendJobTest() {

  @Test
  fun facebookButtonHandsTheLoginToFacebook() {
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView
    WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin.performClick()
    idleUntil { home.current is SignInView }
    SignInViewBinding.bind(home.current as SignInView).facebookLoginButton.performClick()

    idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(FacebookActivity::class.java.name, started.intent.component!!.className)
    val request = started.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>("request")!!
    assertTrue(request.permissions.toString(), "email" in request.permissions)
  }
}
