package com.cyneria.daft.ui.messenger.cancelpaymentrequest;

import Lc.f_2;

import zd.a_2;

/**
 * Adapts the generated factory to the hand-written Factory interface the fragment receives.
 */
public final class CancelPaymentRequestBottomSheetViewModel_Factory_Impl implements CancelPaymentRequestBottomSheetViewModel.Factory {
    private final CancelPaymentRequestBottomSheetViewModel_Factory delegateFactory;

    CancelPaymentRequestBottomSheetViewModel_Factory_Impl(CancelPaymentRequestBottomSheetViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel.Factory
    public CancelPaymentRequestBottomSheetViewModel create(CancelPayRequestDialogModel cancelPSrViewModel) {
        return this.delegateFactory.get(cancelPSrViewModel);
    }

    /**
     * Wraps this one instance with f_2.a so it can be handed out wherever a provider of the
     * Factory is expected.
     */
    public static a_2<CancelPaymentRequestBottomSheetViewModel.Factory> create(CancelPaymentRequestBottomSheetViewModel_Factory delegateFactory) {
        return f_2.a(new CancelPaymentRequestBottomSheetViewModel_Factory_Impl(delegateFactory));
    }
}
