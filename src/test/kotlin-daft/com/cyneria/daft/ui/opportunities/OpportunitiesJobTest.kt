/*
 * Sets up and checks the jobs feed of a signed-in pro. openJobsFeed switches the main view to the
 * Leads tab, waits for its page, and picks the feed's tab. row then finds an on-screen row by its
 * text. The test posts two jobs to the backend, passes on one row, and checks the backend records
 * the pass. It then opens the other row and waits for the quote screen to show that job's
 * description.
 */
package com.cyneria.daft.ui.opportunities

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CobaltOpportunityItemViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView
import com.cyneria.daft.ui.inbox.leads.LeadContainerView
import com.cyneria.daft.ui.main.MainView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Opens the jobs feed of a signed-in pro (the Leads tab's opportunities tab); its list. */
internal fun openJobsFeed(activity: MainActivity): RecyclerView {
  val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
  main.bottomBar.setSelectedItemId(MainView.getTabLeads())
  // The page may not be the lead container right after the bottom bar's selection, and the cast on
  // the next line would fail without this wait.
  idleUntil { main.viewContainer.currentPage is LeadContainerView }
  val container = main.viewContainer.currentPage as LeadContainerView
  // Index 1 is the second tab; getTabAt gives null if there are fewer tabs, so the !! throws.
  container.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
  return container.findViewById(R.id.jobItems)
}

/** The shown row of [list] whose texts hold [text]. */
internal fun row(list: RecyclerView, text: String) = (0 until list.childCount).map(list::getChildAt).first { text in texts(it) }

/**
 * Guards the jobs feed: a signed-in pro sees the jobs posted in the area, passes on one and opens another.
 */
class OpportunitiesJobTest : BackendJobTest() {

  @Test
  fun proPassesOnOneJobAndOpensAnother() {
    backend.leads.postJob("Sam", "Deck staining", "A 20 m2 deck needs a fresh stain.")
    backend.leads.postJob("Kim", "Fence repair", "Two fence panels blew down.")
    val activity = startApp().get()
    signIn(activity)
    val list = openJobsFeed(activity)
    idleUntil { "Kim" in texts(list) }
    assertTrue(texts(list).toString(), texts(list).containsAll(listOf("Sam", "Deck staining", "Kim", "Fence repair")))

    CobaltOpportunityItemViewBinding.bind(row(list, "Sam")).dismissButton.performClick()
    idleUntil { "Sam" !in texts(list) }
    assertFalse(texts(list).toString(), "Sam" in texts(list))
    // Shows the dismiss reached the backend as exactly one pass, not only that the row left the
    // list.
    assertEquals(1, backend.leads.passes.size)

    CobaltOpportunityItemViewBinding.bind(row(list, "Kim")).primaryButton.performClick()
    // This is a lambda so each check reads the router afresh. The safe cast gives null until the
    // quote screen is on top.
    val details = { activity.mainRouter.current as? CreateQuotePagerRouterView }
    idleUntil { details()?.let { "Two fence panels blew down." in texts(it) } == true }
    assertTrue(texts(activity.window.decorView).toString(), "Two fence panels blew down." in texts(details()!!))
  }
}
