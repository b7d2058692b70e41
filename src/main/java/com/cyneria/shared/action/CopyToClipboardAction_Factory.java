/*
 * Supplies CopyToClipboardAction objects: get reads a Context from the stored provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.cyneria.shared.action;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class CopyToClipboardAction_Factory implements Factory<CopyToClipboardAction> {
  private final Provider<Context> contextProvider;

  public CopyToClipboardAction_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyToClipboardAction get() {
    // Each call builds a fresh action, and the provider, not this class, decides which Context it
    // gets.
    return newInstance(contextProvider.get());
  }

  public static CopyToClipboardAction_Factory create(Provider<Context> contextProvider) {
    return new CopyToClipboardAction_Factory(contextProvider);
  }

  public static CopyToClipboardAction newInstance(Context context) {
    return new CopyToClipboardAction(context);
  }
}
