/*
 * Seeds the backend with one business and one four-star review, opens the profile tab and checks
 * the reviews section shows the review and its average. It then opens the review's response
 * screen, types and saves a reply, and waits first for the backend to store it and then for the
 * profile to show it. Bindings are held as lambdas that bind again on each call, so every check
 * reads the views shown at that moment.
 */
package com.cyneria.daft.ui.profile.reviews

import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.ProfileReviewsBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.composeNodes
import com.cyneria.daft.ui.profile.openProfile
import com.cyneria.daft.ui.profile.tapText
import com.cyneria.daft.ui.profile.typeInto
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the reviews jobs: a signed-in pro sees the customers' reviews of the business on the profile and responds
 * to one; the response reaches the backend and shows under the review.
 */
class ReviewsJobTest : BackendJobTest() {

  @Test
  fun proRespondsToAReview() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.profile.giveReview("pro@example.com", "Sam Lee", 4, "Fixed our kitchen leak in an hour.")
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")
    val reviews = { ProfileReviewsBinding.bind(ProfileViewBinding.bind(profile()).reviewsView) }
    idleUntil { "Sam Lee" in texts(reviews().reviewContainer) }
    assertTrue(texts(reviews().root).toString(), texts(reviews().reviewContainer).containsAll(listOf("Sam Lee", "Fixed our kitchen leak in an hour.")))
    // The only seeded review is rated 4, so the average shown is 4.0.
    assertEquals("4.0", reviews().averageRatingText.text.toString())

    // The first row is Sam Lee's review, the only one.
    reviews().reviewContainer.getChildAt(0).performClick()
    val screen = { activity.mainRouter.current as View }
    // Waits until the response field with this test tag exists, because typeInto finds the field
    // by that tag.
    idleUntil { composeNodes(screen()).any { it.config.getOrNull(SemanticsProperties.TestTag) == EditReviewResponseCorkView.TEXT_FIELD_TAG } }
    val reply = "Thanks, Sam! Call us any time."
    typeInto(screen(), EditReviewResponseCorkView.TEXT_FIELD_TAG, reply)
    tapText(screen(), "Save")
    // The backend looks up the response by the reviewer's name, so this waits until the saved
    // reply reaches it.
    idleUntil { backend.profile.responseTo("Sam Lee") == reply }
    assertEquals(reply, backend.profile.responseTo("Sam Lee"))

    // The reply shows only after the app returns to the main view and the reviews section binds
    // again.
    idleUntil { activity.mainRouter.current is MainView && reply in texts(reviews().reviewContainer) }
    assertTrue(texts(reviews().reviewContainer).toString(), reply in texts(reviews().reviewContainer))
  }
}
