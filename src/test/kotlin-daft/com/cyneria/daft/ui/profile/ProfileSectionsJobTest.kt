package com.cyneria.daft.ui.profile

import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.databinding.ProfileCredentialsViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.domain.profile.credentials.AddLicenseCorkView
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Test

/** The root views of the app's windows: the activity's and those its popups and dialogs add, newest last. */
@Suppress("UNCHECKED_CAST")
private fun windows(): List<View> {
  val global = Class.forName("android.view.WindowManagerGlobal")
  val instance = global.getMethod("getInstance").invoke(null)
  return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
}

/** Taps [text] in the newest window (a dialog) that shows it. */
private fun tapInWindow(text: String) {
  idleUntil { windows().any { text in screenTexts(it) } }
  clickComposeText(windows().last { text in screenTexts(it) }, text)
}

/**
 * Guards the profile's other sections: a signed-in pro adds a licence from the profile tab, and the saved licence
 * reaches the backend and shows on the profile.
 */
class ProfileSectionsJobTest : BackendJobTest() {

  @Test
  fun proAddsALicence() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")
    val credentials = { ProfileCredentialsViewBinding.bind(ProfileViewBinding.bind(profile()).credentialsView) }
    idleUntil { credentials().addLicenseButton.isShown }

    credentials().addLicenseButton.performClick()
    val screen = { activity.mainRouter.current as View }
    // the states the backend lists, the first chosen, and its licence types, the first chosen
    idleUntil { "NJ" in screenTexts(screen()) && "Master Plumber" in screenTexts(screen()) }
    typeInto(screen(), AddLicenseCorkView.LICENSE_NUMBER_TAG, "MP-20417")
    clickComposeText(screen(), "Save")
    tapInWindow("Yes") // the confirmation of the number

    idleUntil { backend.profile.licences("pro@example.com").isNotEmpty() }
    assertEquals(listOf("Master Plumber: MP-20417"), backend.profile.licences("pro@example.com"))
    idleUntil { activity.mainRouter.current is MainView && "Master Plumber - MP-20417" in texts(credentials().licensesContainer) }
    assertEquals(listOf("Master Plumber - MP-20417"), texts(credentials().licensesContainer))
  }
}

