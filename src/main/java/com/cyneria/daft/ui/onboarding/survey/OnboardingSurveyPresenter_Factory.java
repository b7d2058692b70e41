package com.cyneria.daft.ui.onboarding.survey;

import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.daft.ui.onboarding.action.FinishOnboardingSurveyAction;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingSurveyAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import fq.a_2;

import io.reactivex.y_2;

import so.e_2;

/**
 * Creates a new OnboardingSurveyPresenter on every get(), pulling each of its seven dependencies
 * from its own provider at that time.
 */
public final class OnboardingSurveyPresenter_Factory implements e_2<OnboardingSurveyPresenter> {
    private final a_2<y_2> computationSchedulerProvider;
    private final a_2<FinishOnboardingSurveyAction> finishOnboardingSurveyActionProvider;
    private final a_2<GetOnboardingSurveyAction> getOnboardingSurveyActionProvider;
    private final a_2<IPOV4Tracker> ipoV4TrackerProvider;
    private final a_2<y_2> mainSchedulerProvider;
    private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;
    private final a_2<OnboardingSurveyTracker> onboardingSurveyTrackerProvider;

    /**
     * Both scheduler providers share the type a_2<y_2>, so swapping the computation and main
     * arguments still compiles but hands the presenter the wrong schedulers.
     */
    public OnboardingSurveyPresenter_Factory(a_2<y_2> computationSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<GetOnboardingSurveyAction> getOnboardingSurveyActionProvider, a_2<FinishOnboardingSurveyAction> finishOnboardingSurveyActionProvider, a_2<IPOV4Tracker> ipoV4TrackerProvider, a_2<OnboardingSurveyTracker> onboardingSurveyTrackerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.getOnboardingSurveyActionProvider = getOnboardingSurveyActionProvider;
        this.finishOnboardingSurveyActionProvider = finishOnboardingSurveyActionProvider;
        this.ipoV4TrackerProvider = ipoV4TrackerProvider;
        this.onboardingSurveyTrackerProvider = onboardingSurveyTrackerProvider;
    }

    public static OnboardingSurveyPresenter_Factory create(a_2<y_2> computationSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<GetOnboardingSurveyAction> getOnboardingSurveyActionProvider, a_2<FinishOnboardingSurveyAction> finishOnboardingSurveyActionProvider, a_2<IPOV4Tracker> ipoV4TrackerProvider, a_2<OnboardingSurveyTracker> onboardingSurveyTrackerProvider) {
        return new OnboardingSurveyPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getOnboardingSurveyActionProvider, finishOnboardingSurveyActionProvider, ipoV4TrackerProvider, onboardingSurveyTrackerProvider);
    }

    /**
     * Argument order here must match the OnboardingSurveyPresenter constructor; the two y_2
     * parameters are told apart only by position.
     */
    public static OnboardingSurveyPresenter newInstance(y_2 computationScheduler, y_2 mainScheduler, NetworkErrorHandler networkErrorHandler, GetOnboardingSurveyAction getOnboardingSurveyAction, FinishOnboardingSurveyAction finishOnboardingSurveyAction, IPOV4Tracker iPOV4Tracker, OnboardingSurveyTracker onboardingSurveyTracker) {
        return new OnboardingSurveyPresenter(computationScheduler, mainScheduler, networkErrorHandler, getOnboardingSurveyAction, finishOnboardingSurveyAction, iPOV4Tracker, onboardingSurveyTracker);
    }

    @Override
    public OnboardingSurveyPresenter get() {
        // Providers are read in constructor order, computation scheduler first, main scheduler
        // second; reordering these calls would mix up same-typed arguments without a compile
        // error.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.getOnboardingSurveyActionProvider.get(), this.finishOnboardingSurveyActionProvider.get(), this.ipoV4TrackerProvider.get(), this.onboardingSurveyTrackerProvider.get());
    }
}
