package com.cyneria.daft.ui.marketinsights

import android.content.Intent
import android.net.Uri
import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.profile.screenTexts
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the market insights job: a signed-in pro opens the business's performance summary link and sees the
 * insights the backend gives for the business's market.
 */
class MarketInsightsJobTest : BackendJobTest() {

  @Test
  fun proSeesTheMarketInsights() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.profile.giveMarketInsights("pro@example.com", 340, 12, 65)
    val servicePk = backend.profile.servicePk("pro@example.com")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    // newIntent hands the link to the running activity, as opening it from outside would.
    // businessPk is the pro's own service.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.example/performance-summary?businessPk=$servicePk")))
    val screen = { activity.mainRouter.current as View }
    // 340 and 12 are the backend's figures, so seeing them shows the insights have arrived and are
    // not just the labels.
    idleUntil { screenTexts(screen()).containsAll(listOf("340", "12")) }
    assertTrue(screenTexts(screen()).toString(), screenTexts(screen()).containsAll(listOf("Your market", "340", "customer searches in your area", "12", "leads you received")))
  }
}
