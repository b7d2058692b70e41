/*
 * Drives the confirmation screen shown after a business is hidden. On creation it asks the
 * repository to hide the business for servicePk and collects the results into the model. Three UI
 * events become navigation, and tracking is gated by where the user came from. If the payment
 * button is not hidden, the user is treated as coming from the payments page.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel
import com.cyneria.daft.deeplink.ManagePaymentsDeeplink
import com.cyneria.daft.deeplink.ServicesTabDeeplink
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class BusinessHiddenConfirmationViewModel @AssistedInject constructor(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    deeplinkAdapter: DeeplinkAdapter,
    repository: BusinessHiddenConfirmationRepository,
    private val tracker: BusinessHiddenConfirmationTracking,
    @Assisted initModel: HideBusinessConfirmationUIModel
) : CorkViewModel<HideBusinessConfirmationUIModel, BusinessHiddenConfirmationEvent, NoTransientEvent>(initModel) {

    /**
     * Fixed at construction from the initial model. It gates both the ingress tracking and the
     * services-click tracking.
     */
    private val comingFromPaymentsPage = !initModel.hidePaymentButton

    init {
        if (!initModel.hidePaymentButton) {
            tracker.trackHiddenConfirmationIngress()
        }

        // Started once per view model in init. On success the data replaces the model's field and
        // loading ends. On error the throwable is logged and the screen is popped without touching
        // the model.
        collectInViewModelScope(repository.hideBusinessConfirmation(initModel.servicePk)) { result ->
                when (result) {
                    is BusinessHiddenConfirmationRepository.Result.Success -> {
                        mutateModel { it.copy(hideBusinessConfirmationModel = result.data, isLoading = false) }
                    }
                    is BusinessHiddenConfirmationRepository.Result.Error -> {
                        Timber.e(result.throwable)
                        navigate(CorkNavigationEvent.GoBack)
                    }
                }
        }

        // Navigation to the services tab always happens and carries servicePk; only the tracking
        // call depends on the entry point.
        collect(BusinessHiddenConfirmationEvent.GoToServicesEvent::class) {
            if (comingFromPaymentsPage) {
                tracker.trackGoToServices()
            }
            ServicesTabDeeplink
                .also { deeplink ->
                    navigate(deeplinkAdapter.toCorkNavigationEvent(deeplink, ServicesTabDeeplink.Data(initModel.servicePk)))
                }
        }

        // Unlike the services event, this one is tracked whatever the entry point.
        collect(BusinessHiddenConfirmationEvent.GoBackToPaymentsEvent::class) {
            tracker.trackGoBackToPayments()
            ManagePaymentsDeeplink.also { deeplink -> navigate(deeplinkAdapter.toCorkNavigationEvent(deeplink)) }
        }

        collect(BusinessHiddenConfirmationEvent.GoBack::class) {
            navigate(CorkNavigationEvent.GoBack)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initModel: HideBusinessConfirmationUIModel): BusinessHiddenConfirmationViewModel
    }
}
