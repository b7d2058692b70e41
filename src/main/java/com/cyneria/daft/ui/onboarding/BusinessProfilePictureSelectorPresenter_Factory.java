/*
 * Assembles BusinessProfilePictureSelectorPresenter objects from ten providers: three schedulers,
 * a network error handler, the onboarding network, the user repository, an attachment converter, a
 * go-back action, a tracking event handler and a picture-selector repository. The constructor
 * stores the providers untouched; they are resolved only in get, which delegates the actual
 * constructor call to newInstance. create wraps construction of the factory, and newInstance lets
 * callers skip providers when they already hold the values. No instance is kept between calls, so
 * each get produces a separate presenter.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BusinessProfilePictureSelectorPresenter_Factory implements Factory<BusinessProfilePictureSelectorPresenter> {
  /**
   * This field and the next two all hold a Provider<Scheduler>, in the order computation, main,
   * I/O. The types cannot catch a mix-up, so every signature here must keep this exact order to
   * match the presenter's constructor.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<BusinessProfilePictureSelectorRepository> repositoryProvider;

  /**
   * Accepts the providers without resolving them, so building this factory never triggers creation
   * of the network, repositories or other dependencies. A null provider shows up only as a
   * NullPointerException once get runs.
   */
  public BusinessProfilePictureSelectorPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<BusinessProfilePictureSelectorRepository> repositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.onboardingNetworkProvider = onboardingNetworkProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves all ten providers left to right before the presenter exists. If one throws, the
   * providers before it have already been resolved and no presenter is made.
   */
  @Override
  public BusinessProfilePictureSelectorPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), ioSchedulerProvider.get(), networkErrorHandlerProvider.get(), onboardingNetworkProvider.get(), userRepositoryProvider.get(), attachmentConverterProvider.get(), goBackActionProvider.get(), trackingEventHandlerProvider.get(), repositoryProvider.get());
  }

  /**
   * Forwards its arguments, in unchanged order, to the constructor and returns the concrete
   * factory type rather than the Factory interface.
   */
  public static BusinessProfilePictureSelectorPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<BusinessProfilePictureSelectorRepository> repositoryProvider) {
    return new BusinessProfilePictureSelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, ioSchedulerProvider, networkErrorHandlerProvider, onboardingNetworkProvider, userRepositoryProvider, attachmentConverterProvider, goBackActionProvider, trackingEventHandlerProvider, repositoryProvider);
  }

  /**
   * Takes the ten resolved values and passes them to the presenter constructor in the same order.
   * It adds no checks, so any null passed here reaches the presenter unchanged.
   */
  public static BusinessProfilePictureSelectorPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler, Scheduler ioScheduler,
      NetworkErrorHandler networkErrorHandler, OnboardingNetwork onboardingNetwork,
      UserRepository userRepository, AttachmentViewModelConverter attachmentConverter,
      GoBackAction goBackAction, TrackingEventHandler trackingEventHandler,
      BusinessProfilePictureSelectorRepository repository) {
    return new BusinessProfilePictureSelectorPresenter(computationScheduler, mainScheduler, ioScheduler, networkErrorHandler, onboardingNetwork, userRepository, attachmentConverter, goBackAction, trackingEventHandler, repository);
  }
}
