package com.cyneria.shared.ui.viewstack;

import Lc.e_2;

import com.cyneria.deeplinks.BundleFactory;

import zd.a_2;

public final class ViewStack_Factory implements e_2<ViewStack> {
  private final a_2<BundleFactory> bundleFactoryProvider;

  public ViewStack_Factory(a_2<BundleFactory> bundleFactoryProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
  }

  @Override
  public ViewStack get() {
    // A new ViewStack is built per get(), each holding the bundle factory its provider supplies at
    // that moment.
    return newInstance(bundleFactoryProvider.get());
  }

  public static ViewStack_Factory create(a_2<BundleFactory> bundleFactoryProvider) {
    return new ViewStack_Factory(bundleFactoryProvider);
  }

  public static ViewStack newInstance(BundleFactory bundleFactory) {
    return new ViewStack(bundleFactory);
  }
}
