/*
 * Assembles a ShareAction from three dependencies: a Context, an IntentChooserFactory and a
 * ShareIntentFactory, each resolved from its own provider when get() runs. Nothing is cached, so
 * every get() yields a new ShareAction and performs three provider lookups.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ShareAction_Factory implements Factory<ShareAction> {
  private final Provider<Context> contextProvider;

  private final Provider<IntentChooserFactory> intentChooserFactoryProvider;

  private final Provider<ShareIntentFactory> shareIntentFactoryProvider;

  public ShareAction_Factory(Provider<Context> contextProvider,
      Provider<IntentChooserFactory> intentChooserFactoryProvider,
      Provider<ShareIntentFactory> shareIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.intentChooserFactoryProvider = intentChooserFactoryProvider;
    this.shareIntentFactoryProvider = shareIntentFactoryProvider;
  }

  public static ShareAction_Factory create(Provider<Context> contextProvider,
      Provider<IntentChooserFactory> intentChooserFactoryProvider,
      Provider<ShareIntentFactory> shareIntentFactoryProvider) {
    return new ShareAction_Factory(contextProvider, intentChooserFactoryProvider, shareIntentFactoryProvider);
  }

  /**
   * Arguments go to the ShareAction constructor in this fixed order, Context first, so the
   * parameter order here must match that constructor.
   */
  public static ShareAction newInstance(Context context, IntentChooserFactory intentChooserFactory,
      ShareIntentFactory shareIntentFactory) {
    return new ShareAction(context, intentChooserFactory, shareIntentFactory);
  }

  @Override
  public ShareAction get() {
    // Providers are read left to right, Context first. If one throws, the later providers are not
    // asked, no ShareAction is built, and the exception reaches the caller.
    return newInstance(contextProvider.get(), intentChooserFactoryProvider.get(), shareIntentFactoryProvider.get());
  }
}
