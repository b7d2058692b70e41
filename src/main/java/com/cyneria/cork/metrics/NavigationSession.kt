/*
 * Collects metric events for one navigation and derives render-loop figures from layout, draw and
 * state-update callbacks. start sets the base time, add appends events and marks the session ended
 * when an event asks for it, and serialize turns the events and summary totals into data relative
 * to that base. A state update from a registered owner stamps a time that the next draw turns into
 * a latency. After a contentful model arrives, the next draw also emits FirstContentfulPaint.
 */
package com.cyneria.cork.metrics

import java.lang.ref.WeakReference
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import timber.log.Timber

/**
 * Collects all the metrics for a single navigation.
 */
class NavigationSession(
  private val timeSource: MetricTimeSource = CorkMetrics.timeSource
) {

  companion object {
    /**
     * Each new session takes the current value and then increments it, so ids start at 1 and rise
     * in creation order.
     */
    internal var currentSessionId = 1

    private inline fun <reified T> List<*>.firstOfTypeOrNull(): T? {
      return firstOrNull { it is T } as T?
    }
  }

  val sessionId = currentSessionId++
  init {
    Timber.tag("CorkMetrics").d("Navigation session $sessionId: created")
  }

  class SessionEndedException(
    message: String
  ) : Throwable(message)

  private class SerializedWithNoMetricsException(sessionId: Int) :
    Throwable("Navigation session $sessionId: serialized with no metrics")
  private class SerializedBeforeStartedException(sessionId: Int) :
    Throwable("Navigation session $sessionId: not started before it was serialized")

  /**
   * Events are kept in arrival order, and serialize takes the last one's time as the session end.
   */
  private val _metrics = mutableListOf<MetricEvent>()

  /**
   * Owners are held weakly, so sessionName shows "null" for collected ones. Distinct class names
   * are reported once each and sorted.
   */
  private val stateOwners = mutableSetOf<WeakReference<*>>()
  val sessionName: String
    get() = stateOwners.map { it.get()?.javaClass?.simpleName ?: "null" }.toSet().sorted().joinToString()

  internal var ended = false
    private set

  /**
   * Only the first RouteCaptured counts, and the same holds for RouteStarted below.
   */
  val capturedPath get() = _metrics.firstOfTypeOrNull<MetricEvent.RouteCaptured>()?.path


  val startedPath get() = _metrics.firstOfTypeOrNull<MetricEvent.RouteStarted>()?.path
  val metrics: List<MetricEvent> get() = _metrics

  private var startTime: MetricTimeSource.TimeMark? = null

  // Render loop stuff.
  private var layouts = 0
  private var preDraw: MetricTimeSource.TimeMark? = null
  private var draws = 0
  private var lastModelChange: MetricTimeSource.TimeMark? = null

  private var hasFirstPaint = false
  private var hasContentfulModel = false
  private var hasContentfulPaint = false
  private val drawLatencies = mutableListOf<Duration>()

  /**
   * After the session has ended, the metric is still recorded; the only difference is that an
   * error is logged.
   */
  internal fun add(metric: MetricEvent) {
    if (ended) {
      Timber.tag("CorkMetrics").e(
        SessionEndedException(
          "Navigation session $sessionId: already ended, should not add $metric"
        )
      )
    } else {
      Timber.tag("CorkMetrics").d("Navigation session $sessionId: adding metric $metric")
    }

    if (metric is MetricEvent.RouteCaptured) {
      startedPath?.let { startPath ->
        val capturePath = metric.path
        // A path mismatch only logs a warning, and the event is still kept.
        if (startPath != capturePath) {
          Timber.tag("CorkMetrics").w(
            "Navigation session ${sessionId}: started routing to $startPath but captured $capturePath"
          )
        }
      }
    }

    if (metric is MetricEvent.StateOwnerRegister) {
      Timber.tag("CorkMetrics").d("Navigation session $sessionId: registered state owner ${metric.owner.get()}")
      // This is synchronized with the owner lookup in onStateUpdated.
      synchronized(stateOwners) { stateOwners.add(metric.owner) }
    }
    _metrics.add(metric)

    // The check runs after appending, so the ending event is already in the list when loggers are
    // notified.
    if (metric.endsSession()) {
      ended = true
      CorkMetrics.loggers.forEach { it.onNavigationSessionEnded(this) }
    }
  }

  fun serialize(): List<MetricEvent.Datum> {
    // If start was never called or no events exist, the current time is used and an error is
    // logged instead of throwing. If both are missing, session_duration comes out near zero.
    val startTime = startTime ?: run {
      timeSource.now().also { Timber.tag("CorkMetrics").e(SerializedBeforeStartedException(sessionId)) }
    }
    val endTime = _metrics.lastOrNull()?.time ?: run {
      timeSource.now().also { Timber.tag("CorkMetrics").e(SerializedWithNoMetricsException(sessionId)) }
    }

    // Each event is serialized relative to the start mark.
    val metrics = _metrics.flatMap { it.serialize(startTime) }
    return deduplicateKeys(
      metrics +
      listOfNotNull(
        MetricEvent.Datum(
          "session_duration",
          duration = (endTime - startTime),
        ),
        MetricEvent.Datum(
          "total_draws",
          value = draws,
          type = MetricEvent.Datum.Type.COUNT
        ),
        MetricEvent.Datum(
          "total_layouts",
          value = layouts,
          type = MetricEvent.Datum.Type.COUNT
        ),
        if (drawLatencies.isEmpty()) null else MetricEvent.Datum(
          "average_draw_latency",
          duration = drawLatencies.map { it.inWholeNanoseconds }.average().roundToLong().nanoseconds,
        )
      )
    )
  }

  /**
   * groupBy keeps keys in first-appearance order. Example: three "first_paint" data become
   * first_paint, first_paint_1 and first_paint_2.
   */
  private fun deduplicateKeys(metrics: List<MetricEvent.Datum>): List<MetricEvent.Datum> {
    return metrics
      .groupBy { it.key }
      .flatMap { (_, values) ->
        if (values.size <= 1) {
          values
        } else {
          values.mapIndexed { index, datum ->
            if (index == 0) {
              datum
            } else {
              datum.copy(key = "${datum.key}_$index")
            }
          }
        }
      }
  }

  /**
   * Calling this again resets the base for every later serialize.
   */
  internal fun start() {
    startTime = timeSource.now()
    Timber.tag("CorkMetrics").d("Navigation session $sessionId: started")
  }

  internal fun onLayout() {
    // FirstLayout is added on the first layout only.
    if (layouts == 0) {
      add(MetricEvent.FirstLayout())
    }
    layouts++
  }

  internal fun onPreDraw() {
    // The mark is never cleared, so later paints measure from the most recent pre-draw.
    preDraw = timeSource.now()
  }

  internal fun onDraw() {
    draws++

    val now = timeSource.now()

    // The paint duration is null if onPreDraw was never called.
    if (!hasFirstPaint) {
      hasFirstPaint = true
      add(
        MetricEvent.FirstPaint(
          now,
          duration = preDraw?.let { now - it },
        )
      )
    }

    // This needs a contentful model from an earlier state update and fires once, on the first draw
    // after it.
    if (!hasContentfulPaint && hasContentfulModel) {
      hasContentfulPaint = true
      add(
        MetricEvent.FirstContentfulPaint(
          now,
          paintDuration = preDraw?.let { now - it },
          modelChangeLatency = lastModelChange?.let { now - it }
        )
      )
    }

    // Each model change feeds one latency, at the next draw. Several updates before a draw leave
    // only the last one's time.
    lastModelChange?.let { modelChange ->
      drawLatencies += now - modelChange
      lastModelChange = null
    }
  }

  internal fun onStateUpdated(stateOwner: Any, state: Any) {
    // The identity comparison means an owner that has been collected never matches.
    val isRegistered = synchronized(stateOwners) {
      stateOwners.any { it.get() === stateOwner }
    }
    if (!isRegistered) {
      Timber.tag("CorkMetrics").w(
        "Navigation session $sessionId: received model update for unexpected state owner $stateOwner (registered: $stateOwners)"
      )
      return
    }

    lastModelChange = timeSource.now()
    // Once set, this flag stays true even if later states have no content.
    if (!hasContentfulModel && state is ContentfulModel && state.hasContent) {
      hasContentfulModel = true
    }
  }
}
