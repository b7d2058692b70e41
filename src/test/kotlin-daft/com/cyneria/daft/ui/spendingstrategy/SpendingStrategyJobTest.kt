package com.cyneria.daft.ui.spendingstrategy

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.SpendingStrategyCategoryViewHolderBinding
import com.cyneria.daft.databinding.SpendingStrategyViewBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.util.DaftUriFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the spending strategy job: a signed-in pro opens the business's spending strategy (the link the service
 * settings' spending strategy row opens, on the app's web URL), drags a category's slider to its end, saves and sees
 * the confirmation with the category's new max lead price.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SpendingStrategyJobTest : BackendJobTest() {

  private lateinit var controller: ActivityController<MainActivity>
  private lateinit var activity: MainActivity

  /** Draws the screen as a frame does (lays out what changed). */
  private fun drawn(): Bitmap {
    val root = activity.window.decorView
    return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
  }


  private fun page(): SpendingStrategyView? = activity.mainRouter.current as? SpendingStrategyView

  /** The category row of the page that shows [name]. */
  private fun category(name: String): SpendingStrategyCategoryViewHolderBinding? {
    // Null while the spending strategy page is not the current view.
    val rows = page()?.let { SpendingStrategyViewBinding.bind(it).categories } ?: return null
    return (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { name in texts(it) }
      ?.let { SpendingStrategyCategoryViewHolderBinding.bind(it) }
  }

  /** Drags the view from its start to its end, as a finger does. */
  private fun dragToEnd(view: View) {
    // One down time for the whole gesture, as a single finger's events share.
    val time = SystemClock.uptimeMillis()
    val y = view.height / 2f
    // One pixel in from each edge plus the middle; for a 400-pixel-wide view that is 1, 200 and
    // 399.
    val xs = listOf(1f, view.width / 2f, view.width - 1f)
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, xs[0], y, 0))
    // The moves come after the down and the up comes after them, so event times never go
    // backwards.
    xs.drop(1).forEach { view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, it, y, 0)) }
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, xs.last(), y, 0))
    // One idle pass so the slider's change reaches the price table.
    idleUntil { true }
  }

  @Test
  fun proRaisesACategorysStrategyAndSeesTheConfirmation() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // 2500 cents is the 25 the table shows before the drag.
    backend.payments.giveBidCategory("pro@example.com", "Drain cleaning", 2500)
    val servicePk = backend.profile.servicePk("pro@example.com")
    controller = startApp()
    activity = controller.get()
    signIn(activity)
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${DaftUriFactory.CYNERIA_URL}/services/$servicePk/spending-strategy")))
    // Delivers the link and draws on each check, since the table is laid out only when drawn.
    idleUntil { deliverLinks(controller); drawn(); category("Drain cleaning")?.let { "Spending strategy price table cell 25" in texts(it.priceTable) } == true }
    assertTrue(texts(page()!!).toString(), texts(page()!!).containsAll(listOf("Your spending strategy", "Drain cleaning", "Max lead price", "Save strategy")))
    // under the price table: the sales-tax disclaimer alone (the table has no details)
    assertEquals(listOf("Prices before tax"), texts(category("Drain cleaning")!!.tableFooterText))

    // the slider dragged to its end: the category's price table follows it
    dragToEnd(category("Drain cleaning")!!.multiplierSlider)
    // The end of the slider raises the table's cell from 25 to 30.
    idleUntil { drawn(); category("Drain cleaning")?.let { "Spending strategy price table cell 30" in texts(it.priceTable) } == true }
    SpendingStrategyViewBinding.bind(page()!!).cta.performClick()

    val confirmation = { activity.mainRouter.current as? SpendingStrategyConfirmationView }
    idleUntil { confirmation()?.let { "Spending strategy saved" in texts(it) } == true }
    // Saved in cents: $30.00, the value the confirmation shows.
    assertEquals(3000, backend.payments.savedMaxLeadPrice("pro@example.com", "Drain cleaning"))
    assertTrue(texts(confirmation()!!).toString(), "Drain cleaning: up to \$30.00 a lead" in texts(confirmation()!!))
  }
}
