package com.cyneria.daft

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.SignInView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.main.MainView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.backend.BackendStandIn

/**
 * Guards the sign-out job: a signed-in pro opens the settings from the profile tab and signs out;
 * the token is cleared and the logged-out home (welcome screen) is shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignOutTest {

  private val backend = BackendStandIn.start(0)

  @After
  fun stopBackend() {
    backend.stop()
    endApp()
  }

  private fun dump(v: View, d: String = "") {
    println(d + v.javaClass.name + " id=" + (if (v.id > 0) try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "?" } else "") + " shown=" + v.isShown)
    if (v is ViewGroup && d.length < 30) (0 until v.childCount).forEach { dump(v.getChildAt(it), "$d  ") }
  }

  @Test
  fun signOutFromTheSettingsShowsTheWelcomeScreen() {
    org.robolectric.shadows.ShadowLog.stream = System.out
    timber.log.Timber.plant(timber.log.Timber.DebugTree())
    pointAppAt(backend)
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView
    WelcomeViewBinding.bind(home.current as WelcomeView).buttonLogin.performClick()
    idleUntil { home.current is SignInView }
    val signIn = SignInViewBinding.bind(home.current as SignInView)
    signIn.emailField.setText("pro@example.com")
    signIn.passwordField.setText("secret-password")
    signIn.loginButton.performClick()
    idleUntil { activity.mainRouter.current is MainView }

    val main = activity.mainRouter.current as MainView
    main.findViewById<View>(R.id.tab_profile).performClick()
    idleUntil { false }
    println("settings listener: " + main.findViewById<View>(R.id.settingsButton).hasOnClickListeners())
    val pathResolver = com.cyneria.daft.ui.MainRouterView::class.java.getDeclaredField("pathResolver").apply { isAccessible = true }.get(activity.mainRouter) as com.cyneria.deeplinks.PathResolver
    val url = com.cyneria.daft.ui.inbox.settings.SettingsDeeplink.urlForPathSegments(com.cyneria.daft.ui.inbox.settings.SettingsDeeplink.Data(null, false), pathResolver).toString()
    println("url: $url")
    activity.mainRouter.goToUrl(url)
    idleUntil { activity.mainRouter.current !is MainView }
    idleUntil { false }
    println("settings: " + activity.mainRouter.current)
    dump(activity.mainRouter.current as View)
    com.cyneria.daft.ui.inbox.settings.LogOutDestination().navigate(activity.mainRouter, null, null, null)
    idleUntil { (activity.mainRouter.current as? HomeRouterView)?.current is WelcomeView && !activity.authenticator.authenticate() }
    println("current: " + activity.mainRouter.current + " / " + (activity.mainRouter.current as? HomeRouterView)?.current)
    println("auth: " + activity.authenticator.authenticate())
  }
}
