package com.cyneria.daft.ui.instantbook.connecttobook.optin

import android.view.View
import androidx.fragment.app.DialogFragment
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeTexts
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.ui.inbox.leads.openNewLeads
import com.cyneria.daft.startApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Guards the Connect to Book opt-in: a signed-in pro offered it opens the Leads tab, whose new leads' answer marks the pro
 * eligible, so the opt-in sheet shows; the pro reads the steps and turns it on; the confirmation names the business.
 */
@Config(qualifiers = "w411dp-h891dp")
class ConnectToBookJobTest : BackendJobTest() {

  @Test
  fun proTurnsOnConnectToBook() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.offerConnectToBook("pro@example.com")
    val activity = startApp().get()
    signIn(activity)
    openNewLeads(activity)
    // The sheet shows only after the new leads mark the pro eligible. Its texts are Compose text,
    // so they are read with composeTexts.
    idleUntil { sheet<ConnectToBookOptInBottomSheetFragment>(activity)?.let { "How it works" in composeTexts(it) } == true }
    val optIn = sheet<ConnectToBookOptInBottomSheetFragment>(activity)!!
    assertTrue(composeTexts(optIn).toString(), "Turns on for Dana's Plumbing." in composeTexts(optIn))
    // Turning it on replaces the opt-in sheet with the success sheet, awaited below.
    clickComposeText(optIn, "Turn on")

    idleUntil { sheet<ConnectToBookOptInSuccessBottomSheetFragment>(activity)?.let { "Connect to Book is on" in composeTexts(it) } == true }
    val success = composeTexts(sheet<ConnectToBookOptInSuccessBottomSheetFragment>(activity)!!)
    assertTrue(success.toString(), "Customers can now book Dana's Plumbing from their requests." in success)
    // The backend has to record the opt-in, not just the sheet showing it.
    assertTrue(backend.calendar.connectToBookOn("pro@example.com"))
  }

  /** The window of the bottom sheet of type [T] the activity shows, if any. */
  private inline fun <reified T : DialogFragment> sheet(activity: MainActivity): View? =
    activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.dialog?.window?.decorView
}
