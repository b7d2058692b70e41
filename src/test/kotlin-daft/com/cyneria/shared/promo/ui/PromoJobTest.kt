package com.cyneria.shared.promo.ui

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.inbox.leads.openNewLeads
import com.cyneria.daft.ui.profile.screenTexts
import com.cyneria.daft.ui.profile.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowBuild

/**
 * Guards the promo job: the backend offers a modal promo when the Leads tab loads; the signed-in pro sees it in its
 * bottom sheet, taps its call to action, and the promo's event is recorded with the backend.
 */
class PromoJobTest : BackendJobTest() {

  @Test
  fun proSeesAPromoWhichIsRecorded() {
    // a device's build (PromoCoordinator shows no promos on Robolectric's own fingerprint)
    ShadowBuild.setFingerprint("cyneria/device/phone:14/UP1A/1:user/release-keys")
    // The returned token is what the recorded event must carry, as checked at the end.
    val token = backend.profile.announcePromo("PRO_LEADS_PAGE_LOAD", "Get more leads", "Turn on instant booking to get more leads.", "Turn it on")
    val activity = startApp().get()
    signIn(activity)
    openNewLeads(activity)

    // The sheet's fragment is added after the Leads tab loads, so it is looked up again on each
    // poll.
    val sheet = { activity.supportFragmentManager.fragments.filterIsInstance<ModalPromoBottomSheetFragment>().firstOrNull()?.dialog?.window?.decorView }
    idleUntil { sheet()?.let { "Turn it on" in screenTexts(it) } == true }
    assertTrue(screenTexts(sheet()!!).toString(), screenTexts(sheet()!!).containsAll(listOf("Get more leads", "Turn on instant booking to get more leads.")))

    tapText(sheet()!!, "Turn it on")
    // the first event recorded is the call to action's (its token beside the promo's)
    idleUntil { backend.leads.promoEvents.isNotEmpty() }
    // For a token t the event reads "t: t.cta".
    assertEquals("$token: $token.cta", backend.leads.promoEvents.first())
  }
}
