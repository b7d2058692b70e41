package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.databinding.YoutubeActivityBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.youtube.YouTubeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Guards the welcome video job: a signed-out pro taps the video link on the welcome screen and the video activity
 * starts with the welcome video's id (the player's hand-off to YouTube is an outside service).
 */
class WelcomeVideoJobTest : BackendJobTest() {

  @Test
  fun videoLinkStartsTheVideoActivityWithTheWelcomeVideo() {
    val activity = startApp().get()
    val home = activity.mainRouter.current as HomeRouterView

    WelcomeViewBinding.bind(home.current as WelcomeView).videoLink.performClick()
    // The activity starts asynchronously after the click.
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(YouTubeActivity::class.java.name, intent.component!!.className)
    // The video ID travels as the EXTRA_VIDEO_ID string extra.
    assertEquals(WelcomePresenter.HOW_CYNERIA_WORKS_VIDEO_ID, intent.getStringExtra(YouTubeActivity.EXTRA_VIDEO_ID))

    // The activity is built from the intent the app sent, so it sees the same extras.
    val video = Robolectric.buildActivity(YouTubeActivity::class.java, intent).setup().get()
    // The activity stays open, so it accepted the video ID it was given.
    assertFalse(video.isFinishing)
    // The first child of the content frame is the inflated layout root. The close button starts
    // hidden.
    assertFalse(YoutubeActivityBinding.bind(video.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)).closeButton.isShown)
  }
}
