/*
 * Sends each metric event to the registered loggers, keeps draw and layout listeners attached to
 * one view at a time, and groups events into navigation sessions. emit holds a lock on this object
 * while it does three things in order: it forwards the event to the loggers, updates the Listener
 * for view and activity lifecycle events, and then either buffers the event for an upcoming
 * session, starts a new session, or adds it to the active one. Listener forwards pre-draw, draw
 * and layout callbacks to whichever session is active at that moment.
 */
package com.cyneria.cork.metrics

import android.view.View
import android.view.ViewTreeObserver
import java.lang.ref.WeakReference
import timber.log.Timber

public object CorkMetrics {
  public const val TAG: String = "CorkMetrics"

  private class NotStartingSessionException(metric: MetricEvent) : Throwable(
    "No active session and not requesting to start a new one for $metric",
  )
  private class SessionNotEndedException(metric: MetricEvent) : Throwable(
    "Starting a new session for $metric before the previous session was ended",
  )

  /**
   * Keeps a session even after it has ended; activeSession filters ended sessions out.
   */
  internal var currentSession: NavigationSession? = null

  /**
   * Collects metrics that prepare the next session until that session has started.
   */
  private var upcomingSession: NavigationSession? = null

  public interface MetricLogger {
    public fun onMetricEvent(event: MetricEvent) {}
    public fun onNavigationSessionStarted(initialMetric: MetricEvent) {}
    public fun onNavigationSessionEnded(session: NavigationSession) {}
  }

  /** Singleton time source. */
  public var timeSource: MetricTimeSource = MetricTimeSource.Default

  internal val loggers = mutableListOf<MetricLogger>()

  public fun addLogger(logger: MetricLogger) {
    loggers.add(logger)
  }

  private fun startSession(metric: MetricEvent) {
    // A ViewStackPush may replace a session that is still running without logging an error.
    if (currentSession?.ended == false && metric !is MetricEvent.ViewStackPush) {
      Timber.tag(TAG).e(SessionNotEndedException(metric))
    }

    // Reuses the buffered upcoming session, so its prepared metrics come before the starting
    // metric; otherwise it begins a fresh session.
    val session = upcomingSession?.also { upcomingSession = null } ?: NavigationSession()
    session.start()
    session.add(metric)
    currentSession = session

    // Loggers are notified only after currentSession points at the new session.
    loggers.forEach { it.onNavigationSessionStarted(metric) }
  }

  public fun emit(metric: MetricEvent) = synchronized(this) {
    loggers.forEach { it.onMetricEvent(metric) }

    if (metric is MetricEvent.ViewRegister) {
      // The view is held weakly, so if it has been collected, this only logs a warning.
      metric.view.get()?.let { Listener.register(it) } ?: Timber.tag(TAG)
        .w("Unable to retrieve view reference to register for $metric")
    }
    if (metric is MetricEvent.ViewUnregister) {
      metric.view.get()?.let { Listener.unregister(it) } ?: Timber.tag(TAG)
        .w("Unable to retrieve view reference to unregister for $metric")
    }
    if (metric is MetricEvent.ActivityPause) {
      Listener.onActivityPause()
    }
    if (metric is MetricEvent.ActivityResume) {
      Listener.onActivityResume(metric.resumedView?.get())
    }

    // Read once before branching, because startSession replaces currentSession.
    val session = activeSession
    // preparesNextSession is checked first. With no active session, a metric that would not start
    // one still starts one after logging an error, so no metric is dropped.
    if (metric.preparesNextSession()) {
      upcomingSession = (upcomingSession ?: NavigationSession()).apply { add(metric) }
    } else if (metric.startsNewSession(session)) {
      startSession(metric)
    } else if (session == null) {
      Timber.tag(TAG).e(NotStartingSessionException(metric))
      startSession(metric)
    } else {
      session.add(metric)
    }
  }

  /**
   * An ended session counts as no session.
   */
  internal val activeSession: NavigationSession? get() = currentSession?.takeIf { !it.ended }

  /** Called when the model state is updated. */
  public fun onStateUpdated(stateOwner: Any, state: Any) {
    val session = activeSession
    if (session == null) {
      Timber.tag(TAG).w("No active session in onStateUpdated")
    } else {
      session.onStateUpdated(stateOwner, state)
    }
  }

  private object Listener : ViewTreeObserver.OnPreDrawListener,
    ViewTreeObserver.OnDrawListener,
    View.OnLayoutChangeListener {
    private var activeView: WeakReference<View>? = null

    fun register(view: View) {
      // Registering a new view first detaches the previous one, so at most one view is observed.
      activeView?.get()?.let(::unregister)
      activeView = WeakReference(view)
      view.addOnLayoutChangeListener(this)
      view.viewTreeObserver.addOnDrawListener(this)
      view.viewTreeObserver.addOnPreDrawListener(this)
    }

    fun unregister(view: View) {
      val currentView = activeView?.get()
      // A mismatch only warns; the listeners are still removed from the given view.
      if (currentView != null && view != currentView) {
        Timber.tag(TAG).w("Unregistering listener, but does not match active view")
      }

      view.removeOnLayoutChangeListener(this)
      view.viewTreeObserver.removeOnDrawListener(this)
      view.viewTreeObserver.removeOnPreDrawListener(this)
      // When a stale view is unregistered, the current active view stays attached.
      if (currentView == null || view == currentView) {
        activeView = null
      }
    }

    fun onActivityPause() {
      activeView?.get()?.let {
        it.removeOnLayoutChangeListener(this)
        it.viewTreeObserver.removeOnDrawListener(this)
        it.viewTreeObserver.removeOnPreDrawListener(this)
      }
      // Cleared even if the weak reference was already empty.
      activeView = null
    }

    fun onActivityResume(view: View?) {
      // A null view leaves nothing registered, since the pause already detached the old view.
      view?.let { register(it) }
    }

    override fun onPreDraw(): Boolean {
      activeSession?.onPreDraw() ?: Timber.tag(TAG).w("No active session in onPreDraw")
      // Returning true lets the draw go ahead.
      return true
    }

    override fun onDraw() {
      activeSession?.onDraw() ?: Timber.tag(TAG).w("No active session in onDraw")
    }

    override fun onLayoutChange(
      view: View,
      newLeft: Int,
      newTop: Int,
      newRight: Int,
      newBottom: Int,
      oldLeft: Int,
      oldTop: Int,
      oldRight: Int,
      oldBottom: Int,
    ) {
      val currentView = activeView?.get()
      if (currentView != null && view != currentView) {
        Timber.tag(TAG).w("Got layout change for view different from the active view")
      }
      activeSession?.onLayout() ?: Timber.tag(TAG).w("No active session in onLayoutChange")
    }
  }

  /**
   * Clears both sessions, restores the default time source and restarts session numbering at 1.
   * Registered loggers are kept.
   */
  internal fun reset() {
    currentSession = null
    upcomingSession = null
    timeSource = MetricTimeSource.Default
    NavigationSession.currentSessionId = 1
  }
}
