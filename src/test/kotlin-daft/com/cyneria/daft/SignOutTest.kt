package com.cyneria.daft

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.service.ServiceListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Guards the settings menu and the sign-out job: a signed-in pro with a business taps the settings
 * button of the profile tab; the settings rows go where their code says, and sign out clears the
 * token and shows the logged-out home (welcome screen).
 */
class SignOutTest : BackendJobTest() {

  /** Signs the pro in and opens the settings from the profile tab's settings button, as a user does. */
  private fun openSettings(activity: MainActivity): SettingsViewBinding {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    val profile = { main.viewContainer.currentPage as View }
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) } // the settings button listens once loaded
    ProfileViewBinding.bind(profile()).profileAppBar.settingsButton.performClick()
    idleUntil { (activity.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
    return SettingsViewBinding.bind(activity.mainRouter.current as SettingsView)
  }

  private fun settings(activity: MainActivity) = SettingsViewBinding.bind(activity.mainRouter.current as SettingsView)

  private fun SettingsViewBinding.row(title: String): View = itemsContainer.children.first { (it as TextView).text == title }

  /**
   * Delivers the link the app started itself with (DeeplinkRouter: clear-top, single-top) to the running
   * MainActivity, as the platform does (onNewIntent), and waits for the screen it opens.
   */
  private fun deliverStartedLink(controller: ActivityController<MainActivity>, opened: (View?) -> Boolean) {
    val activity = controller.get()
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    val link = shadowOf(activity).nextStartedActivity
    assertEquals(MainActivity::class.java.name, link.component?.className)
    controller.newIntent(link)
    idleUntil { opened(activity.mainRouter.current) }
  }

  @Test
  fun settingsRowsOpenTheirScreens() {
    val controller = startApp()
    val activity = controller.get()
    openSettings(activity)

    settings(activity).row(activity.getString(R.string.messenger_quickReplies_list_title)).performClick()
    deliverStartedLink(controller) { it is SavedRepliesContainerView }
    assertTrue(activity.mainRouter.current is SavedRepliesContainerView)
    activity.mainRouter.goBack()
    idleUntil { activity.mainRouter.current is SettingsView }

    settings(activity).row(activity.getString(R.string.account_paymentAction)).performClick()
    deliverStartedLink(controller) { it is ManagePaymentRouterView }
    assertTrue(activity.mainRouter.current is ManagePaymentRouterView)
    activity.mainRouter.goBack()
    idleUntil { activity.mainRouter.current is SettingsView }

    settings(activity).servicesEducationComponent.servicesRedirectLink.performClick()
    deliverStartedLink(controller) { (it as? MainView)?.viewContainer?.currentPage is ServiceListView }
    assertTrue((activity.mainRouter.current as MainView).viewContainer.currentPage is ServiceListView)
  }

  @Test
  fun signOutFromTheSettingsShowsTheWelcomeScreen() {
    val activity = startApp().get()
    val settings = openSettings(activity)
    assertTrue(activity.authenticator.authenticate())

    settings.row(activity.getString(R.string.account_signOutAction)).performClick()
    idleUntil { (activity.mainRouter.current as? HomeRouterView)?.current is WelcomeView && !activity.authenticator.authenticate() }

    assertTrue((activity.mainRouter.current as HomeRouterView).current is WelcomeView)
    assertFalse(activity.authenticator.authenticate())
  }
}
