package com.cyneria.daft.tracking

/**
 * Used to track whether a certain event should be tracked based on an associated feature param.
 * This will track if that feature param changed since the last time it was tracked.
 */
class EventTrackingHelper {
  private val featureToStateMap = mutableMapOf<String, Any>()

  /**
   * Returns true if the event should be tracked, otherwise false.
   * The feature should be unique to the feature name, and associated with the specific serviceIdOrPk
   */
  fun shouldTrackEvent(
    feature: String,
    serviceIdOrPk: String,
    featureValue: Any,
  ): Boolean {
    // Feature and id are joined with a dash, so "a-b" plus "c" and "a" plus "b-c" share the key
    // "a-b-c" and one state.
    val key = "$feature-$serviceIdOrPk"
    val priorState = featureToStateMap[key]
    // Uses equals, so an equal value is skipped; the first call for a key always returns true.
    return if (priorState == featureValue) {
      false
    } else {
      featureToStateMap[key] = featureValue
      true
    }
  }
}
