/*
 * Builds the content transform for an AnimatedContent keyed by a String. The incoming content
 * slides into the container and the outgoing content slides out of it, both upward with the same
 * spec. togetherWith runs the two at once.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

internal
class SuccessStateAnimationLambda(
        private val animationSpec: FiniteAnimationSpec<IntOffset>,
) : (AnimatedContentTransitionScope<String>) -> ContentTransform {
    public override
    operator fun invoke(scope: AnimatedContentTransitionScope<String>): ContentTransform =
        with(scope) {
            // Using Up on both sides makes the two slides move the same way, and sharing
            // animationSpec keeps their timing matched.
            val direction = AnimatedContentTransitionScope.SlideDirection.Up
            slideIntoContainer(
                towards = direction,
                animationSpec = animationSpec,
            ) togetherWith slideOutOfContainer(
                towards = direction,
                animationSpec = animationSpec,
            )
        }
}
