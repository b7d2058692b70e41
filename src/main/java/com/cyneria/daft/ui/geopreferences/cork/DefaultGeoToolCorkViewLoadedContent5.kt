/*
 * Renders the default geo tool screen from a model state and a view scope. An error flag
 * short-circuits to a retry view. Otherwise one long-lived coroutine collects the scope's
 * transient events and turns each into a dialog, a snackbar or a navigation step. Navigation
 * prefers an onboarding router found from the host view, then the activity's main router, and
 * finally a GoBack through the scope. Each model field the loaded content needs is then passed to
 * EnhancedSuccessfullyLoadedContent.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.ui.geopreferences.cork.enhanced.EnhancedSuccessfullyLoadedContent
import com.cyneria.daft.ui.geopreferences.geoPreferencesChangesErasedDialog
import com.cyneria.daft.ui.jobs.TurnOnTargetingDialogNoTracking
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView

/**
 * Content of the default geo tool: a retry view on error, otherwise the loaded geo tool
 * together with the handling of its transient events.
 */

@Composable
internal fun DefaultGeoToolCorkViewLoadedContent(
        modelState: State<DefaultGeoToolModel>,
        scope: ViewScope<DefaultGeoToolEvent, DefaultGeoToolTransientEvent>,
) {
    val isError = modelState.safeValue { it.isError }

    if (isError) {
        // Remembered per scope, so a recomposition with the same scope reuses the retry action
        // instead of building a new one.
        val retryScope = remember(scope) { retryAction(scope) }
        OnboardingErrorRetryView(
                retryScope,
        )
        // Returning here also skips the LaunchedEffect below, so transient events are not
        // collected while the error view is shown.
        return
    }
    val context = LocalContext.current
    val view = LocalView.current
    // Looked up once per view. A null result means no onboarding router hosts this screen, and the
    // branches below then fall back to other routes.
    val onboardingRouterView = remember(view) { OnboardingRouterView.find(view) }

    // Keyed on Unit, the collector starts when this branch enters composition and runs until it
    // leaves. It is not restarted when scope changes, and it keeps the context and router captured
    // at launch.
    LaunchedEffect(Unit) {
        scope.transientEventFlow.collect { event ->
            when (event) {
                is DefaultGeoToolTransientEvent.ShowChangesErasedModal -> {
                    geoPreferencesChangesErasedDialog(context).apply {
                        positiveButton(
                                R.string.geoPreferences_leaveDialog_positiveAction,
                                click = changesErasedPositiveClick(scope)
                        )
                        show()
                        // The dismiss listener is attached after show, on the same dialog instance
                        // that carries the positive-button click.
                        onDismiss(changesErasedDismiss(scope))
                    }
                }
                is DefaultGeoToolTransientEvent.ShowTurnOnTargetingModal -> {
                    val dialog = TurnOnTargetingDialogNoTracking()

                    dialog.show(context, targetingDialogOnSuccess(scope), targetingDialogOnError(scope))
                }
                is DefaultGeoToolTransientEvent.TurnOnTargetingSuccessMessage -> {
                    // Only a MainActivity context shows the snackbar; in any other context the
                    // message is dropped.
                    if (context is MainActivity) {
                        context.launchSnackBar(
                                context.resources.getString(R.string.serviceSettings_turnOnTargetingSuccess),
                                500L,
                        )
                    }
                }
                is DefaultGeoToolTransientEvent.TurnOnTargetingErrorMessage -> {
                    if (context is MainActivity) {
                        context.launchSnackBar(
                                context.resources.getString(R.string.serviceSettings_turnOnTargetingError),
                                500L,
                        )
                    }
                }
                is DefaultGeoToolTransientEvent.ShowCloseModal -> {
                    // If no router was found, or the call yields null, the close request becomes a
                    // GoBack navigation.
                    onboardingRouterView?.showCloseModal(null) ?: run {
                        scope.navigate(CorkNavigationEvent.GoBack)
                    }
                }
                is DefaultGeoToolTransientEvent.NavigateToBudgetView -> {
                    // Budget navigation tries the onboarding router first, then the MainActivity
                    // main router, and navigates back when neither is available.
                    if (onboardingRouterView != null) {
                        onboardingRouterView.goToBudget(
                                event.settingsContext,
                                event.origin,
                        )
                    } else {
                        if (context is MainActivity) {
                            context.mainRouter?.goToBudget(
                                    event.settingsContext,
                                    event.origin,
                            ) ?: run {
                                // Reached when mainRouter is null, so the budget step is skipped
                                // and the screen goes back.
                                scope.navigate(CorkNavigationEvent.GoBack)
                            }
                        } else {
                            scope.navigate(CorkNavigationEvent.GoBack)
                        }
                    }
                }
            }
        }
    }

    val geoPreferences = modelState.derived { it.geoPreferences }

    val geoEnhancements = modelState.derived { it.geoEnhancementsModel }

    val isLoading = modelState.derived { it.submitLoading }

    val radiusKm = modelState.derived { it.selectedRadiusDistance }

    val selectedStates = modelState.derived { it.selectionStateObject.selectedStates }
    val tier1RowStateObject = modelState.derived { it.selectionStateObject.tier1RowStateObject }
    val isEditLocationModalOpen = modelState.derived { it.isEditLocationModalOpen }
    val showManualCoordinatesSection = modelState.derived { it.showManualCoordinatesSection }
    val showMapSection = modelState.derived { it.showMapSection }
    // Read as a plain value through safeValue, unlike the neighbouring fields, which are passed on
    // as derived results.
    val showMap = modelState.safeValue { it.showMap }
    val mapCenter = modelState.derived { it.mapCenter }

    // The arguments are positional, so their order must match the parameter order of
    // EnhancedSuccessfullyLoadedContent.
    EnhancedSuccessfullyLoadedContent(
            scope,
            geoPreferences,
            geoEnhancements,
            isLoading,
            radiusKm,
            selectedStates,
            tier1RowStateObject,
            isEditLocationModalOpen,
            showManualCoordinatesSection,
            showMapSection,
            mapCenter,
            showMap,
    )
}
