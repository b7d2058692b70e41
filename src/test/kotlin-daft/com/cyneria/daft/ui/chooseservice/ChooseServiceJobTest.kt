package com.cyneria.daft.ui.chooseservice

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.vacation.askToDeleteTheCard
import com.cyneria.daft.ui.vacation.hideUntilAWeekAhead
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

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
    // The chooser step runs with this flag on.
    backend.links.turnOn("CORK_CHOOSE_SERVICE")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    askToDeleteTheCard(controller, "4242").hideMyBusinessButton.performClick()

    val root = activity.window.decorView
    idleUntil { "Dana's Salon" in composeTexts(root) }
    clickComposeText(root, "Dana's Salon")
    val until = hideUntilAWeekAhead(activity)

    // the confirmation names the chosen business; the other one stays shown
    val hidden = "Dana's Salon is hidden from customers until $until."
    // The links the hide sends are handed to the app on each poll.
    idleUntil { deliverLinks(controller); composeTexts(root).any { hidden in it } }
    assertTrue(composeTexts(root).toString(), composeTexts(root).any { hidden in it })
    // The pro's first business stays unhidden; only the chosen one is hidden.
    assertNull(backend.services.hiddenUntil("pro@example.com"))
  }
}
