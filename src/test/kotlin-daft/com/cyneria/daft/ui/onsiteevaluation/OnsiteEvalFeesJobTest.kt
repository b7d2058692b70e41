package com.cyneria.daft.ui.onsiteevaluation

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Guards the on-site evaluation fees job: a signed-in pro opens the app's on-site evaluation fees link, says a fee is
 * charged, sets one category's fee and marks the other's as no fee, saves, and sees the fees saved on opening it again.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class OnsiteEvalFeesJobTest : BackendJobTest() {

  private lateinit var controller: ActivityController<MainActivity>

  /**
   * Read anew on each call, since controller is only set once the test starts the app; every
   * Compose lookup here starts from this view.
   */
  private fun root() = controller.get().window.decorView

  /** Opens the on-site evaluation fees link while the app runs; returns once the screen shows [shown]. */
  private fun openFees(shown: String) {
    // The link goes to the running activity as a new intent rather than starting the app again.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.example/pro/onsite-evaluation-fees")))
    // deliverLinks runs on every poll, so the link is handed over even if the app wasn't ready for
    // it on the first pass.
    idleUntil { deliverLinks(controller); shown in composeTexts(root()) }
  }

  /** The composed element tagged [tag] (a fee's field or its no-fee checkbox), or null while not composed. */
  private fun tagged(tag: String): SemanticsNode? =
    composeNodes(root()).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

  /** The composed element at or under [node] that takes [key]'s action. */
  private fun <T> acting(node: SemanticsNode, key: SemanticsPropertyKey<T>): SemanticsNode =
    if (node.config.getOrNull(key) != null) node else node.children.firstNotNullOf { runCatching { acting(it, key) }.getOrNull() }

  /**
   * Null until the tag is composed. The tagged node may only wrap the field, so the node at or
   * under it that takes SetText is used. acting throws if no node there takes the action.
   */
  private fun field(categoryName: String) = tagged(costId(categoryName))?.let { acting(it, SemanticsActions.SetText) }
  private fun noFee(categoryName: String) = tagged(waiveId(categoryName))?.let { acting(it, SemanticsActions.OnClick) }
  private fun costId(categoryName: String) = quoteSheetId(categoryName) + ".cost"
  private fun waiveId(categoryName: String) = quoteSheetId(categoryName) + ".waive"
  /**
   * Tags are this prefix, the pro's service key, a dot, then the category key; costId and waiveId
   * add ".cost" or ".waive". Both keys come from the backend, so the tags match whatever keys it
   * hands out.
   */
  private fun quoteSheetId(categoryName: String) =
    "standin-quote-sheet." + backend.profile.servicePk("pro@example.com") + "." + backend.services.categoryPk(categoryName)

  @Test
  fun proSetsTheOnsiteEvaluationFeesOfTheServices() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Faucet repair")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    controller = startApp()
    signIn(controller.get())
    openFees("Do you charge a fee for an on-site evaluation?")
    clickComposeText(root(), "Yes, I charge a fee for at least one of my services.")
    clickComposeText(root(), "Next")
    // Both categories' rows must be composed before either is touched.
    idleUntil { field("Faucet repair") != null && noFee("Drain cleaning") != null }
    // The business name is shown exactly once on the screen.
    assertEquals(listOf("Dana's Plumbing"), composeTexts(root()).filter { it == "Dana's Plumbing" })
    // Invoking SetText directly stands for typing "45" into Faucet repair's field.
    field("Faucet repair")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("45"))
    // The condition holds at once; this only gives the app a pass of idling before the next
    // action.
    idleUntil { true }
    noFee("Drain cleaning")!!.config[SemanticsActions.OnClick].action!!.invoke()
    idleUntil { true }
    clickComposeText(root(), "Save")
    // Drain cleaning's fee is null until saved. 0 then means no fee, which is different from
    // unset.
    idleUntil { backend.services.onsiteFee("pro@example.com", "Drain cleaning") != null }
    assertEquals(45, backend.services.onsiteFee("pro@example.com", "Faucet repair"))
    assertEquals(0, backend.services.onsiteFee("pro@example.com", "Drain cleaning"))
    // The save must finish and return to the main view before the link is opened a second time.
    idleUntil { controller.get().mainRouter.current is MainView }

    // opened again: a fee is charged, Faucet repair's is $45 and Drain cleaning has none
    openFees("Do you charge a fee for an on-site evaluation?")
    // Nothing is chosen before Next, because the saved "fee is charged" answer is expected to be
    // preselected.
    clickComposeText(root(), "Next")
    idleUntil { field("Faucet repair") != null && noFee("Drain cleaning") != null }
    assertEquals("45", field("Faucet repair")!!.config[SemanticsProperties.EditableText].text)
    // The no-fee checkbox reports Selected as true.
    assertEquals(true, noFee("Drain cleaning")!!.config[SemanticsProperties.Selected])
  }
}
