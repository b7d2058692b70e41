/*
 * Turns UI events from the customer demo settings hub into result objects and folds each result
 * into the screen's UI model. reactToEvents maps three event types to results and merges them into
 * one stream. applyResultToState then reduces each result against the current state, and any
 * result it does not recognise is passed to the superclass.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.withTransient
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class CustomerDemoSettingsHubPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val converter: CustomerDemoSettingsHubUIModel.Converter,
    private val loadCustomerDemoSettingsAction: LoadCustomerDemoSettingsAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<CustomerDemoSettingsHubUIModel>, CustomerDemoSettingsHubUIModel>() {

    override fun reactToEvents(events: @JvmSuppressWildcards Observable<UIEvent>): Observable<Any> {
        // Each load event starts a new stream from loadCustomerDemoSettingsAction.result(), which
        // is flattened into the merged output.
        val loadCustomerDemoSettingsEvent = events.ofType(LoadCustomerDemoSettingsUIEvent::class.java)
                .safeFlatMap { loadCustomerDemoSettingsAction.result() }

        // Toggling needs no outside call: the event's service pk and expand flag pass straight
        // through as a result.
        val toggleCustomerDemoServiceEvent = events.ofType(ToggleShowCustomerDemoServiceUIEvent::class.java)
                .map { ToggleShowCustomerDemoServiceResult(it.servicePk, it.expand) }

        val goToPreferencesSetupEvent = events.ofType(GoToPreferencesSetupUIEvent::class.java)
                .doOnNext {
                    // The click is tracked before mapping, so it is recorded for each setup event,
                    // even though navigation itself is only signalled later through a transient
                    // key.
                    tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoSettingsHubSetup(
                            "select", it.servicePk, it.categoryPk))
                }
                .map {
                    GoToPreferencesSetupResult(it.servicePk, it.categoryPk)
                }

        // The three streams are interleaved in arrival order, so a slow load can land after later
        // toggles and overwrite their effect.
        return Observable.mergeArray(
                loadCustomerDemoSettingsEvent,
                toggleCustomerDemoServiceEvent,
                goToPreferencesSetupEvent
        )
    }

    @Throws(IOException::class, OnboardingException::class, SpendingStrategyException::class)
    override fun applyResultToState(state: CustomerDemoSettingsHubUIModel, result: Any): CustomerDemoSettingsHubUIModel {
        // A load result replaces the whole state, including expansion flags, with the converter's
        // output. A setup result marks the view unloaded and attaches the chosen service and
        // category under SETUP_CATEGORY.
        return when (result) {
            is LoadCustomerDemoSettingsResult -> converter.from(result.customerDemoServicesModel)
            is ToggleShowCustomerDemoServiceResult -> {
                // Only services whose id equals servicePk change. If none match, the list is
                // rebuilt unchanged. For example, ids [a, b] with a toggle of b and expand=true
                // give [a, b expanded].
                val newServices = state.services.map {
                    if (it.id == result.servicePk) {
                        it.copy(isExpanded = result.expand)
                    } else {
                        it
                    }
                }
                state.copy(services = newServices)
            }
            is GoToPreferencesSetupResult -> state.copy(isViewLoaded = false)
                    .withTransient(
                            CustomerDemoSettingsHubUIModel.TransientKey.SETUP_CATEGORY,
                            CustomerDemoSettingsHubUIModel.SetupCategoryData(result.servicePk, result.categoryPk)
                    )
            else -> return super.applyResultToState(state, result)
        }
    }
}
