/*
 * Checks that saveBudgetRefresh reports a different click type depending on keepOpen. A Tracker
 * subclass gets a trace proxy that copies every logged event into a list. The test then makes two
 * saves that differ only in keepOpen and reads each event's clickType property in call order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.app.Application
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A refresh-flow save reports "cta/update" when the page stays open and "cta/close" when it closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpendingStrategyBudgetTrackingTest {
  @Test
  fun refreshSaveReportsUpdateWhenKeptOpenAndCloseWhenClosing() {
    val events = mutableListOf<Event>()
    val tracker = object : Tracker(null, null) {
      override val versionName = "1.0"
      override val appName = "test"
    }
    // The assertions read the events by index, so they rely on each save logging one event through
    // this proxy, in call order.
    tracker.unenrichedTraceProxies.add(object : Tracker.TraceProxy {
      override fun logEvent(event: Event) {
        events.add(event)
      }
    })
    val tracking = SpendingStrategyBudgetTracking(tracker)

    tracking.saveBudgetRefresh("origin", "123", 5000, isUnlimitedChecked = false, keepOpen = true)
    tracking.saveBudgetRefresh("origin", "123", 5000, isUnlimitedChecked = false, keepOpen = false)

    // The first event comes from the keepOpen = true save, and the second from the save that
    // closes the page.
    assertEquals("cta/update", events[0].eventProperties["clickType"])
    assertEquals("cta/close", events[1].eventProperties["clickType"])
  }
}
