package com.cyneria.shared

/** Holds information about a newly started session. */
class SessionStart(
  val sessionTrackerData: SessionTracker.Data? = null,
)
