/*
 * Adapts CancelPaymentRequestBottomSheetViewModel_Factory to the
 * CancelPaymentRequestBottomSheetViewModel.Factory interface, which is the type of the dialog
 * fragment's injected viewModelFactory field. The fragment can then supply the dialog model at
 * runtime. create forwards to the delegate's get, which adds the injected dispatcher and builds
 * the view model.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CancelPaymentRequestBottomSheetViewModel_Factory_Impl implements CancelPaymentRequestBottomSheetViewModel.Factory {
    private final CancelPaymentRequestBottomSheetViewModel_Factory delegateFactory;

    /**
     * The constructor is package-private, so outside code obtains instances only through the
     * static create, which wraps them in a Provider.
     */
    CancelPaymentRequestBottomSheetViewModel_Factory_Impl(CancelPaymentRequestBottomSheetViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel.Factory
    public CancelPaymentRequestBottomSheetViewModel create(CancelPayRequestDialogModel cancelPSrViewModel) {
        return this.delegateFactory.get(cancelPSrViewModel);
    }

    /**
     * Wraps this one instance with InstanceFactory.create so it can be handed out wherever a
     * provider of the Factory is expected.
     */
    public static Provider<CancelPaymentRequestBottomSheetViewModel.Factory> create(CancelPaymentRequestBottomSheetViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new CancelPaymentRequestBottomSheetViewModel_Factory_Impl(delegateFactory));
    }
}
