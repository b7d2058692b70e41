/*
 * Builds NewProGuideViewModel instances that need a NewProGuideModel, a value known only at
 * runtime, along with four dependencies supplied through Providers. Unlike the other factories
 * here, it implements no Factory interface, so callers use get(model).
 * NewProGuideViewModel_Factory_Impl adapts it to the NewProGuideViewModel.Factory interface by
 * forwarding create(initialModel) to get.
 */
package com.cyneria.daft.ui.onboarding.newProGuide;

import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class NewProGuideViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<NewProGuideRepository> repositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<NewProGuideItemViewModel.Factory> taskViewModelFactoryProvider;

  public NewProGuideViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<NewProGuideRepository> repositoryProvider, Provider<Tracker> trackerProvider,
      Provider<NewProGuideItemViewModel.Factory> taskViewModelFactoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.taskViewModelFactoryProvider = taskViewModelFactoryProvider;
  }

  public static NewProGuideViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<NewProGuideRepository> repositoryProvider, Provider<Tracker> trackerProvider,
      Provider<NewProGuideItemViewModel.Factory> taskViewModelFactoryProvider) {
    return new NewProGuideViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider, taskViewModelFactoryProvider);
  }

  /**
   * The model comes first, ahead of the Provider-supplied dependencies, matching the view model
   * constructor's parameter order.
   */
  public static NewProGuideViewModel newInstance(NewProGuideModel model,
      CoroutineDispatcher computationDispatcher, NewProGuideRepository repository,
      Tracker tracker, NewProGuideItemViewModel.Factory taskViewModelFactory) {
    return new NewProGuideViewModel(model, computationDispatcher, repository, tracker, taskViewModelFactory);
  }

  /**
   * Each call reads all four Providers afresh and builds a new view model around the given model.
   * The model is passed through unchanged, so a null model reaches the constructor as is.
   */
  public NewProGuideViewModel get(NewProGuideModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get(), taskViewModelFactoryProvider.get());
  }
}
