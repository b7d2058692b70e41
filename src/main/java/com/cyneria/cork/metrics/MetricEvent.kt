package com.cyneria.cork.metrics

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.cyneria.cork.metrics.MetricTimeSource.TimeMark
import java.lang.ref.WeakReference
import kotlin.time.Duration

public sealed interface MetricEvent {

  // region Start attributes

  /**
   * Whether this event ends the current session.
   */
  public fun endsSession(): Boolean = false

  /**
   * Whether this event starts a new session.
   */
  public fun startsNewSession(session: NavigationSession?): Boolean = false

  /**
   * Whether this event prepares the next session.
   */
  public fun preparesNextSession(): Boolean = false

  // endregion

  // region Datum attributes

  /**
   * The timestamp when this event occurred.
   */
  public val time: TimeMark

  /**
   * The key/value pairs to be logged with the [NavigationSession].
   *
   * @param sessionStart The start of the current session.
   * @return A list of [Datum] instances to be logged.
   */
  public fun serialize(sessionStart: TimeMark): List<Datum>

  /**
   * A key/value pair to be logged with the session.
   */
  public data class Datum(
    public val key: String,
    public val value: Number,
    public val type: Type,
  ) {
    /**
     * A datum that represents a duration.
     * Converts the duration to nanoseconds.
     */
    public constructor(key: String, duration: Duration) : this(
      key = key,
      value = duration.inWholeNanoseconds,
      type = Type.TIMING
    )

    public enum class Type {
      COUNT,
      TIMING,
    }
  }

  // endregion

  // region Navigation events

  // region Activity events

