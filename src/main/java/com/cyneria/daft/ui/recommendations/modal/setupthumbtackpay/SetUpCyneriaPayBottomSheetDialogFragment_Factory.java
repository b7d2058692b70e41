/*
 * Builds a SetUpCyneriaPayBottomSheetDialogFragment from a CorkView that the caller supplies, then
 * fills the fragment's two dependencies from providers. The providers are stored at construction
 * and are only queried inside get, so every get call asks them again. Whether that yields a shared
 * object or a fresh one depends on the providers passed in, not on this class. The view is the one
 * input with no provider, which is why get takes it as an argument.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay;

import com.cyneria.cork.CorkView;
import com.cyneria.cork.NoTransientEvent;
import com.cyneria.daft.ui.recommendations.modal.SetUpCyneriaPayModalUIModel;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SetUpCyneriaPayBottomSheetDialogFragment_Factory {
  private final Provider<SetUpCyneriaPayModalViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public SetUpCyneriaPayBottomSheetDialogFragment_Factory(
      Provider<SetUpCyneriaPayModalViewModel.Factory> viewModelFactoryProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  public static SetUpCyneriaPayBottomSheetDialogFragment_Factory create(
      Provider<SetUpCyneriaPayModalViewModel.Factory> viewModelFactoryProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new SetUpCyneriaPayBottomSheetDialogFragment_Factory(viewModelFactoryProvider, apolloClientWrapperProvider);
  }

  /**
   * Static path that only calls the constructor; a caller using it directly must set
   * viewModelFactory and apolloClientWrapper itself, for example through the members injector.
   */
  public static SetUpCyneriaPayBottomSheetDialogFragment newInstance(
      CorkView<SetUpCyneriaPayModalUIModel, SetUpTTPayModalEvent, NoTransientEvent> view) {
    return new SetUpCyneriaPayBottomSheetDialogFragment(view);
  }

  public SetUpCyneriaPayBottomSheetDialogFragment get(
      CorkView<SetUpCyneriaPayModalUIModel, SetUpTTPayModalEvent, NoTransientEvent> view) {
    // Construction comes before injection, so the fragment constructor runs while both injected
    // fields are still unset.
    SetUpCyneriaPayBottomSheetDialogFragment instance = newInstance(view);
    SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The client wrapper provider is queried only after the view-model factory provider has
    // returned, so a failure in the first leaves the second untouched and no fragment is returned.
    SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector.injectApolloClientWrapper(instance, apolloClientWrapperProvider.get());
    return instance;
  }
}
