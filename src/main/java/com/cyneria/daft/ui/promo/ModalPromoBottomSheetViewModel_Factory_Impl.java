/*
 * Adapts ModalPromoBottomSheetViewModel_Factory to the ModalPromoBottomSheetViewModel.Factory
 * interface. The instance create forwards both arguments to the delegate's get, and the static
 * create wraps one adapter in a Provider that returns that same object every time.
 */
package com.cyneria.daft.ui.promo;

import javax.inject.Provider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import dagger.internal.InstanceFactory;

public final class ModalPromoBottomSheetViewModel_Factory_Impl implements ModalPromoBottomSheetViewModel.Factory {
  private final ModalPromoBottomSheetViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside the package gets an adapter only through the static create.
   */
  ModalPromoBottomSheetViewModel_Factory_Impl(ModalPromoBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ModalPromoBottomSheetViewModel create(PromoUIModel.ModalPromoUIModel modalUIModel,
      Function1<? super String, Unit> onResult) {
    return delegateFactory.get(modalUIModel, onResult);
  }

  public static Provider<ModalPromoBottomSheetViewModel.Factory> create(
      ModalPromoBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
