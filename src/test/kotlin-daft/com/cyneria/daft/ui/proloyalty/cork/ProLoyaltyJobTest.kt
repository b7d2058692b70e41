package com.cyneria.daft.ui.proloyalty.cork

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.profile.composeNodes
import com.cyneria.daft.ui.profile.followAppLink
import com.cyneria.daft.ui.profile.screenTexts
import com.cyneria.daft.ui.profile.tapText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Scrolls the scrollable composable under [view] down by a screen, as a user's swipe does (its scroll action). */
internal fun scrollDown(view: View) {
  // The first node that offers a ScrollBy action is taken as the list.
  val list = composeNodes(view).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
  // Scrolls vertically only, by the list's own height, so one screenful.
  list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.boundsInRoot.height)
  // Idles the main looper so the scrolled content is composed before texts are read.
  shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Guards the loyalty programme job: a signed-in pro opens the programme's discovery link, sees the rewards of the
 * level the backend gives, and goes on to the status: level, next level and points.
 */
class ProLoyaltyJobTest : BackendJobTest() {

  @Test
  fun proSeesLevelProgressAndRewards() {
    // 120 points at Silver, with Gold at 200: 200 − 120 = 80, hence "80 points to Gold".
    backend.profile.giveLoyaltyStanding("pro@example.com", "Silver", 120, "Gold", 200, "Priority phone support", "Marketing coaching")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.example/pro-rewards/discovery?origin=test")))
    val screen = { activity.mainRouter.current as View }
    idleUntil { screenTexts(screen()).containsAll(listOf("Priority phone support", "Marketing coaching")) }
    assertTrue(screenTexts(screen()).toString(), screenTexts(screen()).containsAll(listOf("Priority phone support", "Marketing coaching")))

    scrollDown(screen()) // to the link under the rewards
    idleUntil { "View your progress" in screenTexts(screen()) }

    tapText(screen(), "View your progress")
    // Tapping the link emits an app link, which followAppLink hands back to the activity.
    followAppLink(controller)
    idleUntil { "80 points to Gold" in screenTexts(screen()) }
    assertTrue(screenTexts(screen()).toString(), screenTexts(screen()).containsAll(listOf("Silver", "Gold", "120", "80 points to Gold")))
  }
}
