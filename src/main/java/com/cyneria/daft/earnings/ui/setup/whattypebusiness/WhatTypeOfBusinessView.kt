/*
 * Renders the business-type setup screen from a UiState holding a PayoutSetupFormUIModel, and
 * turns user actions into WhatTypeOfBusinessEvent emissions. Content reads the current state and
 * shows the form on Success, a retry view on Failure, or nothing during initial blank loading. It
 * then lays a full-screen loading indicator over that output whenever the state's loading flag is
 * set. Theme wraps everything in ThumbprintTheme.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.emitEvent
import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel
import com.cyneria.daft.earnings.models.WhatTypeOfBusinessEvent
import com.cyneria.shared.state.Failure
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import com.cyneria.thumbprint.compose.ThumbprintTheme

object WhatTypeOfBusinessView : CorkView<UiState<PayoutSetupFormUIModel, Throwable>, WhatTypeOfBusinessEvent, SetUpStripeEvent> {
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme {
            content()
        }
    }

    @Composable
    override fun ViewScope<WhatTypeOfBusinessEvent, SetUpStripeEvent>.Content(
        modelState: State<UiState<PayoutSetupFormUIModel, Throwable>>
    ) {
        // Reading modelState.value inside the composable subscribes it to the state, so each new
        // UiState triggers recomposition.
        val modelUIState = modelState.value

        when (val state = modelUIState) {
            is Success -> {
                // Every callback only wraps its argument (url, option index or chosen option) in
                // an event; the reaction happens wherever those events are consumed.
                WhatTypeOfBusiness(
                    payoutSetupFormUIModel = state.data,
                    onClose = {
                        emitEvent(WhatTypeOfBusinessEvent.Close)
                    },
                    onLinkClick = { url ->
                        emitEvent(WhatTypeOfBusinessEvent.ClickUrl(url))
                    },
                    onRadioButtonSelected = { index ->
                        emitEvent(WhatTypeOfBusinessEvent.SelectOption(index))
                    },
                    continueButtonOnClick = { option ->
                        emitEvent(WhatTypeOfBusinessEvent.ContinueClick(option))
                    }
                )
            }
            is Failure -> {
                NetworkErrorRetryView(
                    onRetry = {
                        emitEvent { WhatTypeOfBusinessEvent.RefreshPage }
                    }
                )
            }
            is InitialBlankLoading -> {
                // do nothing
            }
        }

        // This check is separate from the when above, so a Success state with loading set shows
        // the form with the indicator drawn over it.
        if (modelUIState.loading) {
            LoadingIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .testTag(LOADING_INDICATOR_TEST_TAG)
            )
        }
    }
}
