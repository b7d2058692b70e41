package com.cyneria.daft.ui.profile

// Maps a list index to the key of the item at that index.
class MainContentItemKey(
  private val key: (Any?) -> Any,
  private val items: List<Any?>,
) : (Int) -> Any {
  /**
   * The index must be in range of items, or this throws.
   */
  override fun invoke(index: Int): Any = key(items[index])
}
