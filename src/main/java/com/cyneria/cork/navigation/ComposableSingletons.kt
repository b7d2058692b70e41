package com.cyneria.cork.navigation

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.CompositionLocalsKt

import com.cyneria.thumbprint.compose.Thumbprint

import androidx.compose.material.TextKt
import androidx.compose.material.IconKt

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SkippableUpdater

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import kotlin.jvm.internal.v_2

import nj.n0_2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.LayoutKt

import androidx.compose.ui.node.ComposeUiNode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import yj.a_2
import yj.p_2
import yj.q_2

import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * Holds the cached composable lambda used by the error destination.
 */
internal object `ComposableSingletons$CorkNavigationErrorDestinationKt` {

    internal val lambda_1: p_2<Composer, Int, n0_2> = ComposableLambdaKt.c(
        -1571156444,
        false,
        `ComposableSingletons$CorkNavigationErrorDestinationKt$1`
    ) as p_2<Composer, Int, n0_2>
}

/**
 * Column with the back arrow icon and the back button label.
 */
private object `ComposableSingletons$CorkNavigationErrorDestinationKt$1` : v_2(2), p_2<Composer, Int, n0_2> {

    /**
     * Called by the runtime with the group's change bits; always returns the unit value.
     */
    override fun invoke(composer: Composer, changed: Int): n0_2 {
        // When no parameter has changed and the composer reports it may skip, skipping replays the
        // previous output instead of rebuilding the column.
        if ((changed and 0xb) == 2 && composer.j()) {
            composer.H()
        } else {
            // Trace events are emitted only while tracing is on; the matching end call below is
            // guarded by the same check.
            if (ComposerKt.O()) {
                ComposerKt.Z(
                    -1571156444,
                    changed,
                    -1,
                    "com.cyneria.cork.navigation.ComposableSingletons\$CorkNavigationErrorDestinationKt.lambda-1.<anonymous> (CorkNavigationErrorDestination.kt:50)"
                )
            }
            val horizontalAlignment: Alignment.b_3 = Alignment.a.g()
            composer.y(-483455358)
            val modifier: Modifier.a_2 = Modifier.l4
            // The 48 flag tells the measure-policy call that the alignment argument is stable.
            val measurePolicy: MeasurePolicy = ColumnKt.a(Arrangement.a.h(), horizontalAlignment, composer, 48)
            composer.y(-1323940314)
            val density: Density = composer.n(CompositionLocalsKt.e())
            val layoutDirection: LayoutDirection = composer.n(CompositionLocalsKt.j())
            val viewConfiguration: ViewConfiguration = composer.n(CompositionLocalsKt.o())
            val nodeCompanion: ComposeUiNode.a_2 = ComposeUiNode.t2
            val nodeFactory: a_2<ComposeUiNode> = nodeCompanion.a()
            val content: q_2<SkippableUpdater<ComposeUiNode>, Composer, Int, n0_2> = LayoutKt.b(modifier)
            // The column node can only be emitted into a composer whose applier has the expected
            // type.
            if (composer.k() !is androidx.compose.runtime.Applier) {
                ComposablesKt.c()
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
            val updater: Composer = Updater.a(composer)
            // Each property is written to the node only when its value changed.
            Updater.c(updater, measurePolicy, nodeCompanion.d())
            Updater.c(updater, density, nodeCompanion.b())
            Updater.c(updater, layoutDirection, nodeCompanion.c())
            Updater.c(updater, viewConfiguration, nodeCompanion.f())
            composer.c()
            content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0)
            composer.y(2058660585)
            composer.y(-1163856341)
            val columnScope: androidx.compose.foundation.layout.ColumnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.a
            val painter = androidx.compose.ui.res.painterResource(R.drawable.arrow_left__medium_vector, composer, 0)
            val backButtonText = R.string.errorDestinationBackButton
            // The same string resource serves as the icon's content description and as the label
            // text.
            IconKt.a(painter, androidx.compose.ui.res.stringResource(backButtonText, composer, 0), null, 0L, composer, 8, 12)
            TextKt.c(
                androidx.compose.ui.res.stringResource(backButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, Thumbprint.getTypography(composer, 8).body2, composer, 0, 0, 32766
            )
            // These end calls close, in reverse order, the groups and node opened above; a missing
            // call leaves the composition unbalanced.
            composer.N()
            composer.N()
            composer.r()
            composer.N()
            composer.N()
            if (ComposerKt.O()) {
                ComposerKt.Y()
            }
        }
        return n0_2.a
    }
}
