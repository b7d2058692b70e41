/*
 * Supplies FulfillmentPresenter objects for Dagger from eleven providers. They cover schedulers,
 * error handling, job claiming, deeplink routing, event storage, fetching fulfillment details,
 * opening web views, tracking and phone-number choice. The constructor and create only store the
 * providers. get resolves all eleven at call time and hands them to newInstance, which calls the
 * presenter constructor with the same argument order. Every get yields a new presenter, and
 * whether its dependencies are shared depends on what each provider returns.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.ClaimFulfillmentJobAction;
import com.cyneria.daft.ui.messenger.action.GetFulfillmentDetailsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FulfillmentPresenter_Factory implements Factory<FulfillmentPresenter> {
    /**
     * Fields are declared alphabetically by name, not in constructor order, so their order here
     * says nothing about argument positions.
     */
    private final Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider;
    private final Provider<ClaimFulfillmentJobAction> claimJobActionProvider;
    /**
     * This provider and mainSchedulerProvider both carry Scheduler, so the compiler cannot catch
     * them being swapped. They are the first two constructor arguments, with computation before
     * main.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    private final Provider<EventStorage> eventStorageProvider;
    private final Provider<GetFulfillmentDetailsAction> getFulfillmentDetailsActionProvider;
    private final Provider<GoToWebViewAction> goToWebViewActionProvider;
    /**
     * Paired with computationSchedulerProvider above, this one is resolved second in get.
     */
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    /**
     * Tracker and TrackingEventHandler are separate dependencies, passed side by side as the ninth
     * and tenth arguments.
     */
    private final Provider<Tracker> trackerProvider;
    private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

    /**
     * The phone-number option action comes last, after the tracking ones. Adding a dependency
     * means updating this constructor, create, get and newInstance together, with matching
     * positions.
     */
    public FulfillmentPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ClaimFulfillmentJobAction> claimJobActionProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventStorage> eventStorageProvider, Provider<GetFulfillmentDetailsAction> getFulfillmentDetailsActionProvider, Provider<GoToWebViewAction> goToWebViewActionProvider, Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider, Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.claimJobActionProvider = claimJobActionProvider;
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.eventStorageProvider = eventStorageProvider;
        this.getFulfillmentDetailsActionProvider = getFulfillmentDetailsActionProvider;
        this.goToWebViewActionProvider = goToWebViewActionProvider;
        this.trackerProvider = trackerProvider;
        this.trackingEventHandlerProvider = trackingEventHandlerProvider;
        this.choosePhoneNumberOptionActionProvider = choosePhoneNumberOptionActionProvider;
    }

    @Override
    public FulfillmentPresenter get() {
        // Each of the eleven providers is called once per get, left to right. If any provider
        // throws, no presenter is built and the exception reaches the caller.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.claimJobActionProvider.get(), this.deeplinkRouterProvider.get(), this.eventStorageProvider.get(), this.getFulfillmentDetailsActionProvider.get(), this.goToWebViewActionProvider.get(), this.trackerProvider.get(), this.trackingEventHandlerProvider.get(), this.choosePhoneNumberOptionActionProvider.get());
    }

    /**
     * Static counterpart of the constructor, with the same parameter order.
     */
    public static FulfillmentPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ClaimFulfillmentJobAction> claimJobActionProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventStorage> eventStorageProvider, Provider<GetFulfillmentDetailsAction> getFulfillmentDetailsActionProvider, Provider<GoToWebViewAction> goToWebViewActionProvider, Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider, Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider) {
        return new FulfillmentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, claimJobActionProvider, deeplinkRouterProvider, eventStorageProvider, getFulfillmentDetailsActionProvider, goToWebViewActionProvider, trackerProvider, trackingEventHandlerProvider, choosePhoneNumberOptionActionProvider);
    }

    /**
     * Callers holding ready dependencies can build a presenter here without providers, as long as
     * they keep this argument order.
     */
    public static FulfillmentPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, ClaimFulfillmentJobAction claimJobAction, DeeplinkRouter deeplinkRouter, EventStorage eventStorage, GetFulfillmentDetailsAction getFulfillmentDetailsAction, GoToWebViewAction goToWebViewAction, Tracker tracker, TrackingEventHandler trackingEventHandler, ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction) {
        return new FulfillmentPresenter(computationScheduler, mainScheduler, networkErrorHandler, claimJobAction, deeplinkRouter, eventStorage, getFulfillmentDetailsAction, goToWebViewAction, tracker, trackingEventHandler, choosePhoneNumberOptionAction);
    }
}
