/*
 * Renders the earnings empty state through its Compose content in a Robolectric ComponentActivity,
 * taps the help text's link with real touch events, and checks the events a hand-written ViewScope
 * collected. The scope records each emitted event and ignores navigation. The UI state is a loaded
 * Success whose help text has one linked segment.
 */
package com.cyneria.daft.earnings.ui.empty

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.composeNodes
import com.cyneria.daft.composeTexts
import com.cyneria.daft.earnings.models.EarningsPageEmptyState
import com.cyneria.daft.idleUntil
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A tap on a link of the loaded earnings empty state sends the link's URL to the screen's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EarningsPageEmptyStateViewTest {

  @Test
  fun tappingTheGuideLinkSendsItsUrl() {
    val events = mutableListOf<EarningsPageEmptyStateEvent>()
    // Only emitEvent keeps anything: navigate does nothing and the transient event flow is empty.
    // The event list is therefore the one thing the test can observe.
    val scope = object : ViewScope<EarningsPageEmptyStateEvent, NoTransientEvent> {
      override val navSavedStateHandle = SavedStateHandle()
      override fun emitEvent(event: EarningsPageEmptyStateEvent) {
        events += event
      }
      override fun navigate(navigationEvent: CorkNavigationEvent) = Unit
      override val transientEventFlow: Flow<NoTransientEvent> = emptyFlow()
    }
    // The single help text segment carries the URL that the click event must report. The other
    // fields only need to be valid for the page to render.
    val emptyState = EarningsPageEmptyState(
      belowText = null,
      helpText = FormattedText(listOf(FormattedTextSegment("See our guide.", "https://example.com/guide", null))),
      primaryCta = Cta(text = "Set up direct deposit"),
      secondaryCta = null,
      title = FormattedText.makeSimpleText("Get paid for your jobs."),
      valueProps = emptyList(),
      viewTrackingData = TrackingData("earnings empty state/view"),
    )
    val model = mutableStateOf<UiState<EarningsPageEmptyState, Throwable>>(Success(emptyState, loading = false))
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    // Content is an extension on the scope, so it is called with the scope as receiver, wrapped in
    // the view's own Theme.
    activity.setContent { with(EarningsPageEmptyStateView) { Theme { scope.Content(model) } } }
    val root = activity.window.decorView
    // Waits until composition has produced the help text, so the node lookup below can find it.
    idleUntil { "See our guide." in composeTexts(root) }

    // A tap in the middle of the link, as a user's finger lands on it.
    val link = composeNodes(root).first { node ->
      node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "See our guide." } == true
    }
    // The link's center in window coordinates, which are the coordinates the decor view expects
    // for dispatched touches.
    val at = link.boundsInWindow.center
    val time = SystemClock.uptimeMillis()
    // A down and an up at the same point, 50 ms apart, form a tap with no movement. The gap is far
    // shorter than a long press.
    root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
    // Runs the work queued on the main looper, so the click handler has emitted its event before
    // the assertion.
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals(listOf(EarningsPageEmptyStateEvent.ClickLinkEvent("https://example.com/guide")), events)
  }
}
