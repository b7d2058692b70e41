/*
 * Supplies ConsultationReplyOptionsPresenter objects for Dagger from seven providers: two
 * schedulers, a network error handler, a call-tracking action, a make-call action, the
 * pro-response step repository and a tracker. The constructor only stores the providers. get
 * resolves each provider at that moment and passes the results, in a fixed order, to newInstance,
 * which calls the presenter's constructor. Each get call therefore builds a new presenter.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.ConsultationCallTrackingAction;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Field declarations are alphabetical and do not follow the constructor's parameter order.
 */
public final class ConsultationReplyOptionsPresenter_Factory implements Factory<ConsultationReplyOptionsPresenter> {
    private final Provider<ConsultationCallTrackingAction> consultationCallTrackingActionProvider;
    /**
     * Two providers share the Scheduler type, so they are told apart only by parameter position.
     * Swapping the computation and main scheduler arguments would still compile but would give the
     * presenter the wrong scheduler in each slot.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<MakeCallAction> makeCallActionProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;
    private final Provider<Tracker> trackerProvider;

    /**
     * The parameter order here, not the field order, defines the call contract, and create and
     * newInstance repeat that same order.
     */
    public ConsultationReplyOptionsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ConsultationCallTrackingAction> consultationCallTrackingActionProvider, Provider<MakeCallAction> makeCallActionProvider, Provider<ProResponseStepRepository> proResponseStepRepositoryProvider, Provider<Tracker> trackerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.consultationCallTrackingActionProvider = consultationCallTrackingActionProvider;
        this.makeCallActionProvider = makeCallActionProvider;
        this.proResponseStepRepositoryProvider = proResponseStepRepositoryProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public ConsultationReplyOptionsPresenter get() {
        // Providers are called in the same order as newInstance's parameters, so any provider
        // whose get has side effects runs in that order.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.consultationCallTrackingActionProvider.get(), this.makeCallActionProvider.get(), this.proResponseStepRepositoryProvider.get(), this.trackerProvider.get());
    }

    /**
     * create only wraps the providers; no dependency is resolved until get runs.
     */
    public static ConsultationReplyOptionsPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ConsultationCallTrackingAction> consultationCallTrackingActionProvider, Provider<MakeCallAction> makeCallActionProvider, Provider<ProResponseStepRepository> proResponseStepRepositoryProvider, Provider<Tracker> trackerProvider) {
        return new ConsultationReplyOptionsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, consultationCallTrackingActionProvider, makeCallActionProvider, proResponseStepRepositoryProvider, trackerProvider);
    }

    /**
     * Lets callers that already hold the dependencies build a presenter directly, bypassing
     * providers, as long as the arguments follow the presenter constructor's order.
     */
    public static ConsultationReplyOptionsPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, ConsultationCallTrackingAction consultationCallTrackingAction, MakeCallAction makeCallAction, ProResponseStepRepository proResponseStepRepository, Tracker tracker) {
        return new ConsultationReplyOptionsPresenter(computationScheduler, mainScheduler, networkErrorHandler, consultationCallTrackingAction, makeCallAction, proResponseStepRepository, tracker);
    }
}
