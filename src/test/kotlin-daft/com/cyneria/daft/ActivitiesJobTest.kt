package com.cyneria.daft

import android.content.Intent
import android.view.ViewGroup
import com.cyneria.shared.databinding.ImpersonationBinding
import com.cyneria.shared.impersonation.ImpersonationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the jobs of the activities beside the main one, each started from the intent its caller builds.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivitiesJobTest : BackendJobTest() {

  /** Impersonation: a user pk saved on its screen is sent in the TT-Impersonation-PK header once the app restarts. */
  @Test
  fun impersonatedUserPkIsSentWithTheNextRequests() {
    val main = startApp().get()
    signIn(main)
    // ImpersonationActivityDestination's route: an intent naming the activity
    val impersonation = Robolectric.buildActivity(ImpersonationActivity::class.java, Intent(main, ImpersonationActivity::class.java)).setup().get()
    val binding = ImpersonationBinding.bind(impersonation.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    binding.userId.setText("user-4711")
    assertTrue(backend.activities.impersonatedPks().isEmpty())
    binding.restartButton.performClick()

    val restart = shadowOf(impersonation).nextStartedActivity
    assertEquals(MainActivity::class.java.name, restart.component?.className)
    Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
    idleUntil { "user-4711" in backend.activities.impersonatedPks() }
    assertTrue(backend.activities.impersonatedPks().toString(), "user-4711" in backend.activities.impersonatedPks())
  }
}
