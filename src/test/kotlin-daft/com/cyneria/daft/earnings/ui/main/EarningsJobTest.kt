package com.cyneria.daft.earnings.ui.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.clickNextTo
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the earnings jobs, run from the app's start by a signed-in pro with a business, reached from the settings (on a
 * phone's screen, drawn as the platform draws it: the page's tabs share its height with the section above them).
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EarningsJobTest : BackendJobTest() {

  /**
   * Set only by openEarnings, so each test calls it before composeTexts or any click that reads
   * the activity.
   */
  private lateinit var controller: ActivityController<MainActivity>
  private lateinit var activity: MainActivity

  /** Starts the app, signs the pro (who has a business) in and opens the earnings row of the profile tab's settings. */
  private fun openEarnings() {
    // The native earnings page is behind a flag the configuration answer turns on.
    backend.links.turnOn("EARNINGS_PAGE_NATIVE")
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    // The cast holds only once signIn has left the main view as the router's current screen.
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    // Waits for the business name given above, so the profile page holds the pro's business before
    // its settings button is pressed.
    idleUntil { (main.viewContainer.currentPage as? ProfileView)?.let { "Dana's Plumbing" in texts(it) } == true }
    ProfileViewBinding.bind(main.viewContainer.currentPage as View).profileAppBar.settingsButton.performClick()
    // The rows are added after the settings view appears; without this wait the search below would
    // find no row.
    idleUntil { (activity.mainRouter.current as? SettingsView)?.let { SettingsViewBinding.bind(it).itemsContainer.childCount > 0 } == true }
    val settings = SettingsViewBinding.bind(activity.mainRouter.current as SettingsView)
    // Every row is read as a TextView, and first throws if no row carries the earnings label.
    settings.itemsContainer.children.first { (it as TextView).text == activity.getString(R.string.account_earningAction) }.performClick()
  }

  /** The texts the composed screen shows. */
  private fun composeTexts(): List<String> =
    composeNodes(activity.window.decorView).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

  @Test
  fun proSeesCustomerPaymentsAndDeposits() {
    // Built in the run's own time zone, so the date the page formats is May 5 wherever the test
    // runs; 10:00 keeps it clear of midnight.
    val may3 = LocalDateTime.of(2026, 5, 3, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val may5 = LocalDateTime.of(2026, 5, 5, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    // Amounts are in cents: 18500 shows as $185.00.
    backend.payments.giveCustomerPayment("pro@example.com", "Sam Lee", "Leak repair", 18500, may3)
    backend.payments.giveDeposit("pro@example.com", 18500, may5)
    openEarnings()
    // Links are delivered on each poll, so the configuration answer with the page's flag reaches
    // the app.
    idleUntil { deliverLinks(controller); "Sam Lee" in composeTexts() }
    // The transactions tab lists the customer's payment with its job and amount.
    val transactions = composeTexts()
    // The message is the whole screen's text, so a failure shows what was listed instead.
    assertTrue(transactions.toString(), listOf("Sam Lee", "Paid", "\$185.00", "Leak repair").all { it in transactions })
    clickComposeText(activity.window.decorView, "Deposits")
    // The tab's list is composed when the screen is next drawn (Compose lays out in its view's draw), as each frame does.
    idleUntil { activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }; "May 5, 2026" in composeTexts() }
    // The deposits tab lists the deposit with its status, date and amount; the payment is no longer shown.
    val deposits = composeTexts()
    // "Paid" and the amount appear on both tabs, so the missing customer name is what proves the
    // tab switched.
    assertTrue(deposits.toString(), listOf("Paid", "May 5, 2026", "\$185.00").all { it in deposits } && "Sam Lee" !in deposits)
  }

  @Test
  fun proStartsPayoutSetupWithTheBusinessType() {
    openEarnings()
    // As above, the links are delivered on each poll until the page is shown.
    idleUntil { deliverLinks(controller); "Set up direct deposit" in composeTexts() }
    // Without payments or deposits the page offers direct deposit setup, which asks for the business type.
    clickComposeText(activity.window.decorView, "Set up direct deposit")
    idleUntil { "Company" in composeTexts() }
    clickNextTo(activity.window.decorView, "Company")
    clickComposeText(activity.window.decorView, "Continue")
    idleUntil { backend.payments.payoutSetup("pro@example.com") != null }
    // The backend keeps the chosen business type in upper case.
    assertEquals("COMPANY", backend.payments.payoutSetup("pro@example.com"))
  }
}

