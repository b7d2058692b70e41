/*
 * Runs one end-to-end test against the test backend. It seeds a business and an inbox notification
 * whose link points at that service's budget offer, then starts the app, signs in and reaches the
 * offer by tapping the notification in the notifications tab. Each step waits with idleUntil
 * before touching views, because lists and screens load asynchronously. The lambdas rows, offer
 * and list read the current screen anew on every call, so they still find the views after
 * navigation replaces them.
 */
package com.cyneria.daft.ui.budget

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.NotificationStreamViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.notificationstream.NotificationStreamView
import com.cyneria.daft.util.DaftUriFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the budget offer job (the overserve discount): a signed-in pro taps the notification that links to the
 * business's budget offer (the route forest's budget offer link), chooses a discount and saves it.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class BudgetOfferJobTest : BackendJobTest() {

  @Test
  fun proSavesAnOverserveDiscount() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The link below carries this key, so the notification opens this business's offer.
    val servicePk = backend.profile.servicePk("pro@example.com")
    backend.inbox.notify("Get more leads", "Keep getting leads past your budget", "${DaftUriFactory.CYNERIA_URL}/services/$servicePk/budget-offer")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabNotifications())
    // Returns null until the notifications page is the current page, so the wait below stays false
    // instead of throwing.
    val rows = { (main.viewContainer.currentPage as? NotificationStreamView)?.let { NotificationStreamViewBinding.bind(it).itemContainer } }
    idleUntil { rows()?.let { "Get more leads" in texts(it) } == true }
    (0 until rows()!!.childCount).map { rows()!!.getChildAt(it) }.first { "Get more leads" in texts(it) }.performClick()

    // The safe cast gives null while the router still shows another screen, which keeps the wait
    // from failing early.
    val offer = { activity.mainRouter.current as? BudgetOverserveSettingsView }
    val list = { offer()!!.binding.discountList as RecyclerView }
    idleUntil { offer()?.let { "20% off leads past your budget" in texts(it) } == true }
    // The message argument lists every text shown, so a failure reports what the screen held.
    assertTrue(texts(offer()!!).toString(), texts(offer()!!).containsAll(listOf("Budget offer", "Get more leads")))
    // nothing chosen yet: the save stays off until a discount is chosen
    assertTrue(!offer()!!.binding.cta.isEnabled)
    (0 until list().childCount).map(list()::getChildAt).first { "20% off leads past your budget" in texts(it) }.performClick()
    idleUntil { offer()!!.binding.cta.isEnabled }
    offer()!!.binding.cta.performClick()

    // Waits for both the backend write and the dialog, since either may come first after the save
    // tap.
    idleUntil { backend.payments.overserveDiscount("pro@example.com") != null && ShadowDialog.getLatestDialog()?.isShowing == true }
    assertEquals("standin-overserve.20", backend.payments.overserveDiscount("pro@example.com"))
    // the offer closes and its confirmation names the discount saved
    val sheet = ShadowDialog.getLatestDialog()
    assertEquals("Discount saved", sheet.findViewById<TextView>(R.id.title).text.toString())
    assertEquals("20% off the leads past your weekly budget.", sheet.findViewById<TextView>(R.id.description).text.toString())
    assertTrue(activity.mainRouter.current is MainView)
  }
}
