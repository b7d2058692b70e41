/*
 * Sets the two injectable fields of an existing SetUpCyneriaPayBottomSheetDialogFragment by
 * implementing Dagger's MembersInjector. The static inject methods are plain field writes of
 * values already in hand, and the fragment factory in this package calls them directly.
 * injectMembers first pulls each value from its provider and then goes through those same static
 * methods, so both paths set the fields the same way. The direct writes need the fragment's fields
 * to be visible from this package.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay;

import dagger.MembersInjector;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector implements MembersInjector<SetUpCyneriaPayBottomSheetDialogFragment> {
  private final Provider<SetUpCyneriaPayModalViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector(
      Provider<SetUpCyneriaPayModalViewModel.Factory> viewModelFactoryProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  public static MembersInjector<SetUpCyneriaPayBottomSheetDialogFragment> create(
      Provider<SetUpCyneriaPayModalViewModel.Factory> viewModelFactoryProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider, apolloClientWrapperProvider);
  }

  /**
   * No check is made on the value, so a null factory is stored as given.
   */
  public static void injectViewModelFactory(SetUpCyneriaPayBottomSheetDialogFragment instance,
      SetUpCyneriaPayModalViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectApolloClientWrapper(SetUpCyneriaPayBottomSheetDialogFragment instance,
      ApolloClientWrapper apolloClientWrapper) {
    instance.apolloClientWrapper = apolloClientWrapper;
  }

  /**
   * Each call queries both providers again and overwrites the fields, so injecting the same
   * fragment twice replaces the earlier values; the view-model factory is set before the client
   * wrapper.
   */
  @Override
  public void injectMembers(SetUpCyneriaPayBottomSheetDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectApolloClientWrapper(instance, apolloClientWrapperProvider.get());
  }
}
