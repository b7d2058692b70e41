package com.cyneria.daft.ui.messenger.requestinsights

/** Resolves a lazy list item's content type from its index in [items]. */
private class ItemContentTypeByIndex(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * Index must be within items; the content type comes from the item, not the index.
   */
  override fun invoke(index: Int): Any? {
    return contentType(items[index])
  }
}
