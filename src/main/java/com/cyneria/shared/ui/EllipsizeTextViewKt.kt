/*
 * Defaults and spacing constants that EllipsizeTextView uses when truncating overflowing text.
 */
@file:JvmName("EllipsizeTextViewKt")

package com.cyneria.shared.ui

internal const val DEFAULT_TRUNCATED_LINES = 2
internal const val DEFAULT_SUFFIX_LENGTH = 0
internal const val SPACE_BUFFER = 3

internal const val ELLIPSIS = "... "
