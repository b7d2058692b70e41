/*
 * Composable body for the loaded geo tool screen that shows either an error retry view or the
 * success content. Every input arrives as a Compose State holder, so reading values inside invoke
 * lets recomposition follow their changes.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView

internal class LoadedContentBody(
    private val errorState: State<Boolean>,
    private val scope: ViewScope<GeoToolEvent, NoTransientEvent>,
    private val geoPreferencesViewModelState: State<GeoPreferencesViewModel?>,
    private val selectedDistance: State<Int>,
    private val submitLoading: State<Boolean>,
    private val heading: State<String>,
    private val subheading: State<String>,
    private val locationLabel: State<String>,
) {
    /**
     * Declared as a ColumnScope extension, so callers invoke it inside a Column.
     */
    @Composable
    fun ColumnScope.invoke() {
        // The error flag takes precedence, and while it is set none of the success inputs are
        // used.
        if (errorState.value) {
            // Retry goes back through the ViewScope as an event instead of being handled here.
            OnboardingErrorRetryView(
                onRetry = { scope.emitEvent(GeoToolEvent.Retry) },
            )
        } else {
            // The State holders are passed on as they are, so the success view reads their values
            // itself.
            GeoToolCorkView.SuccessState(
                scope,
                geoPreferencesViewModelState,
                selectedDistance,
                submitLoading,
                heading,
                subheading,
                locationLabel,
            )
        }
    }
}
