package com.cyneria.daft.ui.incentive.promote

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.view.children
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.IncentiveLandingLeadPriceItemBinding
import com.cyneria.daft.databinding.IncentiveLandingLeadPriceMoreBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Guards the promotional offer job: a signed-in pro opens the offer's link and sees its categories' lowered lead prices. */
class PromoteOfferJobTest : BackendJobTest() {

  private lateinit var controller: ActivityController<MainActivity>
  private lateinit var activity: MainActivity

  private fun landing(): IncentiveLandingView? = activity.mainRouter.current as? IncentiveLandingView

  /** The rows of the landing's lead price list. */
  private fun rows(): List<View> = landing()!!.binding.leadPriceList.children.toList()

  @Test
  fun proLoadsAllEligibleCategoriesOfThePromotion() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The prices are in cents. Drain cleaning, for example, is 3000 typical and 2150 lowered.
    backend.payments.offerPromotion("pro@example.com", "Drain cleaning", 3000, 2150)
    backend.payments.offerPromotion("pro@example.com", "Faucet repair", 2500, 1800)
    backend.payments.offerPromotion("pro@example.com", "Water heater repair", 4000, 3220)
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    // The pro opens the app's promotional offer link while the app runs.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cyneria.com/promote-offer")))
    // The list holds three rows: two previewed categories and the "more" row.
    idleUntil { deliverLinks(controller); landing()?.let { it.binding.leadPriceList.childCount == 3 } == true }
    assertEquals("Lower lead prices", landing()!!.binding.title.text.toString())
    // The two previewed categories with their typical and lowered prices (whole dollars, rounded up), the third behind "more".
    val drain = IncentiveLandingLeadPriceItemBinding.bind(rows()[0])
    // 3000 cents shows as 30. 2150 cents is 21.50, rounded up to 22.
    assertTrue(texts(rows()[0]).toString(), "Drain cleaning" in drain.leadPriceTitle.text && drain.leadPriceTypical.text.endsWith(" 30") &&
      drain.leadPriceDiscount.text.endsWith(" 22"))
    // Before the click, rows()[2] is the "more" row. After it, the same position holds the third
    // category.
    IncentiveLandingLeadPriceMoreBinding.bind(rows()[2]).moreButton.performClick()

    idleUntil { rows().size == 3 && texts(rows()[2]).any { "Water heater repair" in it } }
    val heater = IncentiveLandingLeadPriceItemBinding.bind(rows()[2])
    // 4000 cents shows as 40. 3220 cents is 32.20, rounded up to 33.
    assertTrue(texts(rows()[2]).toString(), heater.leadPriceTypical.text.endsWith(" 40") && heater.leadPriceDiscount.text.endsWith(" 33"))
    // Showing the third category asks the backend for the budget no second time: one request in
    // all.
    assertEquals(1, backend.payments.promoteBudgetAsked("pro@example.com").size)
  }
}
