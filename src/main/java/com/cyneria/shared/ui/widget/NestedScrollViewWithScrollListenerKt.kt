/*
 * Vertical scroll change, in pixels, that a notification must exceed.
 */
@file:JvmName("NestedScrollViewWithScrollListenerKt")

package com.cyneria.shared.ui.widget

internal const val SCROLL_THRESHOLD = 5
