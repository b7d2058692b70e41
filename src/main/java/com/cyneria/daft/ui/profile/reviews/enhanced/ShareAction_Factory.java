package com.cyneria.daft.ui.profile.reviews.enhanced;

import Lc.e_2;

import android.content.Context;

import zd.a_2;

/**
 * Assembles ShareAction from three dependencies, one of which, IntentChooserFactory, has its own
 * factory in this package.
 */
public final class ShareAction_Factory implements e_2<ShareAction> {
  private final a_2<Context> contextProvider;

  private final a_2<IntentChooserFactory> intentChooserFactoryProvider;

  private final a_2<ShareIntentFactory> shareIntentFactoryProvider;

  public ShareAction_Factory(a_2<Context> contextProvider,
      a_2<IntentChooserFactory> intentChooserFactoryProvider,
      a_2<ShareIntentFactory> shareIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.intentChooserFactoryProvider = intentChooserFactoryProvider;
    this.shareIntentFactoryProvider = shareIntentFactoryProvider;
  }

  public static ShareAction_Factory create(a_2<Context> contextProvider,
      a_2<IntentChooserFactory> intentChooserFactoryProvider,
      a_2<ShareIntentFactory> shareIntentFactoryProvider) {
    return new ShareAction_Factory(contextProvider, intentChooserFactoryProvider, shareIntentFactoryProvider);
  }

  /**
   * Arguments must match the ShareAction constructor order: context, chooser factory, share intent
   * factory. Swapping the two factory types would fail to compile, since their types differ.
   */
  public static ShareAction newInstance(Context context, IntentChooserFactory intentChooserFactory,
      ShareIntentFactory shareIntentFactory) {
    return new ShareAction(context, intentChooserFactory, shareIntentFactory);
  }

  @Override
  public ShareAction get() {
    // Providers are read left to right, so the Context is fetched first; any failure in a later
    // provider happens after the earlier ones were already called.
    return newInstance(contextProvider.get(), intentChooserFactoryProvider.get(), shareIntentFactoryProvider.get());
  }
}
