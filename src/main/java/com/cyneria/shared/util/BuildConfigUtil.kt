package com.cyneria.shared.util

/**
 * isDebug always returns false here, whatever the build.
 */
class BuildConfigUtil {

  fun isDebug(): Boolean {
    return false
  }
}
