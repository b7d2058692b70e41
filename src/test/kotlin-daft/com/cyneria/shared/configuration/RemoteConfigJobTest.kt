/*
 * Turns a remote flag on in the fake backend, starts the app and signs in as a pro. The test then
 * opens settings from the profile tab's app bar. It checks two effects of the flag: the
 * bug-reporter row appears among the settings items, and Crashlytics' custom keys hold "true"
 * under the flag's name. crashlyticsKeys reads those keys by reflection, because the library
 * exposes no getter for them.
 */
package com.cyneria.shared.configuration

import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Remote config job: a flag the backend's configuration answer turns on (USER_BUG_REPORTER_ENABLED) changes the
 * settings screen the pro opens (its bug-reporter row shows) and is mirrored to Crashlytics' custom keys.
 */
class RemoteConfigJobTest : BackendJobTest() {

  /** Crashlytics' custom keys as its user metadata holds them (the library keeps them to itself). */
  private fun crashlyticsKeys(): Map<String, String> {
    // Reflection path: the private core field of the FirebaseCrashlytics instance, then its
    // controller, then the user metadata. Each member is made accessible first; a renamed member
    // makes this throw.
    val core = FirebaseCrashlytics::class.java.getDeclaredField("core").apply { isAccessible = true }.get(FirebaseCrashlytics.getInstance())
    val controller = core.javaClass.getDeclaredMethod("getController").apply { isAccessible = true }.invoke(core)
    val metadata = controller.javaClass.getDeclaredMethod("getUserMetadata").apply { isAccessible = true }.invoke(controller)
    // Reflection returns Any, so the cast to a string map is unchecked.
    @Suppress("UNCHECKED_CAST")
    return metadata.javaClass.getMethod("getCustomKeys").invoke(metadata) as Map<String, String>
  }

  @Test
  fun aFlagTurnedOnShowsTheBugReporterRowAndReachesCrashlytics() {
    // Turned on before the app starts, so the configuration the app loads already carries the
    // flag.
    backend.links.turnOn("USER_BUG_REPORTER_ENABLED")
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity: MainActivity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    // A lambda, because the current page changes only after the tab switch has been processed.
    val profile = { main.viewContainer.currentPage as View }
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) }
    ProfileViewBinding.bind(profile()).profileAppBar.settingsButton.performClick()
    // Waits for rows as well as the screen, since the items container fills in after the settings
    // view is shown.
    idleUntil { (activity.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
    val settings = SettingsViewBinding.bind(activity.mainRouter.current as SettingsView)

    assertTrue(activity.getString(R.string.bug_reporter) in texts(settings.itemsContainer))
    // The key's value is compared as the string "true", the form the keys map holds.
    assertEquals("true", crashlyticsKeys()["USER_BUG_REPORTER_ENABLED"])
  }
}
