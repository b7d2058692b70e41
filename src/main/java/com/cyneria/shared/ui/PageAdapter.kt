/*
 * Keeps pages keyed by position, passes open and close to every stored page, and sends back
 * presses to the page at the primary position, returning false when none is stored there.
 */
package com.cyneria.shared.ui

class PageAdapter<T : Page<*, *>> {

  private val pages = mutableMapOf<Int, T>()
  val allPages: Collection<T> get() = pages.values
  val count: Int get() = pages.size

  private val primaryPage: T? get() = pages[primaryViewPosition]
  private var primaryViewPosition = UNDEFINED_PRIMARY_POSITION

  fun addPage(position: Int, view: T) {
    pages.put(position, view)
  }

  fun close() {
    pages.values.forEach { presenter -> presenter.close() }
    primaryViewPosition = UNDEFINED_PRIMARY_POSITION
  }

  fun getPage(position: Int): T {
    // Throws NullPointerException when no page is stored at the position; getPageOrNull returns
    // null instead.
    return pages[position]!!
  }

  fun getPageOrNull(position: Int): T? {
    return pages[position]
  }

  fun goBack(): Boolean {
    return primaryPage?.goBack() ?: false
  }

  fun open() {
    pages.values.forEach { page -> page.open() }
  }

  fun removeAllPages() {
    pages.clear()
  }

  companion object {
    private const val UNDEFINED_PRIMARY_POSITION = -1
  }
}
