package com.cyneria.events

import android.app.Activity
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.events.work.UnsavedEventsWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the event upload and launch tracking jobs: the events the app logs while it runs are buffered in
 * its events database; the upload worker the event logger enqueues sends them (plain events to the events
 * endpoint, protobuf events such as the app launch to logEvents) and empties the buffer.
 */
class EventUploadJobTest : BackendJobTest() {

  /**
   * Event types in the events database's event table, one per row in query order; an empty table
   * gives an empty list and repeated events show once per row.
   */
  private fun buffered(activity: Activity): List<String> =
    activity.openOrCreateDatabase("com.cyneria.events", 0, null).use { db ->
      db.rawQuery("SELECT eventType FROM event", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

  /** Runs the upload worker as WorkManager does once its network constraint is met. */
  private fun runUploadWorker(activity: Activity) {
    // The worker runs directly here, with no WorkManager scheduling or network constraint.
    val work = TestListenableWorkerBuilder.from(activity.application, UnsavedEventsWorker::class.java).build().startWork()
    idleUntil { work.isDone }
    // Any other result, such as a retry, fails the test.
    assertEquals(ListenableWorker.Result.success(), work.get())
  }

  @Test
  fun eventsLoggedWhileTheAppRunsReachTheBackendWhenTheWorkerRuns() {
    val activity = startApp().get()
    signIn(activity)
    idleUntil { "Log in" in buffered(activity) } // the stream persists its windows

    runUploadWorker(activity)

    assertTrue(backend.links.events().map { it["type"] }.containsAll(listOf("Go to log in", "Log in")))
    // Only the awaited event is checked; other events may still be in the buffer.
    assertFalse("Log in" in buffered(activity)) // sent events leave the buffer
  }

  @Test
  fun launchFromTheLauncherIsTrackedAsADirectFirstLaunch() {
    val activity = startApp().get()
    // Both events must be buffered before the worker runs, or one upload could send only one of
    // them.
    idleUntil { buffered(activity).containsAll(listOf("First launch", "Protobuf")) }

    runUploadWorker(activity)

    assertTrue("First launch" in backend.links.events().map { it["type"] })
    // single() fails if more than one protobuf event reached the backend, so the launch must be
    // the only one.
    val launch = backend.links.publishedEvents().single()["appLaunch"] as Map<*, *>
    assertEquals("SOURCE_TYPES_DIRECT", launch["source"])
    assertEquals(true, launch["isFirstLaunch"])
  }
}
