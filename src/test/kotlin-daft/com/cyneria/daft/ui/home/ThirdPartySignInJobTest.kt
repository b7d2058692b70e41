package com.cyneria.daft.ui.home

import android.app.Activity
import android.content.Intent
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.main.MainView
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the Facebook sign-in job: the sign-in screen's Facebook button starts Facebook's login activity for a result,
 * asking for the email permission (the login itself is Facebook's outside service); the token its result gives is
 * exchanged at the backend for the pro's session and the main tabs show.
 */
class ThirdPartySignInJobTest : BackendJobTest() {

  @Test
  fun facebookButtonHandsTheLoginToFacebookAndItsTokenSignsIn() {
    // The token string must match the one given to AccessToken below, or the backend has no
    // account to exchange it for.
    backend.onboarding.giveFacebookAccount("facebook-token-1", "pro@example.com")
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView
    WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin.performClick()
    idleUntil { home.current is SignInView }
    SignInViewBinding.bind(home.current as SignInView).facebookLoginButton.performClick()

    idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(FacebookActivity::class.java.name, started.intent.component!!.className)
    // The request comes out of the login fragment's bundle. Its permissions and application ID
    // feed the token below.
    val request = started.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>("request")!!
    assertTrue(request.permissions.toString(), "email" in request.permissions)

    // The user ID "1" and the null dates are the same for every test. Only the token string,
    // application ID and permissions tie the token to this login.
    val token = AccessToken("facebook-token-1", request.applicationId, "1", request.permissions, null, null, null, null, null, null)
    // This is a successful token result for the very request the app started, as Facebook's
    // activity would send back.
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
      Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)))
    // The backend exchange happens asynchronously, so the test waits for the main tabs.
    idleUntil { activity.mainRouter.current is MainView }
    assertTrue(activity.mainRouter.current is MainView)
  }
}
