package com.cyneria.events

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import com.cyneria.di.AppScope
import com.cyneria.events.data.Event
import com.cyneria.events.data.local.EventDao
import com.cyneria.events.module.RoomAccessScheduler
import com.cyneria.events.work.UnsavedEventsWorker
import com.cyneria.metrics.Metrics
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Provides the ability to log any type of event. Once [initializeEventStream] is called, this class
 * is responsible for storing and uploading logged events in a background worker.
 *
 * Events logged prior to initialization are buffered in memory and only persisted to disk once
 * initialization completes. As such, the [logEvent] methods are non-blocking and will not throw any
 * Database exceptions. However, if the EventLogger object is killed or crashes prior to the cache
 * being flushed to disk, any non-saved events will be lost.
 */
@AppScope
class EventLogger(
        private val metrics: Metrics,
        @RoomAccessScheduler private val roomAccessScheduler: Scheduler,
        private val workManager: Lazy<WorkManager>,
        private val eventDao: EventDao
) {
  /**
   * Window size counts events and window timeout is in seconds, both used by buffer() once
   * initialized.
   */
  companion object {
    const val PROTOBUF_EVENT_TYPE = "Protobuf"
    private const val WORK_NAME = "ttevent"
    const val DEFAULT_WINDOW_SIZE = 15
    const val DEFAULT_WINDOW_TIMEOUT = 15L
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms.
     */
    const val DEFAULT_MAX_PERSISTENCE_MS = 86400000L // 24 hours
    private const val EVENTS_WORK_TAG = "com.cyneria.events.work"
  }

  /**
   * Guarded by initializationLock together with preInitializeEvents, so an event is either queued
   * or streamed, never both or neither.
   */
  private var initialized = false
  private val initializationLock = Any()
  private val preInitializeEvents = mutableListOf<Event>()
  private val eventStream = PublishSubject.create<Event>()
  private var windowSize = DEFAULT_WINDOW_SIZE
  private var windowTimeout = DEFAULT_WINDOW_TIMEOUT
  private var eventMaxPersistenceMillis = DEFAULT_MAX_PERSISTENCE_MS

  /**
   * Counts stored events whose deviceCreateTime is at or before now minus
   * eventMaxPersistenceMillis; with the default, anything logged 24 hours ago or earlier counts.
   */
  private fun checkForOldEvents() {
    // Ping the DB to measure if any events are older than their max allowed lifecycle.
    // This shouldn't happen, but if it does we should alarm.
    val oldestCreateTimeMillis = System.currentTimeMillis() - eventMaxPersistenceMillis
    eventDao.getAll()
        .subscribeOn(roomAccessScheduler)
        .map { all ->
          all.filter { event -> event.deviceCreateTime <= oldestCreateTimeMillis }.size
        }
        .subscribe({ oldEventsCount ->
          if (oldEventsCount > 0) {
            // Reported only when the count is above zero, so a clean database produces no
            // measurement.
            metrics.measure(OldEventsMeasurement(oldEventsCount, eventMaxPersistenceMillis))
          }
        }, {
          // Failure is logged and swallowed so the check never affects stream initialization.
          Timber.e(OldEventCheckException())
        })
  }

  /**
   * KEEP leaves an already enqueued or running unique worker in place, so calling this on every
   * window does not stack uploads.
   */
  private fun enqueueWorker() {
    Timber.i("Trying to enqueue worker")
    val networkRequiredConstraint = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    val workRequest = OneTimeWorkRequest.Builder(UnsavedEventsWorker::class.java)
        .addTag(EVENTS_WORK_TAG)
        .setConstraints(networkRequiredConstraint)
        .build()
    // The second branch only logs existing workers per state; both branches swallow their errors
    // so the subscription always completes.
    Observable.fromFuture(workManager.get()
        .enqueueUniqueWork(
            WORK_NAME,
            ExistingWorkPolicy.KEEP,
            workRequest
        )
        .result)
        .doOnSubscribe {
          Timber.i("Enqueuing worker")
        }
        .doOnNext {
          Timber.i("Enqueuing operation state changed: $it")
        }
        .ignoreElements()
        .doOnError { error ->
          Timber.e(error)
        }
        .onErrorComplete()
        .mergeWith(
            Observable.fromFuture(workManager.get().getWorkInfosForUniqueWork(WORK_NAME))
                .doOnNext { workInfos ->
                  val workInfosByState = workInfos.groupBy { it.state }
                  Timber.i("Found ${workInfos.size} existing workers")
                  workInfosByState.entries.forEach { (key, value) -> Timber.i("  $key: ${value.size}") }
                }
                .ignoreElements()
                .doOnError { error ->
                  Timber.e(error)
                }
                .onErrorComplete()
        )
        .subscribe()
  }

  /**
   * Protobuf events logged live carry a builder; it is rendered to JSON here, on the Room
   * scheduler, so serialization stays off the caller's thread.
   */
  private fun serializeProtobufMessageIfNecessary(event: Event): Event {
    return event.messageOrBuilder?.let {
      event.copy(serializedEvent = JsonFormat.printer().print(it))
    } ?: return event
  }

  /**
   * Initialize the event stream. This method batches events and persists them to disk, and then
   * will return an [Observable] that emits the event windows.
   *
   * @throws IllegalStateException if [initializeEventStream] has already been called.
   */
  fun initializeEventStream(
    windowSize: Int,
    windowTimeout: Long,
    eventMaxPersistenceMillis: Long
  ): Observable<List<Event>> = synchronized(initializationLock) {
    // A second call would start a second persisting pipeline over the same subject, so it is
    // rejected.
    if (initialized) {
      throw IllegalStateException("EventLogger has already been initialized")
    }
    initialized = true
    this.windowSize = windowSize
    this.windowTimeout = windowTimeout
    this.eventMaxPersistenceMillis = eventMaxPersistenceMillis

    // The queued events are snapshotted and the queue cleared under the lock, so an event logged
    // concurrently goes to the subject instead and is not lost or doubled.
    Timber.i("Initializing event stream")

    // Check if there are any events older than the max allowed persistence (this shouldn't happen)
    checkForOldEvents()

    // Merge events that were cached before initialization and the new events that come from the
    // input stream
    return@synchronized eventStream
        .mergeWith(Observable.fromIterable(preInitializeEvents.toList()))
        .also { preInitializeEvents.clear() }
        .observeOn(roomAccessScheduler)
        .map { event ->
          serializeProtobufMessageIfNecessary(event)
        }
        .doOnNext { event ->
          eventDao.insert(event)
        }
        .buffer(this.windowTimeout, TimeUnit.SECONDS, this.windowSize)
        .filter { bufferedEvents -> bufferedEvents.isNotEmpty() }
        .flatMap { bufferedEvents ->
          Completable
              .fromAction {
                // Each non-empty window (up to windowSize events or windowTimeout seconds)
                // schedules an upload after its events were inserted.
                enqueueWorker()
              }
              .andThen(Observable.just(bufferedEvents))
        }
        .doOnSubscribe {
          // Also enqueued on subscribe so events persisted in earlier sessions get uploaded.
          enqueueWorker()
        }
        .doOnComplete {
          enqueueWorker()
        }
  }

  /**
   * Adds an [Event] to the event stream queue. For live events, it goes directly into the stream.
   * For events that were logged before [initializeEventStream] is called, they are stored in a
   * in-memory queue and added to the real event stream when [initializeEventStream] is called.
   *
   * Note that in-memory events are still not guaranteed to be persisted to disk, as the device
   * could be powered off or the application killed before [initializeEventStream] is called.
   */
  fun logEvent(eventBuilder: Event.Builder): Event {
    val builtEvent = eventBuilder.build()
    // Events are built outside the lock; only the routing decision must be atomic with
    // initialization.
    synchronized(initializationLock) {
      if (initialized) {
        eventStream.onNext(builtEvent)
      } else {
        // Events queued here stay only in memory until initializeEventStream runs.
        preInitializeEvents.add(builtEvent)
      }
    }
    return builtEvent
  }

  /**
   * Adds an [Event] to the event stream queue. For live events, it goes directly into the stream.
   * For events that were logged before [initializeEventStream] is called, they are stored in a
   * in-memory queue and added to the real event stream when [initializeEventStream] is called.
   *
   * Note that in-memory events are still not guaranteed to be persisted to disk, as the device
   * could be powered off or the application killed before [initializeEventStream] is called.
   */
  fun logEvent(
    eventBuilder: MessageOrBuilder,
    appVersion: String,
    osVersion: String
  ): Event {
    // Payload stays unset here; it is filled from the builder when the event passes through the
    // stream.
    val builtEvent = Event(
        eventType = PROTOBUF_EVENT_TYPE, deviceCreateTime = System.currentTimeMillis(),
        appBuildNumber = appVersion, osVersionNumber = osVersion,
        messageOrBuilder = eventBuilder
    )
    synchronized(initializationLock) {
      if (initialized) {
        eventStream.onNext(builtEvent)
      } else {
        preInitializeEvents.add(builtEvent)
      }
    }
    return builtEvent
  }

  /**
   * Logs an already serialized protobuf event.
   */
  fun logEvent(
    serializedProtobufEvent: String,
    appVersion: String,
    osVersion: String
  ): Event {
    // Already serialized, so no messageOrBuilder is set and the stream keeps this payload as is.
    val builtEvent = Event(
        eventType = PROTOBUF_EVENT_TYPE, deviceCreateTime = System.currentTimeMillis(),
        serializedEvent = serializedProtobufEvent, appBuildNumber = appVersion,
        osVersionNumber = osVersion
    )
    synchronized(initializationLock) {
      if (initialized) {
        eventStream.onNext(builtEvent)
      } else {
        preInitializeEvents.add(builtEvent)
      }
    }
    return builtEvent
  }

  internal class OldEventCheckException : Exception("Failed to check for old events")
}
