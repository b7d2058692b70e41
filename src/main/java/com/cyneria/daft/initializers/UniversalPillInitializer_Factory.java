package com.cyneria.daft.initializers;

import Lc.e_2;

import com.cyneria.daft.ui.pill.UniversalPillHelper;

import zd.a_2;

/**
 * Builds UniversalPillInitializer from the pill helper, asking its provider again on every get
 * call.
 */
public final class UniversalPillInitializer_Factory implements e_2<UniversalPillInitializer> {
  private final a_2<UniversalPillHelper> pillProvider;

  public UniversalPillInitializer_Factory(a_2<UniversalPillHelper> pillProvider) {
    this.pillProvider = pillProvider;
  }

  @Override
  public UniversalPillInitializer get() {
    return newInstance(pillProvider.get());
  }

  public static UniversalPillInitializer_Factory create(
      a_2<UniversalPillHelper> pillProvider) {
    return new UniversalPillInitializer_Factory(pillProvider);
  }

  public static UniversalPillInitializer newInstance(UniversalPillHelper pill) {
    // Takes the helper directly, so the initializer can also be built without going through a
    // provider.
    return new UniversalPillInitializer(pill);
  }
}
