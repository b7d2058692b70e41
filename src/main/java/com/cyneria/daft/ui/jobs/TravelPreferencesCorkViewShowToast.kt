/*
 * Collects the view's transient events, handing each one to a collector that shows it as a toast,
 * while the calling coroutine stays active.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.cyneria.cork.ViewScope

internal suspend fun ViewScope<
TravelPreferencesCorkViewEvent,
    TravelPreferencesCorkViewTransientEvent,
    >.showToasts(
        snackbarHostState: SnackbarHostState,
        context: Context,
) {
    transientEventFlow.collect(
        TravelPreferencesCorkViewShowToastCollector(
            snackbarHostState,
            context,
        ),
    )
}
