/*
 * Binds WhatTypeOfBusinessView and WhatTypeOfBusinessDeeplink into one Cork destination. Its view
 * model is typed by a PayoutSetupFormUIModel-or-Throwable UiState, WhatTypeOfBusinessEvent and
 * SetUpStripeEvent, and the injected factory builds it.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel
import com.cyneria.daft.earnings.models.WhatTypeOfBusinessEvent
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.UiState

class WhatTypeOfBusinessDestination(
    private val viewModelFactory: WhatTypeOfBusinessViewModel.Factory
) : CorkDestination<UiState<PayoutSetupFormUIModel, Throwable>, WhatTypeOfBusinessEvent, SetUpStripeEvent>(
    WhatTypeOfBusinessView,
    WhatTypeOfBusinessDeeplink
) {
    override fun createViewModel(arguments: Bundle): CorkViewModel<UiState<PayoutSetupFormUIModel, Throwable>, WhatTypeOfBusinessEvent, SetUpStripeEvent> {
        // The arguments Bundle is ignored, so every view model starts from
        // InitialBlankLoading(true) however the screen was opened.
        return viewModelFactory.create(InitialBlankLoading(true))
    }
}
