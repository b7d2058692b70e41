/*
 * Renders the business-info scaffold body as a composable lambda over a ColumnScope. It shows an
 * error-retry view or the success form, depending on a Boolean drawn from the model state. Each
 * part of the form gets its own state, derived from the model through a selector, rather than the
 * whole model.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView

internal
class MainScaffoldLambda(
        private val modelState: State<OnboardingBusinessInfoModel>,
        private val thisMain: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
        private val scrollState: ScrollState,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    public override
    operator fun invoke(onboardingScaffold: ColumnScope) {
        // The error branch wins whenever the derived flag is true.
        if (
        modelState.derived(
            MainErrorSelector,
        ).value
        ) {
            OnboardingErrorRetryView(
                remember(thisMain) {
                    MainRetryAction(
                        scope = thisMain,
                    )
                },
            )
        } else {
            // with puts OnboardingBusinessInfoView in scope so that thisMain.SuccessState can be
            // resolved.
            with(OnboardingBusinessInfoView) {
                thisMain.SuccessState(
                    scrollState,
                    modelState.derived(MainContentSelector),
                    modelState.derived(MainSubmitLoadingSelector),
                    modelState.derived(MainNameValidSelector),
                    modelState.derived(MainYearValidSelector),
                    modelState.derived(MainEmployeeValidSelector),
                    modelState.derived(MainZipValidSelector),
                    modelState.derived(MainAddressAutoCompleteSelector),
                )
            }
        }
    }
}
