/*
 * Holds the injectable dependencies of EnableNewCategoryRedirectSpinnerViewModel as providers and
 * combines them with an EnableNewCategoryRedirectSpinnerUiModel that each caller passes in. get
 * resolves every provider at call time and passes all five values to newInstance, which runs the
 * view model constructor. EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl wraps this class
 * so callers see only the view model's Factory interface. It implements no Dagger Factory, since
 * Factory.get takes no arguments and this get needs the ui model.
 */
package com.cyneria.daft.ui.recommendations.cork;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.ui.jobs.AddCategoryAction;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class EnableNewCategoryRedirectSpinnerViewModel_Factory {
  /**
   * Two providers share the CoroutineDispatcher type and are told apart only by position. The
   * constructor, create and newInstance must therefore keep computation first and IO second, or
   * the dispatchers swap silently.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AddCategoryAction> addCategoryActionProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public EnableNewCategoryRedirectSpinnerViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AddCategoryAction> addCategoryActionProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.addCategoryActionProvider = addCategoryActionProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  public EnableNewCategoryRedirectSpinnerViewModel get(
      EnableNewCategoryRedirectSpinnerUiModel uiModel) {
    // Arguments follow the view model constructor's order: ui model, computation dispatcher, IO
    // dispatcher, add-category action, then deeplink adapter.
    return newInstance(uiModel, computationDispatcherProvider.get(), ioDispatcherProvider.get(), addCategoryActionProvider.get(), deeplinkAdapterProvider.get());
  }

  public static EnableNewCategoryRedirectSpinnerViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AddCategoryAction> addCategoryActionProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new EnableNewCategoryRedirectSpinnerViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, addCategoryActionProvider, deeplinkAdapterProvider);
  }

  public static EnableNewCategoryRedirectSpinnerViewModel newInstance(
      EnableNewCategoryRedirectSpinnerUiModel uiModel,
      CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
      AddCategoryAction addCategoryAction, DeeplinkAdapter deeplinkAdapter) {
    return new EnableNewCategoryRedirectSpinnerViewModel(uiModel, computationDispatcher, ioDispatcher, addCategoryAction, deeplinkAdapter);
  }
}
