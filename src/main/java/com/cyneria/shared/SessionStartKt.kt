package com.cyneria.shared

import android.app.Application
import io.reactivex.Observable

private const val FIRST_LAUNCH = "firstLaunch"

/**
 * Emits a new session start when an activity is resumed after at least
 * `NEW_SESSION_MIN_INTERVAL_MILLIS` ms with no open activities.
 */
fun Application.sessionStarts(): Observable<SessionStart> {
  // These counters are shared by every subscriber of the returned stream, so it should be
  // subscribed to only once.
  var foregroundActivitiesCount = 0
  var lastPausedActivityTime = 0L

  return activityLifecycleEvents(
  )
    .doOnNext { event ->
      when (event) {
        is ActivityLifecycleEvent.Paused -> {
          foregroundActivitiesCount -= 1
          if (foregroundActivitiesCount == 0) {
            lastPausedActivityTime = System.currentTimeMillis()
          }

          // Identifies first activity on a cold launched app.
          event.activity.intent.putExtra(FIRST_LAUNCH, false)
        }

        is ActivityLifecycleEvent.Resumed -> {
          foregroundActivitiesCount += 1
        }

        else -> {
          // No-op.
        }
      }
    }
    .filter { it is ActivityLifecycleEvent.Resumed }
    .filter {
      val timeSinceLastPauseMillis = System.currentTimeMillis() - lastPausedActivityTime
      // A session starts only when the first activity resumes more than 3 minutes after the last
      // one paused. On a cold start the last pause time is 0, so this always passes.
      foregroundActivitiesCount == 1 && timeSinceLastPauseMillis > NEW_SESSION_MIN_INTERVAL_MILLIS
    }
    .map { event ->
      if (event.activity.intent.getBooleanExtra(FIRST_LAUNCH, true)) {
        SessionStart(SessionTracker.getData(event.activity))
      } else {
        SessionStart()
      }
    }
}

private const val NEW_SESSION_MIN_INTERVAL_MILLIS = 3 * 60 * 1000L // 3 minutes.
