/*
 * Builds CreateBlockedSlotPresenter objects for Dagger from seven providers: two actions, two
 * schedulers, a network error handler, a clock utility and a tracker. The factory keeps the
 * providers rather than their values, so each get call asks every provider again and passes the
 * results straight into the presenter constructor in a fixed order. Whether those values are
 * shared or new on each call depends on how each provider behaves. newInstance lets a caller build
 * the presenter from values it already holds, skipping the providers.
 */
package com.cyneria.daft.ui.calendar;

import dagger.internal.Factory;

import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateAction;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateFormViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.ClockUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CreateBlockedSlotPresenter_Factory implements Factory<CreateBlockedSlotPresenter> {
    private final Provider<EventAvailabilityBlockCreateFormViewAction> createFormViewActionProvider;

    private final Provider<EventAvailabilityBlockCreateAction> createProAvailabilityBlockActionProvider;

    /**
     * The computation and main schedulers share the Scheduler type, so only their position in each
     * parameter list keeps them apart; swapping them would still compile and hand the presenter
     * the wrong scheduler.
     */
    private final Provider<Scheduler> computationSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final Provider<ClockUtil> clockUtilProvider;

    private final Provider<Tracker> trackerProvider;

    public CreateBlockedSlotPresenter_Factory(
            Provider<EventAvailabilityBlockCreateFormViewAction> createFormViewActionProvider,
            Provider<EventAvailabilityBlockCreateAction> createProAvailabilityBlockActionProvider,
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<ClockUtil> clockUtilProvider,
            Provider<Tracker> trackerProvider) {
        // Stores providers only, so no dependency is created while the factory itself is built.
        this.createFormViewActionProvider = createFormViewActionProvider;
        this.createProAvailabilityBlockActionProvider = createProAvailabilityBlockActionProvider;
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.clockUtilProvider = clockUtilProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public CreateBlockedSlotPresenter get() {
        // Resolves each dependency at call time, in parameter order, so a provider that throws
        // stops creation before the presenter is built and leaves the later providers uncalled.
        return newInstance(
                createFormViewActionProvider.get(),
                createProAvailabilityBlockActionProvider.get(),
                computationSchedulerProvider.get(),
                mainSchedulerProvider.get(),
                networkErrorHandlerProvider.get(),
                clockUtilProvider.get(),
                trackerProvider.get());
    }

    /**
     * Wraps the given providers without calling them; nothing is resolved until get runs.
     */
    public static CreateBlockedSlotPresenter_Factory create(
            Provider<EventAvailabilityBlockCreateFormViewAction> createFormViewActionProvider,
            Provider<EventAvailabilityBlockCreateAction> createProAvailabilityBlockActionProvider,
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<ClockUtil> clockUtilProvider,
            Provider<Tracker> trackerProvider) {
        return new CreateBlockedSlotPresenter_Factory(
                createFormViewActionProvider,
                createProAvailabilityBlockActionProvider,
                computationSchedulerProvider,
                mainSchedulerProvider,
                networkErrorHandlerProvider,
                clockUtilProvider,
                trackerProvider);
    }

    /**
     * Argument order must match the CreateBlockedSlotPresenter constructor exactly, because the
     * two Scheduler parameters have the same type and a mix-up would not be caught by the
     * compiler.
     */
    public static CreateBlockedSlotPresenter newInstance(
            EventAvailabilityBlockCreateFormViewAction createFormViewAction,
            EventAvailabilityBlockCreateAction createProAvailabilityBlockAction,
            Scheduler computationScheduler,
            Scheduler mainScheduler,
            NetworkErrorHandler networkErrorHandler,
            ClockUtil clockUtil,
            Tracker tracker) {
        return new CreateBlockedSlotPresenter(
                createFormViewAction,
                createProAvailabilityBlockAction,
                computationScheduler,
                mainScheduler,
                networkErrorHandler,
                clockUtil,
                tracker);
    }
}
