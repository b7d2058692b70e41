package com.cyneria.shared.minversion

import android.content.Intent
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the force upgrade job: the backend requires an app version above this one, so the app shows the
 * unsupported version dialog at start, and its button opens the store link the backend gave.
 */
class ForceUpgradeJobTest : BackendJobTest() {

  @Test
  fun versionBelowTheMinimumShowsTheUpgradeDialogThatOpensTheStore() {
    val store = "https://play.google.com/store/apps/details?id=com.cyneria.daft"
    // The message, button label and store link set here are what the dialog must show and its
    // button must open.
    backend.profile.requireAppVersion(100000, "This version is no longer supported.", "Update now", store)
    val activity = startApp().get()
    // Only a MaterialDialog that is showing counts.
    val shown = { (ShadowDialog.getLatestDialog() as? MaterialDialog)?.takeIf { it.isShowing }?.window?.decorView }
    idleUntil { shown()?.let { "This version is no longer supported." in texts(it) } == true }
    val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
    assertTrue(texts(dialog.window!!.decorView).toString(), "Update now" in texts(dialog.window!!.decorView))

    dialog.getActionButton(WhichButton.POSITIVE).performClick()
    // The intent the button started, as Robolectric recorded it; it is null if nothing was
    // started, which fails the next line.
    val opened = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, opened.action)
    assertEquals(store, opened.dataString)
  }
}
