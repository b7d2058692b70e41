/*
 * Wraps Uri.parse in an injectable instance method; it adds no validation.
 */
package com.cyneria.shared.util

import android.net.Uri

class UriParser {

    fun parse(path: String): Uri = Uri.parse(path)
}
