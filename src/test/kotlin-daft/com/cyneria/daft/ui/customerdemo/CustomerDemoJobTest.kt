package com.cyneria.daft.ui.customerdemo

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CustomerDemoSettingsHubServiceBinding
import com.cyneria.daft.databinding.CustomerDemoUpsellBinding
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the customer-demo settings job: the customer-demo page (the app's link for it) ends with its done event, the
 * upsell's setup button opens the settings hub, which lists the pro's services; a service's toggle collapses and
 * expands its categories on the screen.
 */
class CustomerDemoJobTest : BackendJobTest() {

  @Test
  fun proCollapsesAndExpandsAServiceInTheCustomerDemoSettings() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    backend.services.giveCategory("pro@example.com", "Plumber", "Faucet repair")
    // The paused category is listed with the select label instead of the targeting one.
    backend.services.pauseTargeting("pro@example.com", "Faucet repair")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    // the app's link for the customer demo (as the inbox banner names it) opens its page in the app's web view
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cyneria.com/pro/customer-demo/ranking/?entry_source=inbox_banner")))
    // The intent is handed to the app's link handling.
    deliverLinks(controller)
    val page = { activity.mainRouter.current?.let { find(it, WebView::class.java) } }
    idleUntil { page()?.let { shadowOf(it).lastLoadedUrl } != null }
    // The query (entry_source) is dropped from the comparison: only the path is checked.
    assertEquals("/pro/customer-demo/ranking/", Uri.parse(shadowOf(page()!!).lastLoadedUrl).path)

    // the page's done event for the pro's business, as the web view's client gets it
    val servicePk = backend.profile.servicePk("pro@example.com")
    shadowOf(page()!!).webViewClient.shouldOverrideUrlLoading(page()!!, "ttevent://done?service_pk=$servicePk")
    val upsell = { activity.mainRouter.current as? CustomerDemoUpsell }
    idleUntil { upsell() != null }
    CustomerDemoUpsellBinding.bind(upsell()!!).setupButton.performClick()

    // the hub lists the pro's service expanded (the first): the targeted category labelled, the paused one to set up
    val list = { (activity.mainRouter.current as? CustomerDemoSettingsHubView)?.findViewById<RecyclerView>(R.id.recyclerView) }
    idleUntil { list()?.let { "Faucet repair" in texts(it) } == true }
    // The rows' texts, top to bottom: the service, then each category with its label.
    val expanded = listOf("Dana's Plumbing", "Drain cleaning", activity.getString(R.string.customer_demo_settings_hub_targeting_on),
      "Faucet repair", activity.getString(R.string.customer_demo_settings_hub_select))
    assertEquals(expanded, texts(list()!!))

    // The row is found again on each use, since the list rebinds its children as it collapses and
    // expands.
    val service = { CustomerDemoSettingsHubServiceBinding.bind((0 until list()!!.childCount).map(list()!!::getChildAt).first { "Dana's Plumbing" in texts(it) }) }
    service().customerDemoServiceContract.performClick()
    idleUntil { list()?.let { "Faucet repair" !in texts(it) } == true }
    assertEquals(listOf("Dana's Plumbing"), texts(list()!!))
    // Collapsed, the row offers its expand button.
    assertTrue(service().customerDemoServiceExpand.isShown)

    service().customerDemoServiceExpand.performClick()
    idleUntil { list()?.let { "Faucet repair" in texts(it) } == true }
    assertEquals(expanded, texts(list()!!))
    // the toggle only changes the screen: the categories' targeting stays as the stand-in had it
    assertTrue(backend.services.targeting("pro@example.com", "Drain cleaning"))
    // The paused one stays paused.
    assertFalse(backend.services.targeting("pro@example.com", "Faucet repair"))
  }
}
