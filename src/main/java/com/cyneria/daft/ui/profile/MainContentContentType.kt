package com.cyneria.daft.ui.profile

// Maps a list index to the content type of the item at that index.
class MainContentContentType(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * The index must be in range of items. The type returned may be null.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
