@file:JvmName("StringExtensionsKt")

package com.cyneria.shared.util

/**
 * Returns true if the string refers to a file on disk (i.e. doesn't start with "http://" or "https://")
 */
fun String.isLocalUrl(): Boolean {
    return !this.startsWith("http://") && !this.startsWith("https://")
}

/**
 * Returns true if the string appears to be a 5-digit zip code, optionally followed by 4-digit extensions; false otherwise
 */
fun String?.looksLikeValidZipCode(): Boolean {
    // The * allows any number of -dddd groups, not just one. "12345-6789-0000" passes, and
    // surrounding whitespace is ignored because of trim().
    val zipCodeRegex = Regex("^\\d{5}(-\\d{4})*$")
    return this != null && zipCodeRegex.matches(trim())
}

/**
 * Returns null for both null and "".
 */
fun String?.nullIfEmpty() = takeIf { isNullOrEmpty().not() }
