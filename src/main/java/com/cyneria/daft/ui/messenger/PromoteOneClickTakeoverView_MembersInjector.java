/*
 * Implements Dagger's MembersInjector so that a PromoteOneClickTakeoverView built outside the
 * graph gets its presenter field set after construction. injectMembers asks the provider for a
 * presenter on each call and passes it to the static injectPresenter. injectPresenter assigns the
 * field directly, so it needs at least package access to that field.
 */
package com.cyneria.daft.ui.messenger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoteOneClickTakeoverView_MembersInjector implements MembersInjector<PromoteOneClickTakeoverView> {
  private final Provider<PromoteOneClickTakeoverPresenter> presenterProvider;

  public PromoteOneClickTakeoverView_MembersInjector(
      Provider<PromoteOneClickTakeoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromoteOneClickTakeoverView> create(
      Provider<PromoteOneClickTakeoverPresenter> presenterProvider) {
    return new PromoteOneClickTakeoverView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(PromoteOneClickTakeoverView instance,
      PromoteOneClickTakeoverPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(PromoteOneClickTakeoverView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
