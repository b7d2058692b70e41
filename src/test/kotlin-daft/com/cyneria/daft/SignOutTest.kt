package com.cyneria.daft

import android.widget.TextView
import androidx.core.view.children
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the sign-out job: a signed-in pro opens the settings from the profile tab and taps sign
 * out; the token is cleared and the logged-out home (welcome screen) is shown.
 */
class SignOutTest : BackendJobTest() {

  @Test
  fun signOutFromTheSettingsShowsTheWelcomeScreen() {
    val activity = startApp().get()
    signIn(activity)
    assertTrue(activity.authenticator.authenticate())

    val main = activity.mainRouter.current as MainView
    main.findViewById<android.view.View>(R.id.tab_profile).performClick()
    idleUntil { main.viewContainer.currentPage is ProfileView }
    // The settings button gets its click once the pro's profile (a service) has loaded; the
    // stand-in's pro has no service, so the test calls what the click calls, without a service.
    ProfileView::class.java.getDeclaredMethod("showSettings", String::class.java, Boolean::class.java)
      .apply { isAccessible = true }.invoke(main.viewContainer.currentPage, null, false)
    idleUntil { (activity.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
    val signOut = SettingsViewBinding.bind(activity.mainRouter.current as SettingsView).itemsContainer.children
      .first { (it as TextView).text == activity.getString(R.string.account_signOutAction) }
    signOut.performClick()
    idleUntil { (activity.mainRouter.current as? HomeRouterView)?.current is WelcomeView && !activity.authenticator.authenticate() }

    assertTrue((activity.mainRouter.current as HomeRouterView).current is WelcomeView)
    assertFalse(activity.authenticator.authenticate())
  }
}
