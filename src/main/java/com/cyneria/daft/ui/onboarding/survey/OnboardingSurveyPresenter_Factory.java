/*
 * Supplies OnboardingSurveyPresenter instances to Dagger from seven providers. The constructor or
 * create stores the providers, and each get call asks every provider for a value. It passes those
 * values in a fixed order to newInstance, which calls the presenter constructor. No presenter is
 * kept, so whether two get calls share dependencies depends only on what the providers return.
 */
package com.cyneria.daft.ui.onboarding.survey;

import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.daft.ui.onboarding.action.FinishOnboardingSurveyAction;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingSurveyAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class OnboardingSurveyPresenter_Factory implements Factory<OnboardingSurveyPresenter> {
    /**
     * Fields are listed alphabetically, not in constructor order. The order that matters is the
     * parameter order shared by the constructor, create, newInstance and the get call.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<FinishOnboardingSurveyAction> finishOnboardingSurveyActionProvider;
    private final Provider<GetOnboardingSurveyAction> getOnboardingSurveyActionProvider;
    private final Provider<IPOV4Tracker> ipoV4TrackerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<OnboardingSurveyTracker> onboardingSurveyTrackerProvider;

    /**
     * Both scheduler providers share the type Provider<Scheduler>, so swapping the computation and
     * main arguments still compiles but hands the presenter the wrong schedulers.
     */
    public OnboardingSurveyPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<GetOnboardingSurveyAction> getOnboardingSurveyActionProvider, Provider<FinishOnboardingSurveyAction> finishOnboardingSurveyActionProvider, Provider<IPOV4Tracker> ipoV4TrackerProvider, Provider<OnboardingSurveyTracker> onboardingSurveyTrackerProvider) {
        // Each field takes the argument of the same name. The providers are stored without calling
        // get, so no dependency is built until get runs.
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.getOnboardingSurveyActionProvider = getOnboardingSurveyActionProvider;
        this.finishOnboardingSurveyActionProvider = finishOnboardingSurveyActionProvider;
        this.ipoV4TrackerProvider = ipoV4TrackerProvider;
        this.onboardingSurveyTrackerProvider = onboardingSurveyTrackerProvider;
    }

    /**
     * Static wrapper around the constructor with the same parameter order, used by callers that
     * wire the factory from providers.
     */
    public static OnboardingSurveyPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<GetOnboardingSurveyAction> getOnboardingSurveyActionProvider, Provider<FinishOnboardingSurveyAction> finishOnboardingSurveyActionProvider, Provider<IPOV4Tracker> ipoV4TrackerProvider, Provider<OnboardingSurveyTracker> onboardingSurveyTrackerProvider) {
        return new OnboardingSurveyPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getOnboardingSurveyActionProvider, finishOnboardingSurveyActionProvider, ipoV4TrackerProvider, onboardingSurveyTrackerProvider);
    }

    /**
     * Argument order here must match the OnboardingSurveyPresenter constructor; the two Scheduler
     * parameters are told apart only by position.
     */
    public static OnboardingSurveyPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GetOnboardingSurveyAction getOnboardingSurveyAction, FinishOnboardingSurveyAction finishOnboardingSurveyAction, IPOV4Tracker iPOV4Tracker, OnboardingSurveyTracker onboardingSurveyTracker) {
        return new OnboardingSurveyPresenter(computationScheduler, mainScheduler, networkErrorHandler, getOnboardingSurveyAction, finishOnboardingSurveyAction, iPOV4Tracker, onboardingSurveyTracker);
    }

    /**
     * Because get calls newInstance, a change to the presenter constructor needs matching changes
     * only to newInstance and to this argument list.
     */
    @Override
    public OnboardingSurveyPresenter get() {
        // Providers are asked in argument order: computation scheduler, main scheduler, error
        // handler, the get and finish survey actions, then the two trackers. A provider that
        // throws stops creation before the presenter constructor runs.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.getOnboardingSurveyActionProvider.get(), this.finishOnboardingSurveyActionProvider.get(), this.ipoV4TrackerProvider.get(), this.onboardingSurveyTrackerProvider.get());
    }
}
