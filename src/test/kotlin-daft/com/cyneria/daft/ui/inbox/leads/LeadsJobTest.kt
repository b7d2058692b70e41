package com.cyneria.daft.ui.inbox.leads

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.NewLeadCardBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** Opens the Leads tab of a signed-in pro; the new-leads list. */
internal fun openNewLeads(activity: MainActivity): RecyclerView {
  val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
  main.bottomBar.setSelectedItemId(MainView.getTabLeads())
  // The tab's page is swapped in asynchronously.
  idleUntil { main.viewContainer.currentPage is LeadContainerView }
  val container = main.viewContainer.currentPage as LeadContainerView
  // The list is looked up by ID inside the leads container.
  return container.findViewById(com.cyneria.daft.R.id.recyclerView)
}

/**
 * Guards the leads jobs: a signed-in pro sees a customer's direct lead in the Leads tab and opens it; a pro with no
 * leads sees the tab's empty state, whose link opens the jobs feed.
 */
class LeadsJobTest : BackendJobTest() {

  @Test
  fun proOpensANewLeadFromTheLeadsTab() {
    // The lead's customer, title and description are all expected on its card.
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    val activity = startApp().get()
    signIn(activity)
    val list = openNewLeads(activity)
    idleUntil { "Robin" in texts(list) }
    assertTrue(texts(list).toString(), texts(list).containsAll(listOf("Robin", "The kitchen faucet drips all night.", "Faucet repair")))

    // The card is found by its text, not its position, since the list may hold other rows.
    val card = (0 until list.childCount).map(list::getChildAt).first { "Robin" in texts(it) }
    NewLeadCardBinding.bind(card).viewDetailsText.performClick()
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    // The messenger opens showing the lead's description.
    idleUntil { messenger()?.let { "The kitchen faucet drips all night." in texts(it.root) } == true }
    assertTrue(texts(messenger()!!.root).toString(), "The kitchen faucet drips all night." in texts(messenger()!!.root))
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // the link's text is laid out as drawn, so a tap on it finds the link
  fun proWithNoLeadsSeesTheEmptyStateAndItsLinkOpensTheJobsFeed() {
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    val list = openNewLeads(activity)
    val emptyState = listOf("No new leads yet", "Customers' requests that match your services show up here.", "Browse jobs near you")
    idleUntil { composeTexts(list).containsAll(emptyState) }
    assertTrue(composeTexts(list).toString(), composeTexts(list).containsAll(emptyState))

    // The link is a text that takes taps where it is drawn: a finger taps it there.
    val link = composeNodes(list).first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Browse jobs near you" } == true }
    // The bounds are in window coordinates, so the tap is dispatched to the decor view.
    val at = link.boundsInWindow.center
    val time = SystemClock.uptimeMillis()
    // A down and an up 50 ms apart, at the same point, make one tap.
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
      activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50L * i, action, at.x, at.y, 0))
    }
    val leads = { (MainViewBinding.bind(activity.mainRouter.current as MainView).viewContainer.currentPage as? LeadContainerView) }
    val jobsTab = { leads()?.findViewById<TabLayout>(com.cyneria.daft.R.id.tabLayout)?.selectedTabPosition }
    // deliverLinks runs on every poll, so the wait does not depend on when the tapped link becomes
    // ready.
    idleUntil { deliverLinks(controller); jobsTab() == 1 }
    // Tab position 1 is the jobs feed.
    assertEquals(1, jobsTab())
  }
}
