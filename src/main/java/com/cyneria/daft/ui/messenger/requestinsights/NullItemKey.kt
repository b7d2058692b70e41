package com.cyneria.daft.ui.messenger.requestinsights

/** Default per-item selector for lazy list items; always yields null. */
private object NullItemKey : (Any?) -> Nothing? {
  /**
   * A null key leaves the list to use its default position-based key.
   */
  override fun invoke(item: Any?): Nothing? {
    return null
  }
}
