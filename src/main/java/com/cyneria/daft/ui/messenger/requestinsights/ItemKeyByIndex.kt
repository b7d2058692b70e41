package com.cyneria.daft.ui.messenger.requestinsights

/** Resolves a lazy list item's key from its index in [items]. */
private class ItemKeyByIndex(
  private val key: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * Index must be within items, or the list lookup throws.
   */
  override fun invoke(index: Int): Any? {
    return key(items[index])
  }
}
