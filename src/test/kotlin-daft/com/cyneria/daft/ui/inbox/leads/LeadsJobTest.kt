package com.cyneria.daft.ui.inbox.leads

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.NewLeadCardBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import org.junit.Assert.assertTrue
import org.junit.Test

/** Opens the Leads tab of a signed-in pro; the new-leads list. */
internal fun openNewLeads(activity: MainActivity): RecyclerView {
  val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
  main.bottomBar.setSelectedItemId(MainView.getTabLeads())
  idleUntil { main.viewContainer.currentPage is LeadContainerView }
  val container = main.viewContainer.currentPage as LeadContainerView
  return container.findViewById(com.cyneria.daft.R.id.recyclerView)
}

/**
 * Guards the leads jobs: a signed-in pro sees a customer's direct lead in the Leads tab and opens it.
 */
class LeadsJobTest : BackendJobTest() {

  @Test
  fun proOpensANewLeadFromTheLeadsTab() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    val activity = startApp().get()
    signIn(activity)
    val list = openNewLeads(activity)
    idleUntil { "Robin" in texts(list) }
    assertTrue(texts(list).toString(), texts(list).containsAll(listOf("Robin", "The kitchen faucet drips all night.", "Faucet repair")))

    val card = (0 until list.childCount).map(list::getChildAt).first { "Robin" in texts(it) }
    NewLeadCardBinding.bind(card).viewDetailsText.performClick()
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    idleUntil { messenger()?.let { "The kitchen faucet drips all night." in texts(it.root) } == true }
    assertTrue(texts(messenger()!!.root).toString(), "The kitchen faucet drips all night." in texts(messenger()!!.root))
  }
}
