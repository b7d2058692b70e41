package com.cyneria.shared.cork

/**
 * Encapsulates the open/closed state of the soft keyboard.
 */
enum class KeyboardState { Open, Closed }
