/*
 * Creates CancelPaymentRequestBottomSheetViewModel objects that need a CancelPayRequestDialogModel
 * known only at runtime, along with an injected CoroutineDispatcher. Unlike the other factories,
 * it implements no Factory interface. Its get takes the runtime argument and reads the dispatcher
 * from its provider, and the _Factory_Impl wrapper calls that get.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class CancelPaymentRequestBottomSheetViewModel_Factory {
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;

    public CancelPaymentRequestBottomSheetViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
    }

    /**
     * The dispatcher is fetched from the provider anew on each call.
     */
    public CancelPaymentRequestBottomSheetViewModel get(CancelPayRequestDialogModel args) {
        return newInstance(args, this.computationDispatcherProvider.get());
    }

    public static CancelPaymentRequestBottomSheetViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider) {
        return new CancelPaymentRequestBottomSheetViewModel_Factory(computationDispatcherProvider);
    }

    /**
     * Argument order is the dialog model first, then the dispatcher, matching the view model
     * constructor.
     */
    public static CancelPaymentRequestBottomSheetViewModel newInstance(CancelPayRequestDialogModel args, CoroutineDispatcher computationDispatcher) {
        return new CancelPaymentRequestBottomSheetViewModel(args, computationDispatcher);
    }
}
