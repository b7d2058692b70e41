/*
 * Creates the DaftApplication before each test and ends it after. Each test shows the quality
 * commitment modal on a plain themed activity and presses its close button. A Tracker subclass
 * with an added trace proxy records each logged event type, and the test expects exactly one event
 * type ending in /dismiss.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.app.Activity
import android.os.Looper
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.createApp
import com.cyneria.daft.endApp
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The quality commitment sheet tracks each dismissal once (the sheet injects itself from DaftApplication). */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class QualityCommitmentInfoModalTest {

  @Before
  fun createTheApp() {
    createApp()
  }

  @After
  fun endProcess() = endApp()

  @Test
  fun closingTheSheetTracksOneDismissal() {
    val activity = Robolectric.buildActivity(Activity::class.java).also {
      // Set before setup, so the views inflated while the activity is created use the app's theme.
      it.get().setTheme(R.style.AppTheme)
      it.setup()
    }.get()
    val tracked = mutableListOf<String>()
    val modal = QualityCommitmentInfoModal(activity)
    // Assigned after construction, replacing the tracker the modal set for itself, so every event
    // goes through the recording proxy.
    modal.tracker = QualityCommitmentInfoModalTracker(object : Tracker(null, null) {
      override val versionName = "1.0"
      override val appName = "test"
    }.apply {
      // Each event that reaches this proxy adds only its event type to the list.
      unenrichedTraceProxies += object : Tracker.TraceProxy {
        override fun logEvent(event: Event) {
          tracked += event.eventType
        }
      }
    })

    modal.show()
    modal.binding.infoCloseButton.performClick()
    shadowOf(Looper.getMainLooper()).idle()

    // The filter ignores other event types but still catches a second dismissal, which would make
    // the list longer than one.
    assertEquals(listOf("quality commitment modal/dismiss"), tracked.filter { it.endsWith("/dismiss") })
  }
}
