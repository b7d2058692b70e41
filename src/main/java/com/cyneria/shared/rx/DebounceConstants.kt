package com.cyneria.shared.rx

/**
 * Default throttle windows in milliseconds for text, button and scroll streams.
 */
object DebounceConstants {
    const val TEXT: Long = 200
    const val BUTTON: Long = 300
    const val SCROLL: Long = 500
}
