package com.cyneria.daft.ui.chooseservice

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.vacation.HideBusinessRouterView
import com.cyneria.daft.ui.vacation.HideBusinessView
import com.cyneria.daft.ui.vacation.askToDeleteTheCard
import java.time.LocalDate
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the choose-a-business job: a pro with two businesses who hides one (from the card-in-use modal) first chooses
 * which in the business chooser; the hide screen that follows hides the chosen business.
 */
class ChooseServiceJobTest : BackendJobTest() {

  @Test
  fun proChoosesTheBusinessToHide() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveAnotherBusiness("pro@example.com", "Dana's Salon")
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    backend.links.turnOn("CORK_CHOOSE_SERVICE")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    askToDeleteTheCard(controller, "4242").hideMyBusinessButton.performClick()

    val root = activity.window.decorView
    idleUntil { "Dana's Salon" in composeTexts(root) }
    clickComposeText(root, "Dana's Salon")
    val hide = { ((activity.mainRouter.current as? HideBusinessRouterView)?.current as? HideBusinessView)?.binding }
    idleUntil { hide() != null }
    hide()!!.selectDate.performClick()
    idleUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }
    val until = LocalDate.now().plusDays(7)
    val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
    picker.datePicker.updateDate(until.year, until.monthValue - 1, until.dayOfMonth)
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    idleUntil { hide()!!.hideButton.isEnabled }
    hide()!!.hideButton.performClick()

    // the confirmation names the chosen business; the other one stays shown
    val hidden = "Dana's Salon is hidden from customers until $until."
    idleUntil { deliverLinks(controller); composeTexts(root).any { hidden in it } }
    assertTrue(composeTexts(root).toString(), composeTexts(root).any { hidden in it })
    assertNull(backend.services.hiddenUntil("pro@example.com"))
  }
}
