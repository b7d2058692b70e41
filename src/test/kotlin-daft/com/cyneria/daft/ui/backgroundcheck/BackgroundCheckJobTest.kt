/*
 * Drives the background-check flow end to end through MainActivity against the test backend. Each
 * test gives the pro a business, starts and signs in the app, and then hands the background-check
 * link to the running activity as a new ACTION_VIEW intent. Screens are read through lambdas that
 * recast mainRouter.current or search the view tree on every call, because views appear and change
 * after asynchronous work. idleUntil polls these lambdas until the expected state shows, before
 * any assertion runs.
 */
package com.cyneria.daft.ui.backgroundcheck

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.cyneria.daft.ui.profile.identity.GatingIdentityView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.databinding.BackgroundCheckOptionBinding
import com.cyneria.daft.databinding.BackgroundCheckViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import com.cyneria.shared.ui.webview.CyneriaWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the background check job: a signed-in pro opens the business's background-check link, sees the vendors'
 * options, chooses one and continues to the chosen vendor's page for the business.
 */
class BackgroundCheckJobTest : BackendJobTest() {

  @Test
  fun proChoosesABackgroundCheckAndContinuesToTheVendor() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The service pk comes from the backend, goes into the link's servicePk parameter, and is
    // expected again as the business parameter of the vendor URL.
    val servicePk = backend.profile.servicePk("pro@example.com")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    val link = "https://marketplace.example/pro/onboarding/background-check?servicePk=$servicePk&allow_exit=true&promote_fomo=false"
    // newIntent hands the link to the activity that is already running, so the screen opens in
    // that same activity's mainRouter rather than in a new activity.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    val screen = { (activity.mainRouter.current as? BackgroundCheckView)?.let { BackgroundCheckViewBinding.bind(it) } }
    // Waits until both option rows exist; before that, the recycler may hold fewer children.
    idleUntil { screen()?.optionsRecyclerView?.childCount == 2 }
    val page = screen()!!
    assertEquals("Get background checked", page.title.text.toString())
    val rows = (0 until 2).map { BackgroundCheckOptionBinding.bind(page.optionsRecyclerView.getChildAt(it)) }
    assertEquals(listOf("Identity verification", "Criminal background check"), rows.map { it.optionTitle.text.toString() })
    assertTrue(rows[0].optionRadioButton.isChecked) // the first option comes chosen

    // The tap goes to the row itself, not its radio button, and still moves the choice.
    page.optionsRecyclerView.getChildAt(1).performClick()
    // Rebinds the row on each call instead of reusing rows[1], so the check reads whatever view
    // the recycler holds at position 1 right now.
    val second = { BackgroundCheckOptionBinding.bind(screen()!!.optionsRecyclerView.getChildAt(1)).optionRadioButton.isChecked }
    idleUntil { second() }
    assertTrue(second())
    // Choosing the second option leaves the first unchecked: only one option is chosen at a time.
    assertFalse(BackgroundCheckOptionBinding.bind(screen()!!.optionsRecyclerView.getChildAt(0)).optionRadioButton.isChecked)
    assertEquals("Continue", screen()!!.submitButton.text.toString())

    screen()!!.submitButton.performClick()
    val vendor = { (activity.mainRouter.current as? CyneriaWebView)?.let { find(it, WebView::class.java) }?.let { shadowOf(it).lastLoadedUrl } }
    idleUntil { vendor() != null }
    // Uses startsWith, since the vendor URL may carry more query parameters after business.
    assertTrue(vendor().toString(), vendor()!!.startsWith("https://checkr.example/apply?business=$servicePk"))
  }

  /**
   * The business's criminal check is taken in the app's SSN form: the pro chooses it on the background-check page,
   * fills the form (names, address, birth date, SSN), ticks the disclosure and confirms; the identity and the check
   * reach the backend and the form moves on.
   */
  @Test
  fun proTakesTheCriminalCheckInTheSsnForm() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.profile.giveSsnBackgroundCheck("pro@example.com")
    val servicePk = backend.profile.servicePk("pro@example.com")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    val link = "https://marketplace.example/pro/onboarding/background-check?servicePk=$servicePk&allow_exit=true&promote_fomo=false"
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    val screen = { (activity.mainRouter.current as? BackgroundCheckView)?.let { BackgroundCheckViewBinding.bind(it) } }
    idleUntil { screen()?.optionsRecyclerView?.childCount == 2 }
    screen()!!.optionsRecyclerView.getChildAt(1).performClick()
    idleUntil { BackgroundCheckOptionBinding.bind(screen()!!.optionsRecyclerView.getChildAt(1)).optionRadioButton.isChecked }
    screen()!!.submitButton.performClick()
    deliverLinks(controller)
    // The form is looked up from the window's decor view rather than through mainRouter.current.
    val form = { find(activity.window.decorView, GatingIdentityView::class.java) }
    idleUntil { form()?.isShown == true }
    val page = form()!!.binding
    assertTrue(texts(page.root).toString(), page.ssnSsnField.isShown && page.ssnDisclosureText.isShown)
    assertFalse(page.submitIdentityButton.isEnabled) // until the disclosure is ticked

    page.selectDate.performClick()
    val picker = { (activity.supportFragmentManager.findFragmentByTag("datePicker") as? DialogFragment)?.dialog as? DatePickerDialog }
    idleUntil { picker()?.isShowing == true }
    // DatePicker months count from zero, so month 4 is May; with day 17 and year 1990, the field
    // reads May 17, 1990.
    picker()!!.updateDate(1990, 4, 17)
    picker()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    idleUntil { page.selectDate.text.isNotEmpty() }
    assertEquals("May 17, 1990", page.selectDate.text.toString())
    page.firstNameField.setText("Dana")
    page.middleNameField.setText("Lee")
    page.lastNameField.setText("Smith")
    page.addressLine1Field.setText("12 Main St")
    page.cityField.setText("Austin")
    page.stateCodeField.setText("TX")
    page.zipCodeField.setText("78701")
    page.ssnSsnField.setText("123456789")
    page.ssnDisclosureCheckbox.isChecked = true
    assertTrue(page.submitIdentityButton.isEnabled)
    page.submitIdentityButton.performClick()

    // ShadowDialog lists every dialog shown so far, so only a MaterialDialog that is still showing
    // is taken as the confirmation.
    val confirm = { ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>().firstOrNull { it.isShowing } }
    idleUntil { confirm() != null }
    confirm()!!.getActionButton(WhichButton.POSITIVE).performClick()
    // Waits for both the backend's stored check and the form leaving the screen, since both happen
    // asynchronously.
    idleUntil { backend.profile.backgroundCheck("pro@example.com") != null && !page.root.isShown }
    val identity = backend.profile.identity("pro@example.com")!!
    assertEquals(listOf("Dana", "Lee", "Smith", "12 Main St", "Austin", "TX", "78701"),
      listOf("firstName", "middleName", "lastName", "streetAddress", "city", "stateCode", "zipCode").map { identity[it] })
    // formVersion is compared as the Double 3.0. Kotlin map equality uses equals, so an Int 3 in
    // the stored map would not match.
    assertEquals(mapOf("formVersion" to 3.0, "ssn" to "123456789"), backend.profile.backgroundCheck("pro@example.com"))
    assertFalse(page.root.isShown) // the form has moved on to the next onboarding step
  }
}
