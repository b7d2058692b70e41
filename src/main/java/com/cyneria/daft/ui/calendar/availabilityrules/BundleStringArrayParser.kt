package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Bundle

/**
 * Reads a bundle value as a string array: a single string, a string array, or the string form
 * of any other value.
 */
class BundleStringArrayParser(private val bundle: Bundle) : (String) -> Array<String>? {
    /**
     * Lookups run in a fixed order: a plain string wins, then a string array, then any other
     * non-null value as its string form; null when the key holds nothing.
     */
    override fun invoke(key: String): Array<String>? {
        return bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.toString()?.let { arrayOf(it) }
    }
}
