/*
 * Turns settings-screen UI events into results and folds them into SettingsUIModel. Opening the
 * screen reads the spending-control flag and then loads the settings items. The services-education
 * link records a stored event and a client event, then routes to the services tab. The saved
 * replies, earnings and payments rows only route. The stored SERVICES_EDUCATION_COMPONENT_CLICKED
 * event links the two halves: it is written on the link click and read on each load to decide
 * whether the education row shows.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.daft.deeplink.ManagePaymentsDeeplink
import com.cyneria.daft.deeplink.SavedRepliesDeeplink
import com.cyneria.daft.deeplink.ServicesTabDeeplink
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDeepLink
import com.cyneria.daft.repository.ServiceRepositoryCobalt
import com.cyneria.di.GlobalPreferences
import com.cyneria.events.data.Event
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Presenter of the legacy settings screen (CORK_SETTINGS_DAFT off): loads the settings rows with
 * the spending-control experiment flag and routes the rows that open other screens.
 */
class SettingsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    @GlobalPreferences private val eventStorage: EventStorage,
    private val getSettingsAction: GetSettingsAction,
    private val getIsSpendingCtlDiscoveryExperiment: ServiceRepositoryCobalt,
    private val configurationRepository: ConfigurationRepository,
    private val tracker: Tracker,
) : RxPresenter<RxControl<SettingsUIModel>, SettingsUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // The five streams run side by side, and their results reach applyResultToState in the
        // order they arrive.
        return Observable.mergeArray(
            events.ofType(OpenSettingsUIEvent::class.java).safeFlatMap { event ->
                // On an error the page still loads, with the experiment treated as off.
                getIsSpendingCtlDiscoveryExperiment.index().toObservable()
                    .map { it.isSCDExperiment }
                    .onErrorReturnItem(false)
                    .flatMap { getSettingsAction.result(GetSettingsAction.Input(event.serviceId, it)) }
            },
            events.ofType(ServicesRedirectUIEvent::class.java).safeFlatMap {
                // The click is stored before routing so that any later OpenSettingsResult finds it
                // and keeps education hidden.
                eventStorage.track(SERVICES_EDUCATION_COMPONENT_CLICKED)
                tracker.trackClientEvent(Event.Builder().type("click services education redirect"))
                // Mapping the route to ServicesRedirectResult hides education at once, without
                // waiting for a reload.
                deeplinkRouter.route(ServicesTabDeeplink, ServicesTabDeeplink.Data()).map { ServicesRedirectResult }
            },
            events.ofType(ClickOnSavedRepliesUIEvent::class.java).safeFlatMap {
                // Unlike the services redirect, these three routes are not mapped to a result of
                // this presenter, so whatever the router emits goes to the base
                // applyResultToState.
                deeplinkRouter.route(SavedRepliesDeeplink, SavedRepliesDeeplink.Data("global-settings"))
            },
            events.ofType(ClickOnEarningsUIEvent::class.java).safeFlatMap {
                deeplinkRouter.route(EarningsPageMainDeepLink)
            },
            events.ofType(ClickOnPaymentsUIEvent::class.java).safeFlatMap {
                deeplinkRouter.route(ManagePaymentsDeeplink)
            },
        )
    }

    /**
     * An OpenSettingsResult replaces the items and the experiment flag and re-reads the stored
     * click. A ServicesRedirectResult only hides education. Every other result is left to the base
     * class.
     */
    override fun applyResultToState(state: SettingsUIModel, result: Any): SettingsUIModel {
        return when (result) {
            is OpenSettingsResult -> state.copy(
                settingsItems = result.settingsItems,
                isSpendingCtlDiscoveryExperiment = result.isInSpendingCtlDiscoveryExperiment,
                // Education stays visible until its click has been recorded once.
                showServiceEducation = !eventStorage.hasOccurred(SERVICES_EDUCATION_COMPONENT_CLICKED, 1),
            )
            is ServicesRedirectResult -> state.copy(showServiceEducation = false)
            else -> super.applyResultToState(state, result)
        }
    }

    private companion object {
        /**
         * One key is used both for writing the click and for checking it, so the two must stay the
         * same string.
         */
        const val SERVICES_EDUCATION_COMPONENT_CLICKED = "SERVICES_EDUCATION_COMPONENT_CLICKED"
    }
}