  /**
   * An [android.app.Activity.onCreate] event has occurred.
   */
  public data class ActivityCreate(
    override val time: TimeMark = CorkMetrics.timeSource.now()
  ) : MetricEvent {
    /**
     * Every activity create starts a new session, even when one is already open.
     */
    override fun startsNewSession(session: NavigationSession?): Boolean = true

    /**
     * Every time_to_* datum is the elapsed time from sessionStart to this event. An event recorded
     * before the session start gives a negative duration.
     */
    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_activity_create",
          duration = time - sessionStart
        )
      )
    }
  }

  /**
   * An [android.app.Activity.onResume] event has occurred.
   */
  public data class ActivityResume(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    val resumedView: WeakReference<View?>?,
  ) : MetricEvent {
    /**
     * Wraps the view in a WeakReference so the event does not keep the view alive. A null view
     * still gives a non-null reference whose get() returns null.
     */
    public constructor(
      time: TimeMark = CorkMetrics.timeSource.now(),
      view: View?,
    ) : this(time, WeakReference(view))

    /**
     * Starts a session only when none is open. A resume that follows a create or an intent capture
     * in the same session is timed within that session.
     */
    override fun startsNewSession(session: NavigationSession?): Boolean = session == null

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_activity_resume",
          duration = time - sessionStart
        )
      )
    }
  }

  /**
   * An [android.app.Activity.onPause] event has occurred.
   */
  public data class ActivityPause(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent {
    override fun endsSession(): Boolean = true

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_activity_pause",
          duration = time - sessionStart
        )
      )
    }
  }

  // endregion

  // region First composition

  /**
   * A route was captured.
   */
  public sealed interface RouteCaptured : MetricEvent {
    /**
     * Null when no path was known. InRouteForest narrows this to a non-null String.
     */
    public val path: String?

    /**
     * A route was captured in a nav graph.
     */
    public data class InNavGraph(
      override val time: TimeMark = CorkMetrics.timeSource.now(),
      override val path: String?,
    ) : RouteCaptured {
      override fun serialize(sessionStart: TimeMark): List<Datum> {
        return listOf(
          Datum(
            key = "time_to_navgraph_capture",
            duration = time - sessionStart,
          )
        )
      }
    }

    /**
     * A route was captured in the route forest.
     */
    public data class InRouteForest(
      override val time: TimeMark = CorkMetrics.timeSource.now(),
      override val path: String,
      val isCork: Boolean,
    ) : RouteCaptured {
      override fun serialize(sessionStart: TimeMark): List<Datum> {
        return listOf(
          Datum(
            key = "time_to_route_forest_capture",
            duration = time - sessionStart,
          )
        )
      }
    }

    /**
     * A route was captured in an activity.
     */
    public data class InActivity(
      override val time: TimeMark = CorkMetrics.timeSource.now(),
      override val path: String?,
    ) : RouteCaptured {
      /**
       * Constructs a new instance of [InActivity] from an intent.
       * @see Intent.getData
       *
       * @param intent The intent to read route/URL data from.
       */
      public constructor(intent: Intent?) : this(path = intent?.data?.path)

      /**
       * Like ActivityResume, this starts a session only when none is open, so an intent capture
       * after an ActivityCreate stays in the create's session.
       */
      override fun startsNewSession(session: NavigationSession?): Boolean = session == null

      override fun serialize(sessionStart: TimeMark): List<Datum> {
        return listOf(
          Datum(
            key = "time_to_activity_capture",
            duration = time - sessionStart,
          )
        )
      }
    }
  }

  // endregion

  // region NavGraph events

  /**
   * A route has been started.
   */
  public sealed interface RouteStarted : MetricEvent {
    public val path: String?
    override fun preparesNextSession(): Boolean = true

    /**
     * Emits two data points with the same value: the shared forward-route timing and a timing
     * specific to its source. So one forward metric covers both the nav graph and intent paths.
     */
    public data class FromNavGraph(
      override val time: TimeMark = CorkMetrics.timeSource.now(),
      override val path: String?,
    ) : RouteStarted {
      override fun serialize(sessionStart: TimeMark): List<Datum> {
        return listOf(
          Datum(
            key = ROUTE_FORWARD_KEY,
            duration = time - sessionStart
          ),
          Datum(
            key = "time_to_route_from_navgraph",
            duration = time - sessionStart,
          )
        )
      }
    }

    public data class FromIntent(
      override val time: TimeMark = CorkMetrics.timeSource.now(),
      override val path: String?,
    ) : RouteStarted {
      override fun serialize(sessionStart: TimeMark): List<Datum> {
        return listOf(
          Datum(
            key = ROUTE_FORWARD_KEY,
            duration = time - sessionStart
          ),
          Datum(
            key = "time_to_route_from_intent",
            duration = time - sessionStart,
          )
        )
      }
    }
  }

  /**
   * An entry of navGraph was removed from the backstack.
   */
  public data class NavGraphStackPop(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    private val stackBecameEmpty: Boolean,
  ) : MetricEvent {
    /**
     * Returns true only while the back stack still holds entries, so a pop that empties it leaves
     * the current session open. That pop is logged as a backward route and is not counted as a
     * navigation away.
     */
    override fun endsSession(): Boolean = !stackBecameEmpty

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      // The shared backward-route key is logged next to the pop-specific key, each with the same
      // value, mirroring how RouteStarted logs forward routes.
      return listOf(
        Datum(
          key = ROUTE_BACKWARD_KEY,
          duration = time - sessionStart
        ),
        Datum(
          key = "time_to_navgraph_pop",
          duration = time - sessionStart,
        )
      )
    }
  }

  /**
   * A first contentful paint has occurred.
   */
  public data class FirstContentfulPaint(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    val paintDuration: Duration?,
    val modelChangeLatency: Duration?,
  ) : MetricEvent {
    override fun serialize(sessionStart: TimeMark): List<Datum> {
      // listOfNotNull drops the optional durations when they are null, so the result always holds
      // the time-to-paint datum and at most two more.
      return listOfNotNull(
        Datum(
          key = "time_to_first_contentful_paint",
          duration = time - sessionStart
        ),
        paintDuration?.let {
          Datum(
            key = "duration_of_first_contentful_paint",
            duration = it
          )
        },
        modelChangeLatency?.let {
          Datum(
            key = "time_from_model_change_to_first_contentful_paint",
            duration = it,
          )
        }
      )
    }
  }

  /**
   * An entry of Cork ([ViewModel]) was created.
   */
  public data class ViewModelCreated(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    val duration: Duration,
    override val owner: WeakReference<ViewModel>,
  ) : MetricEvent, StateOwnerRegister {
    /**
     * Holds the ViewModel only weakly, so a queued event does not keep a cleared ViewModel in
     * memory.
     */
    public constructor(
      time: TimeMark = CorkMetrics.timeSource.now(),
      duration: Duration,
      viewModel: ViewModel,
    ) : this(
      time,
      duration,
      owner = WeakReference(viewModel)
    )

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_viewmodel_created",
          duration = time - sessionStart
        ),
        Datum(
          key = "duration_of_viewmodel_creation",
          duration = duration,
        )
      )
    }
  }

  /**
   * A composition container has started.
   */
  public data class CompositionContainerStarted(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    val duration: Duration,
  ) : MetricEvent {
    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_composition_container_start",
          duration = time - sessionStart
        ),
        Datum(
          key = "duration_of_composition_container_start",
          duration = duration,
        )
      )
    }
  }

  // endregion

  /**
   * An entry from a composition container has re-entered composition.
   */
  public data class CompositionEntered(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    override val owner: WeakReference<ViewModel>,
  ) : MetricEvent, StateOwnerRegister {
    public constructor(
      time: TimeMark = CorkMetrics.timeSource.now(),
      viewModel: ViewModel,
    ) : this(
      time,
      owner = WeakReference(viewModel)
    )

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_composition_enter",
          duration = time - sessionStart
        ),
      )
    }
  }

  // endregion

  // region ViewStack events

  // region ViewStack Layout events

  /**
   * The first layout has occurred.
   */
  public data class FirstLayout(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
  ) : MetricEvent {
    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_first_layout",
          duration = time - sessionStart
        )
      )
    }
  }

  // endregion

  // region ViewStack paint events

  /**
   * An [android.view.ViewTreeObserver.OnDrawListener.onDraw] event has occurred.
   */
  public data class FirstPaint(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    val duration: Duration?,
  ) : MetricEvent {
    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOfNotNull(
        Datum(
          key = "time_to_first_paint",
          duration = time - sessionStart
        ),
        duration?.let {
          Datum(
            key = "duration_of_first_paint",
            duration = it
          )
        }
      )
    }
  }

  // endregion

  // region ViewStack Lifecycle events

  /**
   * A view was pushed onto the view stack.
   */
  public data class ViewStackPush(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    override val view: WeakReference<View>,
  ) : ViewRegister {
    public constructor(
      time: TimeMark = CorkMetrics.timeSource.now(),
      view: View,
    ) : this(time, view = WeakReference(view))

    // A push starts a new session when there is no session or the session already holds a push.
    override fun startsNewSession(session: NavigationSession?): Boolean {
      // A second push inside one session opens a new session, so each session holds at most one
      // push. An empty or missing session lets the first push join it.
      return session == null || session.metrics.any { it is ViewStackPush }
    }

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_viewstack_push",
          duration = time - sessionStart
        )
      )
    }
  }

  /**
   * A view was popped from the view stack.
   */
  public data class ViewStackPop(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    override val view: WeakReference<View>,
    val viewStackBecameEmpty: Boolean,
  ) : ViewUnregister {
    public constructor(
      time: TimeMark = CorkMetrics.timeSource.now(),
      view: View,
      viewStackBecameEmpty: Boolean,
    ) : this(
      time,
      view = WeakReference(view),
      viewStackBecameEmpty
    )

    /**
     * Same rule as the navGraph pop: only a pop that leaves views on the stack ends the session,
     * and popping the last view keeps the current session.
     */
    override fun endsSession(): Boolean = !viewStackBecameEmpty

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = ROUTE_BACKWARD_KEY,
          duration = time - sessionStart
        ),
        Datum(
          key = "time_to_viewstack_pop",
          duration = time - sessionStart
        )
      )
    }
  }

  /**
   * A view was resumed on the view stack.
   */
  public data class ViewStackResume(
    override val time: TimeMark = CorkMetrics.timeSource.now(),
    override val view: WeakReference<View>,
  ) : ViewRegister {
    public constructor(
      time: TimeMark = CorkMetrics.timeSource.now(),
      view: View,
    ) : this(time, view = WeakReference(view))

    /**
     * Always starts a new session, even when one is open, unlike a push, which may join an open
     * session.
     */
    override fun startsNewSession(session: NavigationSession?): Boolean = true

    override fun serialize(sessionStart: TimeMark): List<Datum> {
      return listOf(
        Datum(
          key = "time_to_viewstack_resume",
          duration = time - sessionStart
        )
      )
    }
  }

  // endregion

  // endregion

  public sealed interface ViewRegister : MetricEvent {
    /**
     * Uses the out projection so that the push, pop and resume events, which hold
     * WeakReference<View>, share one reader-side type with subtypes of View.
     */
    public val view: WeakReference<out View>
  }

  public sealed interface ViewUnregister : MetricEvent {
    public val view: WeakReference<out View>
  }

  public interface StateOwnerRegister : MetricEvent {
    public val owner: WeakReference<out Any>
  }


  // region Utils

  companion object {
    /**
     * The shared key pairs up with ROUTE_FORWARD_KEY, so back and forward navigation can be
     * compared under fixed names whatever the source of the event.
     */
    private const val ROUTE_BACKWARD_KEY = "time_to_route_back"
    private const val ROUTE_FORWARD_KEY = "time_to_route_forward"
  }

  // endregion
}
