/*
 * Performs method injection on an existing RequestDetailsViewPager. injectMembers pulls a
 * RequestPresenter from its provider and passes it to the view pager's register method through
 * injectRegister.
 */
package com.cyneria.daft.ui.createquote;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestDetailsViewPager_MembersInjector implements MembersInjector<RequestDetailsViewPager> {
  private final Provider<RequestPresenter> presenterProvider;

  public RequestDetailsViewPager_MembersInjector(Provider<RequestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RequestDetailsViewPager instance) {
    injectRegister(instance, presenterProvider.get());
  }

  public static MembersInjector<RequestDetailsViewPager> create(
      Provider<RequestPresenter> presenterProvider) {
    return new RequestDetailsViewPager_MembersInjector(presenterProvider);
  }

  /**
   * Every injectMembers call reads the provider again and calls register once more, so injecting
   * one instance twice calls register twice.
   */
  public static void injectRegister(RequestDetailsViewPager instance, RequestPresenter presenter) {
    instance.register(presenter);
  }
}
