package com.cyneria.metrics

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the metrics job: the timers and counters the app records while it runs are buffered and sent to
 * the backend by the flusher, at the latest when the app goes to the background.
 */
class MetricsJobTest : BackendJobTest() {

  @Test
  fun measurementsRecordedWhileTheAppRunsAreFlushedWhenItGoesToTheBackground() {
    val controller = startApp()

    // Nothing else forces a flush, so measurements reaching the backend show the flush on going to
    // the background.
    controller.pause().stop() // the user leaves the app
    idleUntil { backend.links.measurements().isNotEmpty() }

    val onCreate = backend.links.measurements().first { it["name"] == "applicationOnCreate" }
    // The measurement itself is the failure message, so a missing duration shows which fields were
    // sent.
    assertTrue(onCreate.toString(), (onCreate["fields"] as List<*>).any { (it as Map<*, *>)["name"] == "duration" && it["timingMsValue"] != null })
  }
}
