/*
 * Gives a reusable content transform that fades new content in while the old content fades out.
 */
package com.cyneria.compose

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Default length in milliseconds of each fade.
 */
private const val FADE_SPEED = 500

/***
 * Classic fade in and out.
 */
fun fadeInAndOut(durationMillis: Int = FADE_SPEED): ContentTransform =
    fadeIn(tween(durationMillis)) togetherWith fadeOut(tween(durationMillis))
