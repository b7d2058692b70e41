/*
 * Builds ProAssistOffPresenter instances from ten javax.inject Providers held in fields. create
 * and the constructor only store the providers. get() resolves all ten in the presenter
 * constructor's order and passes them to newInstance, which calls that constructor directly.
 * Callers that already hold the dependencies can use newInstance and skip the providers.
 */
package com.cyneria.daft.ui.instantsetup;

import dagger.internal.Factory;

import com.cyneria.daft.network.InstantMatchTrackingNetwork;
import com.cyneria.daft.network.ProAssistSurveyNetwork;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.survey.ui.SurveyViewModel;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProAssistOffPresenter_Factory implements Factory<ProAssistOffPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The IO and main Scheduler providers share a type and are distinguished only by position, so
   * the second and third constructor arguments must not be swapped.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ProAssistSurveyNetwork> proAssistSurveyNetworkProvider;

  private final Provider<InstantMatchTrackingNetwork> instantMatchTrackingNetworkProvider;

  /**
   * Supplies the SurveyViewModel.Converter used as the eighth presenter constructor argument.
   */
  private final Provider<SurveyViewModel.Converter> converterProvider;

  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * No provider is invoked here, so building the factory creates no threads, network clients or
   * repositories; a null provider is only detected when get() reaches it.
   */
  public ProAssistOffPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ProAssistSurveyNetwork> proAssistSurveyNetworkProvider,
      Provider<InstantMatchTrackingNetwork> instantMatchTrackingNetworkProvider,
      Provider<SurveyViewModel.Converter> converterProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.proAssistSurveyNetworkProvider = proAssistSurveyNetworkProvider;
    this.instantMatchTrackingNetworkProvider = instantMatchTrackingNetworkProvider;
    this.converterProvider = converterProvider;
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProAssistOffPresenter get() {
    // Resolves every provider on each call and returns a new presenter each time, so two calls
    // give two presenters even if some providers return shared objects.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), proAssistSurveyNetworkProvider.get(), instantMatchTrackingNetworkProvider.get(), converterProvider.get(), jobSettingsHubRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static factory with the same parameter order as the constructor; each call returns a new
   * factory.
   */
  public static ProAssistOffPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ProAssistSurveyNetwork> proAssistSurveyNetworkProvider,
      Provider<InstantMatchTrackingNetwork> instantMatchTrackingNetworkProvider,
      Provider<SurveyViewModel.Converter> converterProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProAssistOffPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, proAssistSurveyNetworkProvider, instantMatchTrackingNetworkProvider, converterProvider, jobSettingsHubRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Passes its arguments through unchanged in the same order, so the presenter's constructor
   * receives exactly what the caller supplied, including any nulls.
   */
  public static ProAssistOffPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, ProAssistSurveyNetwork proAssistSurveyNetwork,
      InstantMatchTrackingNetwork instantMatchTrackingNetwork,
      SurveyViewModel.Converter converter,
      JobSettingsHubRepository jobSettingsHubRepository, UserRepository userRepository) {
    return new ProAssistOffPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, proAssistSurveyNetwork, instantMatchTrackingNetwork, converter, jobSettingsHubRepository, userRepository);
  }
}
