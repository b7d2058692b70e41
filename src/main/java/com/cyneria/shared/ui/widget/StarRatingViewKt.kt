/*
 * Defines top-level constants under a fixed JVM class name for Java callers.
 */
@file:JvmName("StarRatingViewKt")

package com.cyneria.shared.ui.widget

const val NUM_STARS = 5
const val MAX_RATING = 5
