package com.cyneria.shared.security

/**
 * Wraps OS specific device profilers and sessions.
 */
interface ProfilerDelegate {
  /**
   * Passes this callback to the OS-specific provider.
   *
   *
   * @param callback Fires after the profiler has performed the profile.
   */
  fun profile(callback: (DeviceProfiler.Result) -> Unit)

  /**
   * Sets a session ID without performing a device scan.
   *
   *
   * @param sessionId The session ID that will be marked as valid.
   */
  fun setSessionId(sessionId: String) {
    // Override if your provider supports reusing sessions.
  }

  /**
   * Checks whether a session ID has been set.
   *
   * @return True if a session ID has been set, false otherwise.
   */
  fun hasSetSessionId(): Boolean {
    // Override if your provider supports reusing sessions.
    return false
  }
}
