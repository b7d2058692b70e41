package com.cyneria.daft.ui.spendingstrategy

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.clickNextTo
import com.cyneria.daft.clickableComposeNode
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the weekly budget job: a signed-in pro opens the business's budget (the link the Services tab's budget card
 * and the service settings hub's budget row open) and saves a custom weekly amount, on a phone's screen drawn as the
 * platform draws it (the page's options and button are composed).
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BudgetJobTest : BackendJobTest() {

  private lateinit var controller: ActivityController<MainActivity>
  private lateinit var activity: MainActivity

  /** Draws the screen as a frame does (Compose lays out in its view's draw). */
  private fun drawn(): Bitmap {
    // createBitmap throws if the decor view has no size yet, so this needs the activity to be laid
    // out.
    val root = activity.window.decorView
    return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
  }

  /** The texts the composed screen shows, once drawn. */
  private fun composeTexts(): List<String> {
    // Drawn first, so the semantics read below reflect the latest composition.
    drawn()
    return composeNodes(activity.window.decorView).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
  }

  private fun budget(): SpendingStrategyBudgetView? = activity.mainRouter.current as? SpendingStrategyBudgetView

  /** Opens the budget link of the pro's business while the app runs; returns once the page shows [shown]. */
  private fun openBudget(shown: String) {
    val servicePk = backend.profile.servicePk("pro@example.com")
    // Delivered to the running activity as a new intent, not as a fresh launch.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cyneria.com/services/$servicePk/budget")))
    // The link is delivered again on each check until the page shows [shown].
    idleUntil { deliverLinks(controller); budget() != null && shown in composeTexts() }
  }

  @Test
  fun proSavesACustomWeeklyBudget() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    openBudget("Set a custom budget")
    val root = activity.window.decorView
    clickNextTo(root, "Set a custom budget")
    // The minimum's message shows the custom amount's field is ready.
    idleUntil { textField(root) != null && minimum() in composeTexts() }
    val save = { clickableComposeNode(root, "Save budget") }
    // Save counts as on when its node has no Disabled property; the screen is drawn first so that
    // property is current.
    val saveOn = { drawn(); save().config.getOrNull(SemanticsProperties.Disabled) == null }

    // an amount above the minimum turns Save on; one below it (the page's minimum, $50) turns it off again
    setText(root, "150")
    idleUntil { saveOn() }
    assertTrue(saveOn())
    // $30 is below the $50 minimum, so Save must turn off.
    setText(root, "30")
    idleUntil { !saveOn() }
    assertFalse(saveOn())

    // Set back above the minimum before saving.
    setText(root, "150")
    idleUntil { saveOn() }
    assertTrue(saveOn())
    // Invoked through the click action, the same path a user's tap takes.
    save().config[SemanticsActions.OnClick].action!!.invoke()
    // Saving both stores the budget and returns to the main view.
    idleUntil { backend.payments.weeklyBudget("pro@example.com") != null && activity.mainRouter.current is MainView }
    val saved = backend.payments.weeklyBudget("pro@example.com")!!
    // The $150 typed is stored as 15000 cents, with no unlimited budget.
    assertEquals(15000, saved["budgetCents"])
    assertEquals(false, saved["unlimitedBudget"])

    // opened again: the saved amount is the current budget to keep
    openBudget("Keep \$150.00 per week")
    assertTrue(composeTexts().toString(), "Keep \$150.00 per week" in composeTexts())
  }

  /** The page's message naming the least weekly amount ($50, the stand-in's). */
  private fun minimum() = activity.getString(R.string.spendingStrategy_budget_min_budget, "\$50")

  /** The composed text field under [view], or null. */
  private fun textField(view: View): SemanticsNode? =
    composeNodes(view).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }

  /** Types [text] into the composed text field under [view], as a user's typing does (its set-text action). */
  private fun setText(view: View, text: String) {
    textField(view)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    // One idle pass, so the field's new value is handled before the caller reads the screen.
    idleUntil { true }
  }
}

