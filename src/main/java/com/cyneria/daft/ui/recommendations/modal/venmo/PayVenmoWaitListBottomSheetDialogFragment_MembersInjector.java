/*
 * Writes the view-model factory and the wait-list repository into an existing
 * PayVenmoWaitListBottomSheetDialogFragment, acting as Dagger's MembersInjector for that type. The
 * static inject methods take values that are already resolved, and these are what the fragment
 * factory in this package calls. injectMembers resolves each value from its provider first and
 * then uses the same static methods, so both paths set the fields identically.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayVenmoWaitListBottomSheetDialogFragment_MembersInjector implements MembersInjector<PayVenmoWaitListBottomSheetDialogFragment> {
  private final Provider<PayVenmoWaitListViewModel.Factory> viewModelFactoryProvider;

  private final Provider<PayVenmoWaitListRepository> payVenmoWaitListRepositoryProvider;

  public PayVenmoWaitListBottomSheetDialogFragment_MembersInjector(
      Provider<PayVenmoWaitListViewModel.Factory> viewModelFactoryProvider,
      Provider<PayVenmoWaitListRepository> payVenmoWaitListRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.payVenmoWaitListRepositoryProvider = payVenmoWaitListRepositoryProvider;
  }

  public static MembersInjector<PayVenmoWaitListBottomSheetDialogFragment> create(
      Provider<PayVenmoWaitListViewModel.Factory> viewModelFactoryProvider,
      Provider<PayVenmoWaitListRepository> payVenmoWaitListRepositoryProvider) {
    return new PayVenmoWaitListBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider, payVenmoWaitListRepositoryProvider);
  }

  public static void injectViewModelFactory(PayVenmoWaitListBottomSheetDialogFragment instance,
      PayVenmoWaitListViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain field assignment with no check, so whatever repository is passed, null included,
   * replaces the current one.
   */
  public static void injectPayVenmoWaitListRepository(PayVenmoWaitListBottomSheetDialogFragment instance,
      PayVenmoWaitListRepository payVenmoWaitListRepository) {
    instance.payVenmoWaitListRepository = payVenmoWaitListRepository;
  }

  /**
   * Every call queries both providers again and overwrites the fields, setting the view-model
   * factory before the repository.
   */
  @Override
  public void injectMembers(PayVenmoWaitListBottomSheetDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPayVenmoWaitListRepository(instance, payVenmoWaitListRepositoryProvider.get());
  }
}
