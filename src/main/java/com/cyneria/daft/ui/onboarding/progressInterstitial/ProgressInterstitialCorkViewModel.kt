/*
 * Holds the progress-interstitial model as Cork view-model state with no events or transient
 * events, using the injected computation dispatcher.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher

class ProgressInterstitialCorkViewModel(
    initialModel: ProgressInterstitialModel,
    @ComputationDispatcher
    override val computationDispatcher: CoroutineDispatcher,
) : CorkViewModel<ProgressInterstitialModel, NoEvent, NoTransientEvent>(initialModel) {
    /**
     * The destination calls this factory with the model it builds from the parsed deeplink
     * arguments.
     */
    interface Factory {
        fun create(initialModel: ProgressInterstitialModel): ProgressInterstitialCorkViewModel
    }
}
