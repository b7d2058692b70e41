package com.cyneria.daft.ui

import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.NotificationStreamViewBinding
import com.cyneria.daft.deeplink.DeepLinkHandlerDelegate
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.notificationstream.NotificationStreamView
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.payment.PaymentsView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.shared.ui.webview.CyneriaWebView
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Guards the open-any-URL job (DaftRouterView.goToUrlWithFallbackWebViewParams, which a notification's tap calls with
 * its link): a link of the route forest opens its screen in place, one of the URL table opens through the table's
 * MainActivity intent, and any other opens in the app's web view with the pro's token appended (`_c`). The web view
 * shows its error in place of a page whose own load fails, and the page again once it loads, though a part of it fails.
 */
class OpenUrlJobTest : BackendJobTest() {

  @Test
  fun notificationLinksOpenThroughTheRouteForestTheTableOrTheWebView() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.payments.giveCard("pro@example.com", "Visa", "4242", 12, 2030)
    backend.inbox.notify("New terms", "Read the updated terms", "/terms")
    backend.inbox.notify("Your profile", "See how customers see you", "https://cyneria.com/profile/dashboard")
    backend.inbox.notify("Your payments", "Check your card on file", "https://marketplace.example/profile/payments")
    val activity = startApp().get()
    signIn(activity)
    val tapNotification = { title: String -> tapNotification(activity, title) }

    tapNotification("Your payments") // a link of the route forest (ManagePaymentsDeeplink): its screen opens in place
    val payments = { (activity.mainRouter.current as? ManagePaymentRouterView)?.current as? PaymentsView }
    idleUntil { payments()?.let { texts(it).any { "4242" in it } } == true }
    assertTrue(texts(activity.mainRouter.current!!).toString(), texts(payments()!!).any { "4242" in it })
    assertEquals(null, shadowOf(activity).nextStartedActivity)

    tapNotification("Your profile") // a link of the URL table: the table's MainActivity intent, which opens the profile tab
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    val table = shadowOf(activity).nextStartedActivity
    assertEquals(DeepLinkHandlerDelegate.PROFILE_DEEPLINK, table.getIntExtra(DeepLinkHandlerDelegate.EXTRA_DEEPLINK_TO, -1))
    val opened = Robolectric.buildActivity(MainActivity::class.java, table).setup().get()
    idleUntil { (opened.mainRouter.current as? MainView)?.viewContainer?.currentPage is ProfileView }
    assertTrue((opened.mainRouter.current as MainView).viewContainer.currentPage is ProfileView)

    tapNotification("New terms") // neither: the app's web view, with the pro's token as _c
    val page = { (activity.mainRouter.current as? CyneriaWebView)?.let { find(it, WebView::class.java) }?.let { shadowOf(it).lastLoadedUrl } }
    idleUntil { page() != null }
    val loaded = Uri.parse(page())
    assertEquals("/terms", loaded.path)
    val token = "standin-user-token." + Base64.getUrlEncoder().withoutPadding().encodeToString("pro@example.com".toByteArray()) // the sign-in's token
    assertTrue(page(), loaded.getQueryParameters("_c").isNotEmpty() && loaded.getQueryParameters("_c").all { it == token })
  }

  @Test
  fun theWebViewShowsAPageAgainWhoseOwnLoadSucceedsThoughAPartOfItFails() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.inbox.notify("New terms", "Read the updated terms", "/terms")
    val activity = startApp().get()
    signIn(activity)
    tapNotification(activity, "New terms")
    val webView = { (activity.mainRouter.current as? CyneriaWebView)?.let { find(it, WebView::class.java) } }
    idleUntil { webView()?.let { shadowOf(it).lastLoadedUrl } != null }
    val view = webView()!!
    val url = shadowOf(view).lastLoadedUrl
    val client = shadowOf(view).webViewClient

    // The page's own load fails: the error shows in place of the page.
    client.onPageStarted(view, url, null)
    client.onReceivedHttpError(view, request(url), WebResourceResponse("text/html", "utf-8", 500, "Server Error", mapOf(), null))
    client.onPageFinished(view, url)
    assertEquals(View.GONE, view.visibility)

    // Retried, the page loads though its icon is missing: the page shows again.
    client.onPageStarted(view, url, null)
    client.onReceivedHttpError(view, request("https://cyneria.com/favicon.ico"), WebResourceResponse("image/png", null, 404, "Not Found", mapOf(), null))
    client.onPageFinished(view, url)
    assertEquals(View.VISIBLE, view.visibility)
  }

  private fun request(url: String) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    override fun isForMainFrame() = false
    override fun isRedirect() = false
    override fun hasGesture() = false
    override fun getMethod() = "GET"
    override fun getRequestHeaders(): Map<String, String> = mapOf()
  }

  /** Back on the main screen, opens the notifications tab and taps the notification titled [title]. */
  private fun tapNotification(activity: MainActivity, title: String) {
    while (activity.mainRouter.current !is MainView) activity.mainRouter.goBack()
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabNotifications())
    val rows = { (main.viewContainer.currentPage as? NotificationStreamView)?.let { NotificationStreamViewBinding.bind(it).itemContainer } }
    idleUntil { rows()?.let { title in texts(it) } == true }
    (0 until rows()!!.childCount).map { rows()!!.getChildAt(it) }.first { title in texts(it) }.performClick()
  }
}
