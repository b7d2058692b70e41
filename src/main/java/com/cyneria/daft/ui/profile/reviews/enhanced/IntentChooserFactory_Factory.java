/*
 * Creates a new IntentChooserFactory on every get(), bound to the Android Context the provider
 * yields at that moment. Nothing is cached here, so any sharing of the Context comes from that
 * provider's binding.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class IntentChooserFactory_Factory implements Factory<IntentChooserFactory> {
  private final Provider<Context> contextProvider;

  public IntentChooserFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static IntentChooserFactory_Factory create(Provider<Context> contextProvider) {
    return new IntentChooserFactory_Factory(contextProvider);
  }

  public static IntentChooserFactory newInstance(Context context) {
    return new IntentChooserFactory(context);
  }

  @Override
  public IntentChooserFactory get() {
    return newInstance(contextProvider.get());
  }
}
