/*
 * Drives the pro loyalty discovery screen by subscribing to the repository's discovery content and
 * turning each emitted action into a screen event. Event handlers toggle the loading flag, store
 * loaded content, send tracking calls and navigate. All handlers are registered in init before
 * loadScreen runs last. Tracking in the handlers reads origin from the model given at
 * construction, not from the mutated state.
 */
package com.cyneria.daft.ui.proloyalty.cork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryContentModel
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking
import com.cyneria.di.ComputationDispatcher
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class ProLoyaltyDiscoveryViewModel @AssistedInject constructor(
    @Assisted private val model: ProLoyaltyDiscoveryModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val proLoyaltyDiscoveryRepository: ProLoyaltyDiscoveryRepository,
    private val proLoyaltyTracking: ProLoyaltyTracking
) : CorkViewModel<ProLoyaltyDiscoveryModel, ProLoyaltyDiscoveryEvent, NoTransientEvent>(model) {

    init {
        collect(ProLoyaltyDiscoveryEvent.Load::class) {
            mutateModel { it.copy(isLoading = true) }
        }

        collect(ProLoyaltyDiscoveryEvent.DataLoaded::class) { event ->
            proLoyaltyTracking.viewDiscoveryPage(model.origin)
            mutateModel {
                it.copy(
                    isLoading = false,
                    contentModel = event.contentModel
                )
            }
        }

        // Only the loading flag is cleared, so any content already shown stays in the model.
        collect(ProLoyaltyDiscoveryEvent.Error::class) {
            mutateModel { it.copy(isLoading = false) }
        }

        collect(ProLoyaltyDiscoveryEvent.GoToUrlPath::class) {
            proLoyaltyTracking.clickDiscoveryCta(model.origin)
            navigate(CorkNavigationEvent.GoToUriPath(it.urlPath))
        }

        collect(ProLoyaltyDiscoveryEvent.Cancel::class) {
            proLoyaltyTracking.clickDiscoveryCancel(model.origin)
            navigate(CorkNavigationEvent.GoBack)
        }

        loadScreen()
    }

    private fun loadScreen() {
        // Each repository action becomes an event: LoadingResult to Load, content to DataLoaded,
        // ErrorResult to Error; any other type throws a ProLoyaltyDiscoveryException inside the
        // collector.
        collectInViewModelScope(proLoyaltyDiscoveryRepository.fetchProLoyaltyDiscoveryContent()) { action ->
            when (action) {
                is LoadingResult -> emitEvent(ProLoyaltyDiscoveryEvent.Load)
                is ProLoyaltyDiscoveryContentModel -> emitEvent(
                    ProLoyaltyDiscoveryEvent.DataLoaded(action)
                )
                is ErrorResult -> emitEvent(ProLoyaltyDiscoveryEvent.Error)
                else -> throw FetchProLoyaltyDiscoveryAction.ProLoyaltyDiscoveryException(
                    "Unexpected event received from FetchProLoyaltyDiscoveryAction $action"
                )
            }
        }
    }

    /**
     * The back tap is tracked with the origin of the model passed in, and the base class decides
     * the returned value.
     */
    override fun onBack(model: ProLoyaltyDiscoveryModel): Boolean {
        proLoyaltyTracking.clickDiscoveryBack(model.origin)
        return super.onBack(model)
    }

    /**
     * The caller supplies the model, while Dagger injects the dispatcher, repository and tracking.
     */
    @AssistedFactory
    interface Factory {
        fun create(model: ProLoyaltyDiscoveryModel): ProLoyaltyDiscoveryViewModel
    }
}
