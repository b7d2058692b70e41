package com.cyneria.daft.ui.fullscreenmap

import android.content.Intent
import android.net.Uri
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.composeTexts
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.di.DaftPathResolverModule
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the full-screen map: opened as its callers open it (the messenger's map header goes to the app's own link for
 * the area's encoded outline, the customer's name and place), it shows the name and place over the map (which draws
 * nothing here), with no error for the outline.
 */
class FullscreenMapJobTest : BackendJobTest() {

  @Test
  fun proOpensTheMapOfALocation() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)
    val outline = PolyUtil.encode(listOf(LatLng(40.75, -74.0), LatLng(40.76, -73.98), LatLng(40.74, -73.97)))
    val link = FullscreenMapDeeplink.urlFor(FullscreenMapDeeplink.Data(outline, "Jamie Rivera", "Chelsea, New York"),
      DaftPathResolverModule.providePathResolver())
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())))
    val shown = { composeTexts(activity.window.decorView) }
    idleUntil { "Jamie Rivera" in shown() }
    assertTrue(shown().toString(), shown().containsAll(listOf("Jamie Rivera", "Chelsea, New York")))
    assertTrue(shown().toString(), "Fullscreen map error" !in shown())
  }
}
