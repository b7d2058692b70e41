package com.cyneria.daft.deeplink

import android.content.Intent
import android.net.Uri
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.inbox.leads.LeadContainerView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Guards the email click-tracking links job: a tracked link in an email opens the app, which asks the email vendor's
 * click tracker where the link leads (without following the redirect) and opens that page; a link the tracker does
 * not redirect opens the inbox (the main tabs).
 */
class EmailLinkJobTest : BackendJobTest() {

  /** Points the email hosts' links at the stand-in's click tracker on this machine, as a hosts entry would. */
  private fun pointEmailHostsAtTheClickTracker() {
    // This is set in every test, because each test's click tracker has its own URL, and EmailHosts
    // reads the property on each connection.
    System.setProperty("links.clickTracker", backend.links.clickTrackerUrl())
    // URL.setURLStreamHandlerFactory may be set only once per JVM and throws on a second call. The
    // property records that it was set.
    if (System.getProperty("links.emailHosts") == null) { // once a JVM
      // Only https goes through EmailHosts. Returning null leaves every other protocol to its
      // default handler.
      URL.setURLStreamHandlerFactory { protocol -> if (protocol == "https") EmailHosts() else null }
      System.setProperty("links.emailHosts", "set")
    }
  }

  /** The email vendor's hosts reach the click tracker; there is no other network here. */
  private class EmailHosts : URLStreamHandler() {
    override fun openConnection(u: URL): URLConnection =
      if (u.host == "email.pro.cyneria.com" || u.host == "link.pro.cyneria.com") URL(System.getProperty("links.clickTracker") + u.file).openConnection()
      else throw IOException("no network here: ${u.host}")
  }

  @After
  fun stopClickTracker() {
    // The tracker is stopped after each test, and the next test starts its own.
    backend.links.stopClickTracker()
  }

  /** The user taps [link] in an email: the platform starts MainActivity on it, whose table starts the link's handler. */
  private fun tapEmailLink(activity: MainActivity, link: String): MainActivity {
    val first = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(activity, MainActivity::class.java)).setup().get()
    // nextStartedActivity is null if the dispatch started nothing, and the build then fails.
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
  }

  @Test
  fun trackedLinkOpensThePageItRedirectsTo() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    pointEmailHostsAtTheClickTracker()
    val link = backend.links.emailLink("https://cyneria.com/profile/dashboard")
    val activity = startApp().get()
    signIn(activity)

    val handler = tapEmailLink(activity, link)
    // The handler asks the tracker off the main thread, so the redirect is started only after its
    // answer.
    idleUntil { shadowOf(handler).peekNextStartedActivity() != null }
    val redirect = shadowOf(handler).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, redirect.action)
    assertEquals(Uri.parse("https://cyneria.com/profile/dashboard"), redirect.data)
    // The tracker recorded exactly one click, carrying the tapped link's upn value.
    assertEquals(listOf(Uri.parse(link).getQueryParameter("upn")), backend.links.clicks())
    // The platform resolves the page's link to MainActivity (its link filter), which opens it.
    val opened = tapEmailLink(activity, redirect.dataString!!)
    idleUntil { (opened.mainRouter.current as? MainView)?.viewContainer?.currentPage is ProfileView }
    assertTrue((opened.mainRouter.current as MainView).viewContainer.currentPage is ProfileView)
  }

  @Test
  fun linkTheTrackerDoesNotRedirectOpensTheInbox() {
    pointEmailHostsAtTheClickTracker()
    val activity = startApp().get()
    signIn(activity)

    // The tracker gives no redirect for this upn.
    val handler = tapEmailLink(activity, "https://email.pro.cyneria.com/uni/ls/click?upn=expired-link")
    // The link's screen is the inbox (MainRouterView.goToInbox: the main tabs on the leads page) once the tracker answered.
    idleUntil { (handler.mainRouter.current as? MainView)?.viewContainer?.currentPage is LeadContainerView }
    assertEquals(listOf("expired-link"), backend.links.clicks())
    assertTrue(handler.mainRouter.current.toString(), (handler.mainRouter.current as? MainView)?.viewContainer?.currentPage is LeadContainerView)
    // Nothing was started. The handler opened the inbox itself.
    assertEquals(null, shadowOf(handler).nextStartedActivity)
  }
}
