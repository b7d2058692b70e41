package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Bundle

// Reads a bundle entry as a string array: a single string, a string array, or any other value's string form
class BundleStringsGetter(private val bundle: Bundle) : (String) -> Array<String>? {
  override fun invoke(key: String): Array<String>? {
    // A plain string wins over every other stored type, so a key never yields more than one
    // element from this branch.
    val value = bundle.getString(key)
    if (value != null) {
      return arrayOf(value)
    }
    val values = bundle.getStringArray(key)
    if (values != null) {
      return values
    }
    // Fallback for ints, booleans and other types; null only when the key is absent or stored as
    // null.
    val objectValue = bundle.get(key)
    return if (objectValue != null) {
      arrayOf(objectValue.toString())
    } else {
      null
    }
  }
}
