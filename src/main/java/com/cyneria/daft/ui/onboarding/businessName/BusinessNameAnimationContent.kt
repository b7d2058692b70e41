package com.cyneria.daft.ui.onboarding.businessName

import U.B_2
import U.D_2
import U.S_2
import U.j_2
import androidx.compose.animation.g_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.daft.R
import s0.q1_2
import w1.l_2
import T.d_2 as T_d_2

/**
 * Both barrier reads use i(); if the second differs from the first, onHelpersChanged runs so the
 * caller can react to the changed helpers.
 */
@Composable
private fun l_2.BusinessNameAnimationContent(
    onHelpersChanged: () -> Unit,
    showAnimationState: q1_2<Boolean>
) {
    val topBarrier = i()
    k()

    val imageContainer = n()
    val textContainer = n()

    // Start and end guides share the same fraction, 0.18, so the text container is inset
    // symmetrically from both sides.
    val guideStart = f(.18f)
    val guideEnd = e(.18f)

    val guideBottom = d(.1f)

    val phoneImagePainter = b1.e_2.d(R.drawable.white_phone)

    V.v_2.a(
        painter = phoneImagePainter,
        modifier = m(
            t_2.h(androidx.compose.ui.e_2.a_5),
            imageContainer,
            FullWidthConstraints
        ),
        contentScale = W0.f_2.a.d(),
        contentDescription = null
    )

    val animationState = remember {
        S_2(false)
    }

    // Copies the caller's flag into the remembered state on every recomposition, so the enter
    // transition follows showAnimationState.value.
    animationState.f(showAnimationState.value)
    val easing: B_2 = D_2.d()
    // Both parts of the enter transition use the same spec, 1500 and 500 with one easing; keep
    // them in step when changing timing.
    val enterTransition =
        androidx.compose.animation.g_2.B(
            j_2.j(
                1500,
                500,
                easing
            ),
            IdentityInt
        ).c(g_2.o(j_2.j(1500, 500, easing)))

    // Rebuilt only when a guide reference changes, so recomposition keeps the same constraint
    // instance.
    val guidelineConstraints = remember(guideStart, guideEnd, guideBottom) {
        GuidelineConstraints(
            leftGuideline = guideStart,
            rightGuideline = guideEnd,
            bottomGuideline = guideBottom
        )
    }

    T_d_2.d(
        animationState,
        m(
            androidx.compose.ui.e_2.a_5,
            textContainer,
            guidelineConstraints
        ),
        enterTransition,
        content = `ComposableSingletons$BusinessNameCorkViewKt`.INSTANCE
            .`getLambda_1$com_cyneria_pro_696_373_1_publicProductionRelease`()
    )

    // Runs after all content is declared, so it compares the barrier from the start of the block
    // with the one read at the end.
    if (i() != topBarrier) {
        onHelpersChanged()
    }
}
