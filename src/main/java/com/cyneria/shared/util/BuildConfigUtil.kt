package com.cyneria.shared.util

/**
 * isDebug always returns false here, whatever the build.
 */
class BuildConfigUtil {

  fun isDebug(): Boolean {
    return false
  }

  /** The same value for callers that read it as a property. */
  val isDebug: Boolean
    @JvmName("isDebugValue") get() = isDebug()
}
