package com.cyneria.daft

import android.app.Dialog
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.ui.calendar.CalendarRouterView
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.service.ServiceListView
import com.cyneria.daft.ui.template.ManageTemplatesRouterView
import com.cyneria.shared.ui.webview.CyneriaWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the settings menu and the sign-out job: a signed-in pro with a business taps the settings
 * button of the profile tab; the settings rows go where their code says, and sign out clears the
 * token and shows the logged-out home (welcome screen). With the CORK_SETTINGS_DAFT flag on, the
 * composed settings ask whether to stay before signing out, show their sign out row once, and their rows go where
 * their code says.
 */
class SignOutTest : BackendJobTest() {

  /** Signs the pro (who has a business) in and taps the profile tab's settings button, as a user does. */
  private fun tapSettingsButton(activity: MainActivity) {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    val profile = { main.viewContainer.currentPage as View }
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) } // the settings button listens once loaded
    ProfileViewBinding.bind(profile()).profileAppBar.settingsButton.performClick()
  }

  /** Signs the pro in and opens the settings from the profile tab's settings button, as a user does. */
  private fun openSettings(activity: MainActivity): SettingsViewBinding {
    tapSettingsButton(activity)
    idleUntil { (activity.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
    return SettingsViewBinding.bind(activity.mainRouter.current as SettingsView)
  }

  /**
   * Signs the pro in and opens the composed settings (SettingsCorkView, which the configuration answer's CORK_SETTINGS_DAFT
   * flag picks) from the profile tab's settings button; returns the screen once its rows are shown.
   */
  private fun openCorkSettings(activity: MainActivity): View {
    backend.links.turnOn("CORK_SETTINGS_DAFT")
    tapSettingsButton(activity)
    idleUntil { activity.getString(R.string.account_templateAction) in composeTexts(activity.window.decorView) }
    return activity.mainRouter.current as View
  }

  /** Taps the composed settings' sign out; the question it asks (stay or sign out). */
  private fun tapSignOut(activity: MainActivity, settings: View): Dialog {
    clickComposeText(settings, activity.getString(R.string.account_signOutAction))
    val fomo = activity.getString(R.string.logout_fomo_message)
    idleUntil { shownDialog(fomo) != null }
    return shownDialog(fomo)!!
  }

  /** The shown dialog whose composed texts hold [text]. */
  private fun shownDialog(text: String): Dialog? =
    ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && text in composeTexts(it.window!!.decorView) }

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

  @Test
  fun signOutFromTheComposedSettingsAsksToStayAndStayingKeepsTheProSignedIn() {
    val activity = startApp().get()
    val settings = openCorkSettings(activity)
    val signOut = activity.getString(R.string.account_signOutAction)
    // The list is scrolled to its last item (it always has eight), so the rows near its end are all composed.
    composeNodes(settings).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
      .config[SemanticsActions.ScrollToIndex].action!!.invoke(7)
    idleUntil { signOut in composeTexts(settings) }
    assertEquals(composeTexts(settings).toString(), 1, composeTexts(settings).count { it == signOut })

    val dialog = tapSignOut(activity, settings)
    clickComposeText(dialog.window!!.decorView, activity.getString(R.string.logout_dismiss_dialog))
    idleUntil { !dialog.isShowing && signOut in composeTexts(settings) }

    // The pro stays: the question is gone, the settings are still shown with one sign out row and the token is kept.
    assertFalse(dialog.isShowing)
    assertSame(settings, activity.mainRouter.current)
    assertTrue(activity.getString(R.string.account_templateAction) in composeTexts(settings))
    assertEquals(composeTexts(settings).toString(), 1, composeTexts(settings).count { it == signOut })
    assertTrue(activity.authenticator.authenticate())
  }

  @Test
  fun signOutConfirmedInTheComposedSettingsShowsTheWelcomeScreen() {
    val activity = startApp().get()
    val settings = openCorkSettings(activity)

    clickComposeText(tapSignOut(activity, settings).window!!.decorView, activity.getString(R.string.member_settings_log_out))
    idleUntil { (activity.mainRouter.current as? HomeRouterView)?.current is WelcomeView && !activity.authenticator.authenticate() }

    assertTrue((activity.mainRouter.current as HomeRouterView).current is WelcomeView)
    assertFalse(activity.authenticator.authenticate())
  }

  @Test
  fun composedSettingsRowsOpenTheirScreens() {
    backend.links.setVariable("PRO_REFERRALS_URL_PATH", "/pro/referrals")
    val activity = startApp().get()
    val settings = openCorkSettings(activity)

    clickComposeText(settings, activity.getString(R.string.account_templateAction))
    idleUntil { activity.mainRouter.current is ManageTemplatesRouterView }
    assertTrue(activity.mainRouter.current is ManageTemplatesRouterView)
    val calendar = activity.getString(R.string.calendar_settingsTitle)
    activity.mainRouter.goBack()
    idleUntil { activity.mainRouter.current === settings && calendar in composeTexts(settings) }

    clickComposeText(settings, calendar)
    idleUntil { activity.mainRouter.current is CalendarRouterView }
    assertTrue(activity.mainRouter.current is CalendarRouterView)
    val referral = activity.getString(R.string.settings_referral_title_dynamic)
    activity.mainRouter.goBack()
    idleUntil { activity.mainRouter.current === settings && referral in composeTexts(settings) }

    // The referral link's path is the configuration's variable; no screen of the route forest takes it, so its web view
    // fallback opens it.
    clickComposeText(settings, referral)
    val page = { (activity.mainRouter.current as? CyneriaWebView)?.let { find(it, WebView::class.java) }?.let { shadowOf(it).lastLoadedUrl } }
    idleUntil { page() != null }
    assertEquals(page(), "/pro/referrals", Uri.parse(page()).path)
  }

  /** With a banner on the business's profile, the composed settings offer the new pro guide; its row opens the guide. */
  @Test
  fun newProGuideRowOfTheComposedSettingsOpensTheGuide() {
    backend.inbox.giveBanner("pro@example.com", "New here?", "A few steps get your first leads.", "See the guide",
      "/pro/guide/" + backend.profile.servicePk("pro@example.com"))
    val controller = startApp()
    val activity = controller.get()
    val settings = openCorkSettings(activity)
    val guideRow = activity.getString(R.string.settings_new_pro_guide_title)
    assertTrue(composeTexts(settings).toString(), guideRow in composeTexts(settings))

    clickComposeText(settings, guideRow)
    val guide = { activity.mainRouter.current?.takeIf { it !== settings } as? View }
    idleUntil { deliverLinks(controller); guide()?.let { "Get Dana's Plumbing going" in composeTexts(it) } == true }
    assertTrue(composeTexts(guide()!!).toString(), "Get Dana's Plumbing going" in composeTexts(guide()!!))
  }
}
