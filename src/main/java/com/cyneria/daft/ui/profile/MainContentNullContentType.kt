package com.cyneria.daft.ui.profile

// Default content type for list items: none.
object MainContentNullContentType : (Any?) -> Nothing? {
  /**
   * Every item, null included, maps to null, so all items share one type.
   */
  override fun invoke(
    item: Any?,
  ): Nothing? = null
}
