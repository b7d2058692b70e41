package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.content.Intent
import android.net.Uri
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.clickableComposeNode
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.profile.screenTexts
import com.cyneria.daft.ui.profile.tapInWindow
import com.cyneria.daft.ui.profile.tapText
import com.cyneria.daft.ui.profile.windows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Guards the import reviews job: a signed-in pro opens the business's ask-for-reviews link, chooses to import the
 * reviews of the business's listing on another site, sees them in the import modal and imports them; the import
 * reaches the backend and the option shows as done. Google's import opens its loader page for the business.
 */
class ImportReviewsJobTest : BackendJobTest() {

  @Test
  fun proImportsReviewsFromAnotherSite() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The counts 1, 0, 0, 2, 3 add up to 6, the number the import modal reports.
    backend.profile.giveThirdPartyListing("pro@example.com", 3, "Dana's Plumbing LLC", 1, 0, 0, 2, 3)
    val servicePk = backend.profile.servicePk("pro@example.com")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    // Delivers the link to the running activity, as reopening the app from the link would.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.example/profile/services/$servicePk/reviews")))
    val screen = { activity.window.decorView }
    // deliverLinks runs on every poll, so the link is handed over again until the screen shows the
    // option.
    idleUntil { deliverLinks(controller); "Import reviews from other sites" in screenTexts(screen()) }
    val shown = screenTexts(screen())
    assertTrue(shown.toString(), shown.containsAll(listOf("Get more reviews", "Import Google reviews", "Text past customers", "Share your review link")))

    tapText(screen(), "Import reviews from other sites")
    // Found by its text among all windows, newest first. It is null once the modal closes, which
    // the wait below relies on.
    val modal = { windows().lastOrNull { "We found 6 reviews of Dana's Plumbing LLC." in screenTexts(it) } }
    idleUntil { modal() != null }
    assertTrue(screenTexts(modal()!!).toString(), screenTexts(modal()!!).containsAll(listOf("Import your reviews", "Not now")))
    // The button is in the modal's own window, not under screen().
    tapInWindow("Import reviews")
    idleUntil { backend.profile.importedReviews("pro@example.com").isNotEmpty() }
    assertEquals(listOf("standin-listing.1 (source 3): 1 0 0 2 3"), backend.profile.importedReviews("pro@example.com"))
    // the sheet closes, the app's toast tells the import succeeded and the option shows as done (no longer tappable)
    val success = activity.getString(R.string.askForReviews_importSuccess)
    val option = "Import reviews from other sites"
    // Done means the option still shows but has no clickable node: clickableComposeNode throws
    // when there is none.
    val done = { option in screenTexts(screen()) && runCatching { clickableComposeNode(screen(), option) }.isFailure }
    idleUntil { modal() == null && success in screenTexts(screen()) && done() }
    assertTrue(screenTexts(screen()).toString(), success in screenTexts(screen()))
    assertTrue(done())

    tapText(screen(), "Import Google reviews")
    var opened: Intent? = null
    idleUntil {
      // Drains every start recorded so far, skipping starts other than the loader's. The sequence
      // ends at the first null.
      opened = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.data?.path == "/google/import-reviews-loader" }
      opened != null
    }
    assertEquals(Intent.ACTION_VIEW, opened!!.action)
    val loader = opened!!.data!!
    assertEquals(opened!!.dataString, "/google/import-reviews-loader", loader.path)
    assertEquals(servicePk, loader.getQueryParameter("service_pk"))
    // Success and error both redirect to the same open-app link.
    assertEquals("https://marketplace.example/pro/open-app/", loader.getQueryParameter("redirect_url"))
    assertEquals("https://marketplace.example/pro/open-app/", loader.getQueryParameter("error_redirect_url"))
  }
}
