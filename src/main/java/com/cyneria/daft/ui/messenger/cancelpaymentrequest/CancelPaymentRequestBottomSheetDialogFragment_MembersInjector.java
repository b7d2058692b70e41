/*
 * Fills the viewModelFactory field of a CancelPaymentRequestBottomSheetDialogFragment after the
 * fragment object exists, because the field is set directly rather than through a constructor.
 * injectMembers takes one Factory from the stored provider and hands it to the static
 * injectViewModelFactory, which does the assignment.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelPaymentRequestBottomSheetDialogFragment_MembersInjector implements MembersInjector<CancelPaymentRequestBottomSheetDialogFragment> {
    private final Provider<CancelPaymentRequestBottomSheetViewModel.Factory> viewModelFactoryProvider;

    public CancelPaymentRequestBottomSheetDialogFragment_MembersInjector(Provider<CancelPaymentRequestBottomSheetViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CancelPaymentRequestBottomSheetDialogFragment> create(Provider<CancelPaymentRequestBottomSheetViewModel.Factory> viewModelFactoryProvider) {
        return new CancelPaymentRequestBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(CancelPaymentRequestBottomSheetDialogFragment instance) {
        // The provider is asked again on every injection, so injecting the same fragment twice may
        // give it a different Factory object.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(CancelPaymentRequestBottomSheetDialogFragment instance, CancelPaymentRequestBottomSheetViewModel.Factory viewModelFactory) {
        // This writes the field directly, so the field must be non-private and visible within this
        // package, and any value already there is overwritten.
        instance.viewModelFactory = viewModelFactory;
    }
}
