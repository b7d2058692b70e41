/*
 * Supplies OnboardingBudgetInfoPresenter instances to Dagger's graph. The five providers are
 * stored at construction, and each get() call reads all of them and passes the values to
 * newInstance, the one spot that calls the presenter constructor, so the argument order there must
 * match that constructor. The static create mirrors the constructor for generated components,
 * while newInstance lets a caller build a presenter from values it already holds, without
 * providers.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo;

import com.cyneria.daft.ui.onboarding.action.GetOnboardingBudgetInfoViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OnboardingBudgetInfoPresenter_Factory implements Factory<OnboardingBudgetInfoPresenter> {
    private final Provider<GetOnboardingBudgetInfoViewAction> getOnboardingBudgetInfoViewActionProvider;
    /**
     * Both schedulers have the same type Scheduler, so only argument position tells the main
     * scheduler from the computation one.
     */
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<GoBackAction> goBackActionProvider;
    private final Provider<Scheduler> computationSchedulerProvider;

    /**
     * Parameter order here, in create and in newInstance is computation scheduler, main scheduler,
     * error handler, view action, back action; it differs from the field declaration order, which
     * has no effect because each field is assigned by name.
     */
    public OnboardingBudgetInfoPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<GetOnboardingBudgetInfoViewAction> getOnboardingBudgetInfoViewActionProvider, Provider<GoBackAction> goBackActionProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.getOnboardingBudgetInfoViewActionProvider = getOnboardingBudgetInfoViewActionProvider;
        this.goBackActionProvider = goBackActionProvider;
    }

    @Override
    public OnboardingBudgetInfoPresenter get() {
        // Every provider is read on each call, in constructor order; swapping the two Scheduler
        // arguments would still compile but run work on the wrong scheduler.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getOnboardingBudgetInfoViewActionProvider.get(), goBackActionProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same five providers in the same order;
     * nothing is resolved until get() is called.
     */
    public static OnboardingBudgetInfoPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<GetOnboardingBudgetInfoViewAction> getOnboardingBudgetInfoViewActionProvider, Provider<GoBackAction> goBackActionProvider) {
        return new OnboardingBudgetInfoPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getOnboardingBudgetInfoViewActionProvider, goBackActionProvider);
    }

    /**
     * Constructs the presenter directly from already resolved values; the two Scheduler arguments
     * must stay in computation-then-main order, since the compiler cannot tell them apart.
     */
    public static OnboardingBudgetInfoPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GetOnboardingBudgetInfoViewAction getOnboardingBudgetInfoViewAction, GoBackAction goBackAction) {
        return new OnboardingBudgetInfoPresenter(computationScheduler, mainScheduler, networkErrorHandler, getOnboardingBudgetInfoViewAction, goBackAction);
    }
}
