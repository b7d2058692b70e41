/*
 * Reads a bundle key as a string array: a single string becomes one element, a string array is
 * returned as is, any other value becomes its toString(), and a missing key gives null.
 */
package com.cyneria.daft.ui.messenger

import android.os.Bundle

class BundleStringArrayParser(private val bundle: Bundle) : (String) -> Array<String>? {
    override fun invoke(key: String): Array<String>? {
        bundle.getString(key)?.let { rawString ->
            return arrayOf(rawString)
        }

        bundle.getStringArray(key)?.let { rawStringArray ->
            return rawStringArray
        }

        bundle.get(key)?.let { rawObject ->
            return arrayOf(rawObject.toString())
        }

        return null
    }
}
