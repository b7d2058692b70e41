package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.clickableComposeNode
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the booking flow job: a signed-in pro opens the booking flow's link for a quoted job, picks a time on the day
 * the customer asked for, enters the rest of the job's address and books it; the calendar holds the booking and the
 * confirmation shows its day, time and address.
 */
class BookingFlowJobTest : BackendJobTest() {

  /** The empty text field whose placeholder reads [label]. */
  private fun field(root: View, label: String): SemanticsNode {
    // The placeholder may sit in a child node, so the field's descendants are searched as well.
    fun shows(node: SemanticsNode): Boolean =
      node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true || node.children.any(::shows)
    // Only nodes that accept SetText count, so a plain label with the same text is never picked.
    return composeNodes(root).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && shows(it) }
      ?: error("no field \"$label\" in ${composeTexts(root)}")
  }

  /** Whether the button reading [text] is shown and enabled. */
  private fun enabled(root: View, text: String) =
    runCatching { SemanticsProperties.Disabled !in clickableComposeNode(root, text).config }.getOrDefault(false)

  @Test
  fun proBooksAQuotedJobThroughTheBookingFlow() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The quote gives 14 May and the street "12 Oak St"; the flow asks only for the rest of the
    // address.
    val bid = backend.calendar.quoteJob("pro@example.com", "Sam Lee", "Faucet repair", "2030-05-14", "12 Oak St")
    val controller = startApp()
    signIn(controller.get())
    val root = controller.get().window.decorView
    // The link carries the bid, so the flow opens for this quote; newIntent hands it to the
    // running activity.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.example/internal/bookingFlow/$bid")))
    // deliverLinks is repeated on each poll until the time slots show.
    idleUntil { deliverLinks(controller); "10:00 AM" in composeTexts(root) }
    assertTrue(composeTexts(root).toString(), "Sam Lee asked for Tue, May 14." in composeTexts(root))

    clickComposeText(root, "10:00 AM")
    // Next is pressed only once the picked time has enabled it.
    idleUntil { enabled(root, "Next") }
    clickComposeText(root, "Next")
    idleUntil { "Where is the job?" in composeTexts(root) }
    // Together with the quoted street these make "12 Oak St, Apt 4, Brooklyn, NY 11201".
    for ((label, value) in listOf("Apt or unit" to "Apt 4", "City" to "Brooklyn", "State" to "NY", "Zip code" to "11201")) {
      field(root, label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
      // Each value must show in an editable field before the next label is looked up, since
      // field() matches by the placeholder text.
      idleUntil { composeNodes(root).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == value } }
    }
    idleUntil { enabled(root, "Book job") }
    clickComposeText(root, "Book job")
    idleUntil { "12 Oak St, Apt 4, Brooklyn, NY 11201" in composeTexts(root) }
    // Only a start was picked, and the booked slot is one hour: 10:00 AM to 11:00 AM.
    assertEquals("2030-05-14, 10:00 AM - 11:00 AM", backend.calendar.bookingTime(bid))
    assertEquals("12 Oak St, Apt 4, Brooklyn, NY 11201", backend.calendar.bookedAddress(bid))
    assertTrue(composeTexts(root).toString(), "Job booked" in composeTexts(root) && "10:00 AM - 11:00 AM" in composeTexts(root))
  }
}
