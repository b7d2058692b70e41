/*
 * Adapts ModalPromoBottomSheetViewModel_Factory to the ModalPromoBottomSheetViewModel.Factory
 * interface, so callers see only the two-argument create and not the providers behind it.
 */
package com.cyneria.shared.promo.ui;

import kotlin.Unit;

import dagger.internal.InstanceFactory;

import kotlin.jvm.functions.Function2;

import com.cyneria.api.type.ClickAction;

import javax.inject.Provider;

public final class ModalPromoBottomSheetViewModel_Factory_Impl implements ModalPromoBottomSheetViewModel.Factory {
  private final ModalPromoBottomSheetViewModel_Factory delegateFactory;

  ModalPromoBottomSheetViewModel_Factory_Impl(
      ModalPromoBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards both caller arguments unchanged to the delegate, which supplies the injected
   * dependencies.
   */
  @Override
  public ModalPromoBottomSheetViewModel create(PromoUIModel.ModalPromoUIModel modalUI,
      Function2<? super String, ? super ClickAction, Unit> onButtonClick) {
    return delegateFactory.get(modalUI, onButtonClick);
  }

  /**
   * InstanceFactory wraps one adapter object, so every get() on the returned Provider gives that
   * same adapter, while each create call on it still builds a new view model.
   */
  public static Provider<ModalPromoBottomSheetViewModel.Factory> create(
      ModalPromoBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
