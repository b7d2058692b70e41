package com.cyneria.events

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
 * Guards the event upload job: the events the app logs while it runs are buffered in its events database,
 * and the upload worker the event logger enqueues sends them to the events endpoint and empties the buffer.
 */
class EventUploadJobTest : BackendJobTest() {

  @Test
  fun eventsLoggedWhileTheAppRunsReachTheBackendWhenTheWorkerRuns() {
    val activity = startApp().get()
    signIn(activity)
    val buffer = activity.openOrCreateDatabase("com.cyneria.events", 0, null)
    fun buffered() = buffer.rawQuery("SELECT eventType FROM event", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    idleUntil { "Log in" in buffered() } // the stream persists its windows
    val logged = buffered()

    // WorkManager runs the worker once its network constraint is met.
    val work = TestListenableWorkerBuilder.from(activity.application, UnsavedEventsWorker::class.java).build().startWork()
    idleUntil { work.isDone }

    assertEquals(ListenableWorker.Result.success(), work.get())
    assertTrue(backend.links.eventTypes().toString(), backend.links.eventTypes().containsAll(logged))
    assertTrue(backend.links.eventTypes().containsAll(listOf("Go to log in", "Log in")))
    assertFalse("Log in" in buffered()) // sent events leave the buffer
  }
}
