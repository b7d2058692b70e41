/*
 * Tracks each show event for the setup-done screen, loads that screen's data, and folds the
 * results into ServiceSetupDoneUIModel. reactToEvents emits a loading marker and then the action's
 * result, and applyResultToState turns these into a loading flag and then a filled model.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.action.GetServiceSetupDoneAction
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class ServiceSetupDonePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getServiceSetupDoneAction: GetServiceSetupDoneAction,
    private val tracker: Tracker
):
    RxPresenter<RxControl<ServiceSetupDoneUIModel>, ServiceSetupDoneUIModel>() {

    /**
     * A Result both stores its viewModel and resets isLoading, so the loading state set by the
     * earlier LoadingResult clears once data arrives; any other result type goes to the base
     * implementation.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
        state: ServiceSetupDoneUIModel,
        result: Any
    ): ServiceSetupDoneUIModel =
        when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)
            is GetServiceSetupDoneAction.Result -> state.copy(
                isLoading = false,
                viewModel = result.viewModel
            )
            else -> super.applyResultToState(state, result)
        }

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Only ShowUIEvent instances pass this filter; any other UI event produces no result here.
        return events
            .ofType(ServiceSetupDoneView.ShowUIEvent::class.java)
            .safeFlatMap { event ->
                tracker.track(ServiceSetupDoneEvents.view(event.settingsContext))
                // The view is tracked before the load starts. startWith puts a LoadingResult ahead
                // of the action's output, so for each show event the state goes loading before the
                // Result lands, and the cast lets both share one Observable<Any>.
                getServiceSetupDoneAction.result(
                    GetServiceSetupDoneAction.Data(
                        settingsContext = event.settingsContext
                    )
                )
                    .cast(Any::class.java)
                    .startWith(LoadingResult())
            }
    }
}
