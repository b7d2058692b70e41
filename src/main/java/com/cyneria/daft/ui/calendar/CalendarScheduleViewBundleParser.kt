/*
 * Reads a bundle value as a string array by trying a single string, then a string array, then any
 * value's text.
 */
package com.cyneria.daft.ui.calendar

import android.os.Bundle

class CalendarScheduleViewBundleParser(private val bundle: Bundle) : (String) -> Array<String>? {

  override fun invoke(key: String): Array<String>? {
    return bundle.getString(key)?.let(::arrayOf)
      ?: bundle.getStringArray(key)
      ?: bundle.get(key)?.let { arrayOf(it.toString()) }
  }
}
