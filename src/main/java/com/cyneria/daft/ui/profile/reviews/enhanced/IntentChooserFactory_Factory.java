package com.cyneria.daft.ui.profile.reviews.enhanced;

import Lc.e_2;

import android.content.Context;

import zd.a_2;

/**
 * Wraps the Context provider so an IntentChooserFactory can be made on demand.
 */
public final class IntentChooserFactory_Factory implements e_2<IntentChooserFactory> {
  private final a_2<Context> contextProvider;

  public IntentChooserFactory_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static IntentChooserFactory_Factory create(a_2<Context> contextProvider) {
    return new IntentChooserFactory_Factory(contextProvider);
  }

  public static IntentChooserFactory newInstance(Context context) {
    return new IntentChooserFactory(context);
  }

  @Override
  public IntentChooserFactory get() {
    // The Context is resolved at each get(), so whichever Context the provider returns at that
    // moment is the one used.
    return newInstance(contextProvider.get());
  }
}
