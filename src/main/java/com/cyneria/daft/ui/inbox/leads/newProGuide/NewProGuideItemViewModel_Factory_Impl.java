/*
 * Adapts the two-argument get of NewProGuideItemViewModel_Factory to the
 * NewProGuideItemViewModel.Factory interface, so callers pass only the initial model and the
 * scope.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class NewProGuideItemViewModel_Factory_Impl
    implements NewProGuideItemViewModel.Factory {
  private final NewProGuideItemViewModel_Factory delegateFactory;

  NewProGuideItemViewModel_Factory_Impl(NewProGuideItemViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewProGuideItemViewModel create(
      NewProGuideItemModel initialUIModel,
      CoroutineScope scope) {
    return delegateFactory.get(initialUIModel, scope);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider hands back that same adapter
   * on every get instead of building a new one.
   */
  public static Provider<NewProGuideItemViewModel.Factory> create(NewProGuideItemViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewProGuideItemViewModel_Factory_Impl(delegateFactory));
  }
}
