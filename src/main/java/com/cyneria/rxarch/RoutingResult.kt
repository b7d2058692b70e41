/*
 * Routing result compared by isStarting alone, so all starting results are equal.
 */
package com.cyneria.rxarch

class RoutingResult(val isStarting: Boolean = false) {

  override fun equals(other: Any?): Boolean {
    return (other as? RoutingResult)?.isStarting?.equals(isStarting) ?: false
  }

  override fun hashCode(): Int {
    return isStarting.hashCode()
  }
}
