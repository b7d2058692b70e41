/*
 * Builds CompetitionInsightsPresenter for Dagger from seven providers: a thread utility, an IO
 * scheduler and a main scheduler, network state, a network error handler, the competition insights
 * repository and the content model converter. create stores the providers. get reads one value
 * from each provider on every call and passes them to newInstance, which calls the presenter
 * constructor in the same order. The presenter built here is the type that
 * CompetitionInsightsView_MembersInjector assigns to the view's presenter field.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

import com.cyneria.daft.repository.CompetitionInsightsRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CompetitionInsightsPresenter_Factory implements Factory<CompetitionInsightsPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * This provider and mainSchedulerProvider are both Provider<Scheduler>. Which scheduler each one
   * holds is set only by the argument position at create, so swapping them would still compile but
   * would swap the threads the presenter uses.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider;

  private final Provider<CompetitionInsightsContentModel.Converter> converterProvider;

  public CompetitionInsightsPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider,
      Provider<CompetitionInsightsContentModel.Converter> converterProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.competitionInsightsRepositoryProvider = competitionInsightsRepositoryProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CompetitionInsightsPresenter get() {
    // Each call builds a new presenter and queries each of the seven providers once, in
    // constructor order. The converter is the same CompetitionInsightsContentModel.Converter type
    // that the view model factory in this package takes.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), competitionInsightsRepositoryProvider.get(), converterProvider.get());
  }

  public static CompetitionInsightsPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider,
      Provider<CompetitionInsightsContentModel.Converter> converterProvider) {
    return new CompetitionInsightsPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, competitionInsightsRepositoryProvider, converterProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build a presenter without providers. The
   * two Scheduler parameters are matched only by position, so ioScheduler must come before
   * mainScheduler.
   */
  public static CompetitionInsightsPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler,
      CompetitionInsightsRepository competitionInsightsRepository,
      CompetitionInsightsContentModel.Converter converter) {
    return new CompetitionInsightsPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, competitionInsightsRepository, converter);
  }
}
