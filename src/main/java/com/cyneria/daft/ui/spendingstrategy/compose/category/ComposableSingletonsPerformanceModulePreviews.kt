/*
 * Holds eight preview composables as fields of one object, each drawing a piece of the performance
 * UI from getTestPerfomanceModel test data. Each field is initialised once, so every read returns
 * the same lambda instance. The lambdas share no state; only lambda_7 and lambda_8 keep their own
 * remembered state.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.category

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

// Shared composable lambdas used by the performance module previews.
internal object `ComposableSingletons$PerformanceModulePreviewsKt` {

    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
        -234126305,
        false,
    ) @Composable {
        // The empty lambda makes the drawer's callback a no-op, so taps do nothing in this
        // preview.
        RecommendationsDrawerContent(getTestPerfomanceModel(true).performanceTips, {})
    } as @Composable () -> Unit

    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
        -830597471,
        false,
    ) @Composable {
        // Tips are read by position, so the test model's list needs at least two entries or
        // indexing throws; lambda_3 shows the second one.
        RecommendationRow(getTestPerfomanceModel(true).performanceTips[0], {})
    } as @Composable () -> Unit

    internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
        1040681715,
        false,
    ) @Composable {
        RecommendationRow(getTestPerfomanceModel(true).performanceTips[1], {})
    } as @Composable () -> Unit

    internal val lambda_4: @Composable () -> Unit = composableLambdaInstance(
        -1928789914,
        false,
    ) @Composable {
        PerformanceModuleHeader(getTestPerfomanceModel(true))
    } as @Composable () -> Unit

    internal val lambda_5: @Composable () -> Unit = composableLambdaInstance(
        -799734719,
        false,
    ) @Composable {
        // lambda_5 and lambda_6 differ only in the flag passed to getTestPerfomanceModel, so the
        // two previews show both model variants with the same amount text and layout.
        PerformanceStats(
            getTestPerfomanceModel(true).performanceStats,
            "$15.66",
            Modifier.wrapContentHeight().fillMaxWidth().padding(Thumbprint.space3),
        )
    } as @Composable () -> Unit

    internal val lambda_6: @Composable () -> Unit = composableLambdaInstance(
        1346311932,
        false,
    ) @Composable {
        PerformanceStats(
            getTestPerfomanceModel(false).performanceStats,
            "$15.66",
            Modifier.wrapContentHeight().fillMaxWidth().padding(Thumbprint.space3),
        )
    } as @Composable () -> Unit

    internal val lambda_7: @Composable () -> Unit = composableLambdaInstance(
        -635532165,
        false,
    ) @Composable {
        // remember keeps the flag across recompositions of this preview, so the section stays in
        // its new state after a toggle.
        var expanded by remember { mutableStateOf(false) }
        // The callback stores the negation of the value it receives: called with false, expanded
        // becomes true.
        PerformanceSection(
            getTestPerfomanceModel(true),
            "$15.66",
            expanded,
            { expanded = !it },
            {},
        )
    } as @Composable () -> Unit

    internal val lambda_8: @Composable () -> Unit = composableLambdaInstance(
        -1383129418,
        false,
    ) @Composable {
        var expanded by remember { mutableStateOf(false) }
        // Same wiring as lambda_7 but with the other model variant, and with its own separate
        // expanded state.
        PerformanceSection(
            getTestPerfomanceModel(false),
            "$15.66",
            expanded,
            { expanded = !it },
            {},
        )
    } as @Composable () -> Unit
}
