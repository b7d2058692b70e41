package com.cyneria.simplefeature;

import Kc.b_2;

import zd.a_2;

/**
 * Fills the injected fields of a CorkActivity from a provider held here; the activity itself is
 * never constructed by this class.
 */
public final class CorkActivity_MembersInjector implements b_2<CorkActivity> {
  private final a_2<NavGraphProvider> navGraphProvider;

  public CorkActivity_MembersInjector(a_2<NavGraphProvider> navGraphProvider) {
    this.navGraphProvider = navGraphProvider;
  }

  public static b_2<CorkActivity> create(
      a_2<NavGraphProvider> navGraphProvider) {
    return new CorkActivity_MembersInjector(navGraphProvider);
  }

  @Override
  public void injectMembers(CorkActivity instance) {
    // A fresh get() runs on every injection, so each activity receives whatever the provider
    // yields at that moment.
    injectNavGraphProvider(instance, navGraphProvider.get());
  }

  public static void injectNavGraphProvider(CorkActivity instance,
      NavGraphProvider navGraphProvider) {
    instance.navGraphProvider = navGraphProvider;
  }
}
