package com.cyneria.cork.navigation

import androidx.compose.ui.platform.w2_2
import androidx.compose.ui.platform.y0_2

import com.cyneria.thumbprint.compose.Thumbprint

import f0.x2_2
import f0.z0_2

import k0.i_2
import k0.k_2
import k0.m2_2
import k0.m_2
import k0.q1_2

import k2.e_2
import k2.r_2

import kotlin.jvm.internal.v_2

import nj.n0_2

import o1.k0_2
import o1.y_2

import q1.f_2

import w.d_2
import w.n_2

import w0.b_2
import w0.h_2

import yj.a_2
import yj.p_2
import yj.q_2

import r0.c_2

/**
 * Holds the cached composable lambda used by the error destination.
 */
internal object `ComposableSingletons$CorkNavigationErrorDestinationKt` {

    internal val lambda_1: p_2<k_2, Int, n0_2> = c_2.c(
        -1571156444,
        false,
        `ComposableSingletons$CorkNavigationErrorDestinationKt$1`
    ) as p_2<k_2, Int, n0_2>
}

/**
 * Column with the back arrow icon and the back button label.
 */
private object `ComposableSingletons$CorkNavigationErrorDestinationKt$1` : v_2(2), p_2<k_2, Int, n0_2> {

    /**
     * Called by the runtime with the group's change bits; always returns the unit value.
     */
    override fun invoke(composer: k_2, changed: Int): n0_2 {
        // When no parameter has changed and the composer reports it may skip, skipping replays the
        // previous output instead of rebuilding the column.
        if ((changed and 0xb) == 2 && composer.j()) {
            composer.H()
        } else {
            // Trace events are emitted only while tracing is on; the matching end call below is
            // guarded by the same check.
            if (m_2.O()) {
                m_2.Z(
                    -1571156444,
                    changed,
                    -1,
                    "com.cyneria.cork.navigation.ComposableSingletons\$CorkNavigationErrorDestinationKt.lambda-1.<anonymous> (CorkNavigationErrorDestination.kt:50)"
                )
            }
            val horizontalAlignment: b_2.b_3 = b_2.a.g()
            composer.y(-483455358)
            val modifier: h_2.a_2 = h_2.l4
            // The 48 flag tells the measure-policy call that the alignment argument is stable.
            val measurePolicy: k0_2 = n_2.a(d_2.a.h(), horizontalAlignment, composer, 48)
            composer.y(-1323940314)
            val density: e_2 = composer.n(y0_2.e())
            val layoutDirection: r_2 = composer.n(y0_2.j())
            val viewConfiguration: w2_2 = composer.n(y0_2.o())
            val nodeCompanion: f_2.a_2 = f_2.t2
            val nodeFactory: a_2<f_2> = nodeCompanion.a()
            val content: q_2<q1_2<f_2>, k_2, Int, n0_2> = y_2.b(modifier)
            // The column node can only be emitted into a composer whose applier has the expected
            // type.
            if (composer.k() !is k0.f_2) {
                i_2.c()
            }
            composer.D()
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.f()) {
                composer.g(nodeFactory)
            } else {
                composer.p()
            }
            composer.E()
            val updater: k_2 = m2_2.a(composer)
            // Each property is written to the node only when its value changed.
            m2_2.c(updater, measurePolicy, nodeCompanion.d())
            m2_2.c(updater, density, nodeCompanion.b())
            m2_2.c(updater, layoutDirection, nodeCompanion.c())
            m2_2.c(updater, viewConfiguration, nodeCompanion.f())
            composer.c()
            content.invoke(q1_2.a(q1_2.b(composer)), composer, 0)
            composer.y(2058660585)
            composer.y(-1163856341)
            val columnScope: w.q_2 = w.q_2.a
            val painter = t1.f_2.d(R.drawable.arrow_left__medium_vector, composer, 0)
            val backButtonText = R.string.errorDestinationBackButton
            // The same string resource serves as the icon's content description and as the label
            // text.
            z0_2.a(painter, t1.i_2.c(backButtonText, composer, 0), null, 0L, composer, 8, 12)
            x2_2.c(
                t1.i_2.c(backButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, Thumbprint.getTypography(composer, 8).body2, composer, 0, 0, 32766
            )
            // These end calls close, in reverse order, the groups and node opened above; a missing
            // call leaves the composition unbalanced.
            composer.N()
            composer.N()
            composer.r()
            composer.N()
            composer.N()
            if (m_2.O()) {
                m_2.Y()
            }
        }
        return n0_2.a
    }
}
