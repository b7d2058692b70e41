/*
 * Follows one pro from a notification to an applied bid recommendation. The backend gets a
 * business with one category at 2500 cents and an inbox notification linking to the service's
 * recommendation prices. The test opens the notifications tab and taps that row. The
 * recommendations screen is composed, so its texts are read from semantics nodes after the window
 * is drawn, and taps go through each node's click action. The job is done when the main router
 * shows the success view and the backend has recorded the raise for the category.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.NotificationStreamViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.notificationstream.NotificationStreamView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView
import com.cyneria.daft.util.DaftUriFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the bid recommendation job: a signed-in pro taps the notification that links to the business's max lead
 * price recommendations (the route forest's link on the app's web URL), picks the raise for a category, updates the
 * max prices and sees the confirmation.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BidRecommendationsJobTest : BackendJobTest() {

  private lateinit var activity: MainActivity

  /** The texts the composed screen shows, once drawn (Compose lays out in its view's draw). */
  private fun composeTexts(): List<String> {
    drawn()
    // A node's Text property is a list, so one node may add several strings and a node without
    // text adds none.
    return composeNodes(activity.window.decorView).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
  }

  /**
   * Draws the whole window into a bitmap the size of the decor view; callers in this class only
   * need the drawing, not the bitmap. A root with zero width or height makes createBitmap throw.
   */
  private fun drawn(): Bitmap {
    val root = activity.window.decorView
    return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
  }

  @Test
  fun proAppliesARaiseAndSeesTheConfirmation() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.payments.giveBidCategory("pro@example.com", "Drain cleaning", 2500)
    val servicePk = backend.profile.servicePk("pro@example.com")
    // Title, body and link of the notification; tapping its row follows the link to the
    // recommendations.
    backend.inbox.notify("Get more leads", "See your recommendations",
      "${DaftUriFactory.CYNERIA_URL}/services/$servicePk/spending-strategy-recommendation-prices")
    activity = startApp().get()
    signIn(activity)
    // The cast throws if anything other than the main view is current after sign-in.
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabNotifications())
    // Re-reads the current page on each call, because the notifications page exists only after the
    // tab is selected. It stays null until then.
    val rows = { (main.viewContainer.currentPage as? NotificationStreamView)?.let { NotificationStreamViewBinding.bind(it).itemContainer } }
    idleUntil { rows()?.let { "Get more leads" in texts(it) } == true }
    (0 until rows()!!.childCount).map { rows()!!.getChildAt(it) }.first { "Get more leads" in texts(it) }.performClick()

    // Waits for the offer to raise the category from its seeded $25.00 to $30.00.
    idleUntil { "Raise to \$30.00" in composeTexts() }
    assertTrue(composeTexts().toString(), composeTexts().containsAll(listOf("Get more leads", "Drain cleaning", "Keep your prices")))
    click("Raise to \$30.00")
    // the category's price table follows the pick (asked again at the raise)
    idleUntil { "\$30.00" in composeTexts() }
    // After the pick, the table must show only the new price: $30.00 present and $25.00 gone.
    assertTrue(composeTexts().toString(), "\$30.00" in composeTexts() && "\$25.00" !in composeTexts())
    click("Update max prices")

    val success = { activity.mainRouter.current as? SpendingStrategyRecommendationsSuccessView }
    idleUntil { success()?.let { "Max prices updated" in texts(it) } == true }
    // The backend stores the chosen option by name, here "raise" for the category.
    assertEquals("raise", backend.payments.appliedRecommendation("pro@example.com", "Drain cleaning"))
    assertTrue(texts(success()!!).toString(), texts(success()!!).containsAll(listOf("Max prices updated", "1 category raised.")))
  }

  /** Taps the composed element whose text is [text], as a user's tap does (its click action). */
  private fun click(text: String) {
    val nodes = composeNodes(activity.window.decorView)
    // Looks first for a node that has the text and its own click action. It then falls back to a
    // clickable node whose direct child has the text, as when a button's label is a child node.
    // Deeper descendants are not searched. If neither search finds a node, the test fails with the
    // text in the message.
    val node = nodes.firstOrNull { node ->
      node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && node.config.getOrNull(SemanticsActions.OnClick) != null
    } ?: nodes.firstOrNull { node ->
      node.config.getOrNull(SemanticsActions.OnClick) != null &&
        node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    } ?: error("no clickable \"$text\"")
    // Calls the click action's lambda directly instead of dispatching touches. The double-bang
    // throws if the action has no lambda.
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idleUntil { true }
  }
}

