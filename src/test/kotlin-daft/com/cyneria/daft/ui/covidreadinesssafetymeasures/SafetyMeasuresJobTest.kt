package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.CheckBox
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.CdcGuidelinesViewBinding
import com.cyneria.daft.databinding.FinishPledgeModalBinding
import com.cyneria.daft.databinding.SafetyPledgeViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.viewsOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the safety measures job: a signed-in pro opens the safety-measures link of the business, confirms the
 * guidelines, chooses measures and pledges them; the chosen measures reach the backend.
 */
class SafetyMeasuresJobTest : BackendJobTest() {

  @Test
  fun proPledgesSafetyMeasures() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val controller = startApp()
    signIn(controller.get())

    // the pro opens the link (as from an email); the app's link table hands it to MainActivity with its screen code
    val link = "https://cyneria.com/pro/covid-safety-measures-enablement-flow/${backend.profile.servicePk("pro@example.com")}"
    // The link reaches the running activity as a new view intent.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    var next: Intent? = null
    // nextStartedActivity hands each started intent out once, so it is kept as soon as it shows.
    idleUntil { next = shadowOf(controller.get().application).nextStartedActivity; next != null }
    assertEquals(MainActivity::class.java.name, next!!.component?.className)
    // Robolectric only records the start, so the activity is built from that intent here.
    val activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    shadowOf(Looper.getMainLooper()).idle()

    val guidelines = { CdcGuidelinesViewBinding.bind(activity.mainRouter.current as CdcGuidelinesView) }
    // It also waits for the checkbox's text, so the screen is bound before it is read.
    idleUntil { activity.mainRouter.current is CdcGuidelinesView && guidelines().confirmationCheckBox.text == "I have read the guidelines" }
    assertEquals("Safety guidelines", guidelines().toolbarTitle.text.toString())
    // Confirm stays disabled until the guidelines are marked read.
    assertTrue(!guidelines().confirmButton.isEnabled)
    guidelines().confirmationCheckBox.performClick()
    idleUntil { guidelines().confirmButton.isEnabled }
    guidelines().confirmButton.performClick()

    val pledge = { SafetyPledgeViewBinding.bind(activity.mainRouter.current as SafetyMeasuresView) }
    idleUntil { activity.mainRouter.current is SafetyMeasuresView && "Wears a mask" in texts(pledge().pledgeOptionContainer) }
    val options = viewsOf(pledge().pledgeOptionContainer, CheckBox::class.java)
    options.first { it.text == "Wears a mask" }.performClick()
    options.first { it.text == "Sanitizes surfaces" }.performClick()
    idleUntil { pledge().pledgeCheckbox.isEnabled }
    pledge().pledgeCheckbox.performClick()
    idleUntil { pledge().confirmCta.isEnabled } // a measure chosen and the pledge checked
    pledge().confirmCta.performClick()
    idleUntil { backend.profile.safetyMeasures("pro@example.com") != null }
    // "Wears a mask" is sent as "masks" and "Sanitizes surfaces" as "sanitizes"; the order is
    // ignored.
    assertEquals(setOf("masks", "sanitizes"), backend.profile.safetyMeasures("pro@example.com")?.toSet())

    idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    // The modal is bound from its CTA's parent, the root of its layout.
    val finish = FinishPledgeModalBinding.bind(ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.cyneria.daft.R.id.finishCta).parent as android.view.View)
    assertEquals("Thanks for your pledge", finish.title.text.toString())
    finish.finishCta.performClick()
    // the flow's screens are left: its activity finishes, back on the main tabs of the one beneath
    idleUntil { activity.isFinishing }
    assertTrue(activity.isFinishing)
    // The activity the link came to is back on its main tabs.
    assertTrue(controller.get().mainRouter.current is MainView)
  }
}
