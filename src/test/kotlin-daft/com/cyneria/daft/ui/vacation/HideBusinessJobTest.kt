package com.cyneria.daft.ui.vacation

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeTexts
import com.cyneria.daft.databinding.CardInUseModalViewBinding
import com.cyneria.daft.databinding.CreditCardDetailViewBinding
import com.cyneria.daft.databinding.CreditCardItemBinding
import com.cyneria.daft.databinding.HideBusinessViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.PaymentsViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.ServiceListViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.payment.CardInUseModalView
import com.cyneria.daft.ui.payment.CreditCardDetailView
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.payment.PaymentsView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.service.ServiceListView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The screen shown on top of the payment settings' router of [activity]. */
private fun paymentScreen(activity: MainActivity): View? = (activity.mainRouter.current as? ManagePaymentRouterView)?.current

/** On the hide business screen: a date a week ahead picked in its date picker, then hide; the date picked. */
internal fun hideUntilAWeekAhead(activity: MainActivity): LocalDate {
  val hide = { ((activity.mainRouter.current as? HideBusinessRouterView)?.current as? HideBusinessView)?.binding }
  idleUntil { hide() != null }
  hide()!!.selectDate.performClick()
  idleUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }
  // Read once, so the date picked and the date returned are the same.
  val until = LocalDate.now().plusDays(7)
  val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
  // DatePicker months run 0–11 and java.time months 1–12: March is 3 here and 2 there.
  picker.datePicker.updateDate(until.year, until.monthValue - 1, until.dayOfMonth)
  picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
  // Hide is enabled only once a date is set.
  idleUntil { hide()!!.hideButton.isEnabled }
  hide()!!.hideButton.performClick()
  return until
}

/**
 * From the profile tab's settings of the signed-in pro (whose business is Dana's Plumbing), opens the payments screen and
 * in it the card ending in [lastFour], and asks to delete it; returns the card-in-use modal that answers.
 */
internal fun askToDeleteTheCard(controller: ActivityController<MainActivity>, lastFour: String): CardInUseModalViewBinding {
  val activity = controller.get()
  val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }
  main().bottomBar.setSelectedItemId(MainView.getTabProfile())
  // This waits for the name "Dana's Plumbing", so the caller's business must bear it.
  idleUntil { (main().viewContainer.currentPage as? ProfileView)?.let { "Dana's Plumbing" in texts(it) } == true }
  ProfileViewBinding.bind(main().viewContainer.currentPage as View).profileAppBar.settingsButton.performClick()
  val settings = { activity.mainRouter.current as? SettingsView }
  idleUntil { settings()?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
  // Every settings item is taken for a TextView, matched on its exact text.
  SettingsViewBinding.bind(settings()!!).itemsContainer.children
    .first { (it as TextView).text == activity.getString(R.string.account_paymentAction) }.performClick()
  // The card's row is tapped until its detail opens: a tap on a row that the list then binds anew is lost.
  idleUntil {
    deliverLinks(controller)
    paymentScreen(activity) is CreditCardDetailView || run {
      (paymentScreen(activity) as? PaymentsView)?.let { PaymentsViewBinding.bind(it).recyclerView }?.children
        ?.firstOrNull { row -> texts(row).any { lastFour in it } }
        ?.let { CreditCardItemBinding.bind(it).defaultCardContainer.performClick() }
      // False keeps polling and tapping until the card's detail is on top.
      false
    }
  }
  // Bound once the detail is current; it stays that screen until delete is tapped.
  val card = CreditCardDetailViewBinding.bind(paymentScreen(activity)!!)
  idleUntil { card.deleteCardClickableText.isShown }
  card.deleteCardClickableText.performClick()
  idleUntil { paymentScreen(activity) is CardInUseModalView }
  return CardInUseModalViewBinding.bind(paymentScreen(activity)!!)
}

/**
 * Guards the hide-the-business job: a signed-in pro deleting the only card on file is told the card is in use and hides
 * the business instead, until a chosen date; the Services tab then shows the business hidden.
 */
class HideBusinessJobTest : BackendJobTest() {

  /**
   * Set at the start of the test and shared with the helpers through these fields.
   */
  private lateinit var controller: ActivityController<MainActivity>
  private lateinit var activity: MainActivity

  @Test
  fun proHidesTheBusinessInsteadOfDeletingTheCardInUse() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    // The only card on file, so asking to delete it brings up the card-in-use modal.
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    val inUse = askToDeleteTheCard(controller, "4242")
    assertEquals("This card is in use", inUse.headerText.text.toString())
    inUse.hideMyBusinessButton.performClick()

    val until = hideUntilAWeekAhead(activity)
    idleUntil { backend.services.hiddenUntil("pro@example.com") != null }
    // The backend keeps the date in ISO form, as LocalDate.toString gives it, yyyy-MM-dd.
    assertEquals(until.toString(), backend.services.hiddenUntil("pro@example.com"))

    // the confirmation's button opens the Services tab, which shows the business hidden
    val root = activity.window.decorView
    // Links are delivered on each poll until the confirmation's button shows.
    idleUntil { deliverLinks(controller); "Go to services" in composeTexts(root) }
    clickComposeText(root, "Go to services")
    val page = { (activity.mainRouter.current as? MainView)?.let { MainViewBinding.bind(it).viewContainer.currentPage as? ServiceListView } }
    idleUntil { deliverLinks(controller); page()?.let { ServiceListViewBinding.bind(it).hiddenBusinessBannerContainer.isShown } == true }
    val banner = ServiceListViewBinding.bind(page()!!).hiddenBusinessBanner.root
    // The banner must show the chosen date in the same ISO form.
    assertTrue(texts(banner).toString(), texts(banner).any { until.toString() in it })
  }
}
