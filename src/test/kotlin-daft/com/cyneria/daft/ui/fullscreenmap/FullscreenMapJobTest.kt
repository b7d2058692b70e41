package com.cyneria.daft.ui.fullscreenmap

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.composeTexts
import com.cyneria.daft.databinding.NewLeadCardBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.inbox.leads.openNewLeads
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first shown view under [view] with the id [id], if any. */
private fun shownById(view: View, id: Int): View? = when {
  // A hidden view's whole subtree is skipped.
  !view.isShown -> null
  view.id == id -> view
  view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownById(view.getChildAt(it), id) }
  else -> null
}

/**
 * Guards the full-screen map: opened as its callers open it (a new lead's details show the customer's place with a
 * link to its map), it shows the place (city and state, zip code) over the map (which draws nothing here), with no
 * error for the outline.
 */
class FullscreenMapJobTest : BackendJobTest() {

  @Test
  fun proOpensTheMapOfALocation() {
    backend.leads.receiveLead("Jamie Rivera", "Faucet repair", "The kitchen faucet drips all night.")
    // A three-point outline, encoded as the map's polyline string.
    val outline = PolyUtil.encode(listOf(LatLng(40.75, -74.0), LatLng(40.76, -73.98), LatLng(40.74, -73.97)))
    backend.leads.giveLeadLocation("Jamie Rivera", "New York", "NY", "10011", outline)
    val activity = startApp().get()
    signIn(activity)
    val list = openNewLeads(activity)
    idleUntil { "Jamie Rivera" in texts(list) }
    // The card's view-details link opens the lead's details.
    NewLeadCardBinding.bind((0 until list.childCount).map(list::getChildAt).first { "Jamie Rivera" in texts(it) }).viewDetailsText.performClick()

    // This is the address line of the details under the messenger router, which links to the map.
    val details = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? NewLeadDetailView)?.let { shownById(it, R.id.newLeadAddress) } }
    idleUntil { details() != null }
    details()!!.performClick()
    val shown = { composeTexts(activity.window.decorView) }
    // The city and state are shown joined by a space.
    idleUntil { "New York NY" in shown() }
    assertTrue(shown().toString(), shown().containsAll(listOf("New York NY", "10011")))
    // The outline given above must not end in the map's error text.
    assertTrue(shown().toString(), "Fullscreen map error" !in shown())
  }
}
