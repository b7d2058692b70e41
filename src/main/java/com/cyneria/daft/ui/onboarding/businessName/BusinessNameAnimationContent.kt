/*
 * Lays out a ConstraintLayout with a full-width phone image pinned to the top and a second block
 * held between guidelines, which slides up and fades in once showAnimationState becomes true. The
 * shared state is a remembered MutableTransitionState that starts hidden and is retargeted on
 * every composition.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.daft.R
import androidx.compose.runtime.State
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * Content of a ConstraintLayout. The helpers check that calls onHelpersChanged reads the scope's
 * helpersHashCode, which only the library's inline ConstraintLayout may read; that function does
 * the same check around this content.
 */
@Composable
private fun ConstraintLayoutScope.BusinessNameAnimationContent(
    onHelpersChanged: () -> Unit,
    showAnimationState: State<Boolean>
) {
    // Clears the references and helpers made by the previous composition, so the refs and
    // guidelines below are rebuilt fresh each time.
    reset()

    val imageContainer = createRef()
    val textContainer = createRef()

    // At 18% from each side the block gets the middle 64% of the width: on a 1000px layout it runs
    // from 180px to 820px.
    val guideStart = createGuidelineFromStart(.18f)
    val guideEnd = createGuidelineFromEnd(.18f)

    // At 10% from the bottom, a 2000px-tall layout puts the block's bottom edge at 1800px.
    val guideBottom = createGuidelineFromBottom(.1f)

    val phoneImagePainter = painterResource(R.drawable.white_phone)

    Image(
        painter = phoneImagePainter,
        modifier = Modifier.fillMaxWidth().constrainAs(
            imageContainer,
            FullWidthConstraints
        ),
        contentScale = ContentScale.FillWidth,
        contentDescription = null
    )

    // The state starts at false, so even a true value on the first composition animates in rather
    // than appearing at once.
    val animationState = remember {
        MutableTransitionState(false)
    }

    animationState.targetState = showAnimationState.value
    val easing: Easing = LinearOutSlowInEasing
    // The 500ms delay plus 1500ms duration finishes both parts at 2000ms. IdentityInt returns the
    // full height, so the block starts one of its own heights below its resting place.
    val enterTransition =
        slideInVertically(
            tween(
                1500,
                500,
                easing
            ),
            IdentityInt
        ).plus(fadeIn(tween(1500, 500, easing)))

    // Keyed on the three guidelines, so the same constraint object is reused until a guide
    // changes.
    val guidelineConstraints = remember(guideStart, guideEnd, guideBottom) {
        GuidelineConstraints(
            leftGuideline = guideStart,
            rightGuideline = guideEnd,
            bottomGuideline = guideBottom
        )
    }

    AnimatedVisibility(
        animationState,
        Modifier.constrainAs(
            textContainer,
            guidelineConstraints
        ),
        enterTransition,
        content = `ComposableSingletons$BusinessNameCorkViewKt`.INSTANCE
            .`getLambda_1$com_cyneria_pro_696_373_1_publicProductionRelease`()
    )
}
