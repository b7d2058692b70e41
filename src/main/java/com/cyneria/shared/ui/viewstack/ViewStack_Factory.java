/*
 * Produces ViewStack objects for Dagger, constructing each one with a BundleFactory taken from the
 * provider supplied to the constructor or to create.
 */
package com.cyneria.shared.ui.viewstack;

import dagger.internal.Factory;

import com.cyneria.deeplinks.BundleFactory;

import javax.inject.Provider;

public final class ViewStack_Factory implements Factory<ViewStack> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  public ViewStack_Factory(Provider<BundleFactory> bundleFactoryProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
  }

  @Override
  public ViewStack get() {
    // A new ViewStack is built on every get, so any sharing of one stack across callers has to
    // come from scoping applied around this factory.
    return newInstance(bundleFactoryProvider.get());
  }

  public static ViewStack_Factory create(Provider<BundleFactory> bundleFactoryProvider) {
    return new ViewStack_Factory(bundleFactoryProvider);
  }

  public static ViewStack newInstance(BundleFactory bundleFactory) {
    return new ViewStack(bundleFactory);
  }
}
