/*
 * Checks the launcher shortcuts through the ShortcutManager of the first activity, whose list
 * reflects what later launches in the same test set or remove, as the assertions rely on. The
 * first test follows a pro from no shortcuts, through sign-in and a second launcher start that
 * sets them, to opening the profile through a shortcut's intent and signing out from settings. The
 * second builds the recent-quote intent by hand and checks that it lands in the request's
 * conversation. Each launch builds a fresh MainActivity whose router the test polls with
 * idleUntil.
 */
package com.cyneria.daft.util

import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.widget.TextView
import androidx.core.view.children
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.profile.ProfileView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Guards the launcher shortcuts job: the signed-in app sets the Requests, Quotes and Profile shortcuts; the
 * launcher starting the Profile one opens the profile tab; signing out removes them.
 */
class ShortcutsJobTest : BackendJobTest() {

  @Test
  fun signedInProGetsShortcutsThatOpenTheirScreensUntilSigningOut() {
    // The business name is what the profile tab must later show, which marks its data as loaded.
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    val shortcuts = activity.getSystemService(ShortcutManager::class.java)
    // With no shortcuts before sign-in, those seen later can only come from the signed-in launch.
    assertEquals(emptyList<String>(), shortcuts.dynamicShortcuts.map { it.id })

    signIn(activity)
    // The main screen's router sets them up when it starts: the next launch of the signed-in app.
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(activity, MainActivity::class.java)
    // setup takes the new activity through create, start and resume.
    Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
    // Compared as a set, so the order ShortcutManager returns them in does not matter.
    assertEquals(setOf("/requests", "/quotes", "/profile"), shortcuts.dynamicShortcuts.map { it.id }.toSet())

    // The launcher starts the shortcut's intent.
    val profile = shortcuts.dynamicShortcuts.first { it.id == "/profile" }.intent!!
    val launched = Robolectric.buildActivity(MainActivity::class.java, profile).setup().get()
    // A lambda rather than a value because the router's current view changes as the app navigates,
    // so every read must be fresh.
    val main = { launched.mainRouter.current as? MainView }
    // Waiting for the business name as well as the page type means the profile has loaded before
    // its settings button is used.
    idleUntil { main()?.viewContainer?.currentPage is ProfileView && "Dana's Plumbing" in com.cyneria.daft.texts(main()!!.viewContainer.currentPage as ProfileView) }
    assertTrue(main()?.viewContainer?.currentPage is ProfileView)

    // Signing out from the profile's settings removes them.
    ProfileViewBinding.bind(main()!!.viewContainer.currentPage as ProfileView).profileAppBar.settingsButton.performClick()
    // The settings items are added after the view appears, so the test waits for a non-empty
    // container before searching it.
    idleUntil { (launched.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
    SettingsViewBinding.bind(launched.mainRouter.current as SettingsView).itemsContainer.children
      .first { (it as TextView).text == launched.getString(R.string.account_signOutAction) }.performClick()
    // Both conditions are awaited: the return to the home router and the empty shortcut list.
    idleUntil { launched.mainRouter.current is HomeRouterView && shortcuts.dynamicShortcuts.isEmpty() }
    assertEquals(emptyList<String>(), shortcuts.dynamicShortcuts.map { it.id })
  }

  @Test
  fun recentQuoteShortcutOpensItsConversation() {
    // The returned pk is the one the shortcut's URI carries and whose conversation must open.
    val bidPk = backend.inbox.receiveRequestWithPk("Robin", "The kitchen faucet drips all night.")
    val activity = startApp().get()
    signIn(activity)

    // The launcher starts the recent-quote shortcut's intent as CyneriaShortcutManagerImpl builds it for the newest
    // quote's pk (InboxPresenter): the id "/recent_quote?query_quote_pk=<pk>" under the shortcut scheme.
    val uri = Uri.parse("/recent_quote?query_quote_pk=$bidPk").buildUpon().scheme("shortcut").build()
    // The action is the package name followed by the URI's path, so for pk 7 the data
    // "shortcut:/recent_quote?query_quote_pk=7" gives the action "<package>/recent_quote" and the
    // pk travels only in the data's query.
    val shortcut = Intent(activity, MainActivity::class.java).setAction("${activity.packageName}${uri.path}").setData(uri)
    val launched = Robolectric.buildActivity(MainActivity::class.java, shortcut).setup().get()
    // Yields null until the messenger router is current and showing a DaftMessengerView.
    val messenger = { ((launched.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    val shown = { messenger()?.let { "The kitchen faucet drips all night." in com.cyneria.daft.texts(it.cobaltMessageListView) } == true }
    idleUntil(shown)
    // The failure message names the pk and the router's current view, to show where the launch
    // landed instead.
    assertTrue("no conversation of $bidPk: ${launched.mainRouter.current}", shown())
  }
}
