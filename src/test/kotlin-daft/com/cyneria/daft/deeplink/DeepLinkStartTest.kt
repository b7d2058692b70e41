package com.cyneria.daft.deeplink

import android.net.Uri
import android.os.Looper
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.network.DaftHttpHeaders
import com.cyneria.daft.endApp
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.shared.ui.webview.CyneriaWebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Guards the start from a link: the app started on a link dispatches it (DeepLinkHandlerDelegate over the
 * deep-link table) to a new MainActivity (the manifest's standard launch mode) that opens the link's screen,
 * or the logged-out home for a screen that needs a signed-in pro.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeepLinkStartTest {

  @After
  fun endProcess() = endApp()

  /** Starts the app on [link] and delivers the MainActivity intent its dispatch starts, as the platform would. */
  private fun startOn(link: String): MainActivity {
    // This first MainActivity only dispatches the link. The screen opens in the MainActivity it
    // starts.
    val first = startApp(Uri.parse(link)).get()
    val next = shadowOf(first).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component?.className)
    // Robolectric does not launch started activities, so the new instance is built from the
    // intent, as the standard launch mode makes one.
    val activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    // The main looper is drained, so the work the link posted has opened its screen before the
    // asserts.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
  }

  @Test
  fun profileLinkOpenedSignedOutEndsOnTheLoggedOutHome() {
    // The profile link needs a signed-in pro, so with no one signed in the new activity falls back
    // to the logged-out home.
    val activity = startOn("https://cyneria.com/profile/dashboard")

    assertTrue(activity.mainRouter.current is HomeRouterView)
  }

  @Test
  fun signUpLinkOpensSignUpWithoutSignIn() {
    // The scheme comes from DaftUriFactory, so the link uses the scheme the app builds its own
    // links with.
    val activity = startOn("${DaftUriFactory(DaftHttpHeaders()).appScheme}://sign-up")

    val home = activity.mainRouter.current as HomeRouterView
    val signUp = (home.current as OnboardingRouterView).current as SignUpRouter
    assertTrue(signUp.current is SignUpSearchOccupationView)
  }

  @Test
  fun linkHandledWithoutSignInEndsOnAScreen() {
    // The phone number guarantee link opens its web page, which the start keeps.
    val guarantee = startOn("https://cyneria.com/dispatcher/phone_number_guarantee")
    assertTrue(guarantee.mainRouter.current is CyneriaWebView)

    // The login link without a sign-in token (opened here while the app runs) opens nothing itself, so the
    // new MainActivity shows the logged-out home.
    val login = startOn("https://cyneria.com/login")
    assertTrue(login.mainRouter.current is HomeRouterView)
  }
}
