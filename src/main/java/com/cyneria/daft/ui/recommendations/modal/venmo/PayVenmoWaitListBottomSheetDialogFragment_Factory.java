/*
 * Builds a PayVenmoWaitListBottomSheetDialogFragment for a caller-supplied CorkView typed on the
 * wait-list UI model, modal event and navigation event, then sets its view-model factory and
 * wait-list repository from providers. Provider lookups happen only inside get, once per field per
 * call. How many repository objects end up existing therefore depends on the provider handed in,
 * not on this class.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo;

import com.cyneria.cork.CorkView;
import com.cyneria.daft.ui.recommendations.modal.PayVenmoWaitListUIModel;

import javax.inject.Provider;

public final class PayVenmoWaitListBottomSheetDialogFragment_Factory {
  private final Provider<PayVenmoWaitListViewModel.Factory> viewModelFactoryProvider;

  private final Provider<PayVenmoWaitListRepository> payVenmoWaitListRepositoryProvider;

  public PayVenmoWaitListBottomSheetDialogFragment_Factory(
      Provider<PayVenmoWaitListViewModel.Factory> viewModelFactoryProvider,
      Provider<PayVenmoWaitListRepository> payVenmoWaitListRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.payVenmoWaitListRepositoryProvider = payVenmoWaitListRepositoryProvider;
  }

  public static PayVenmoWaitListBottomSheetDialogFragment_Factory create(
      Provider<PayVenmoWaitListViewModel.Factory> viewModelFactoryProvider,
      Provider<PayVenmoWaitListRepository> payVenmoWaitListRepositoryProvider) {
    return new PayVenmoWaitListBottomSheetDialogFragment_Factory(viewModelFactoryProvider, payVenmoWaitListRepositoryProvider);
  }

  /**
   * Static path that only calls the constructor; both injected fields stay unset unless the caller
   * sets them afterwards.
   */
  public static PayVenmoWaitListBottomSheetDialogFragment newInstance(
      CorkView<PayVenmoWaitListUIModel, PayVenmoWaitListModalEvent, PayVenmoWaitListModalNavigationEvent> view) {
    return new PayVenmoWaitListBottomSheetDialogFragment(view);
  }

  public PayVenmoWaitListBottomSheetDialogFragment get(
      CorkView<PayVenmoWaitListUIModel, PayVenmoWaitListModalEvent, PayVenmoWaitListModalNavigationEvent> view) {
    // Construction comes before injection, so the fragment constructor runs while viewModelFactory
    // and payVenmoWaitListRepository are still unset.
    PayVenmoWaitListBottomSheetDialogFragment instance = newInstance(view);
    PayVenmoWaitListBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The repository provider is queried only after the view-model factory provider has returned,
    // so a failure in the first means no repository is requested and no fragment is returned.
    PayVenmoWaitListBottomSheetDialogFragment_MembersInjector.injectPayVenmoWaitListRepository(instance, payVenmoWaitListRepositoryProvider.get());
    return instance;
  }
}
