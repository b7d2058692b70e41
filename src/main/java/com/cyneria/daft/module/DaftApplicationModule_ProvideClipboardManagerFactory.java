/*
 * Supplies a ClipboardManager by passing the context from its provider to the module on each
 * get(). A null result from the module throws instead of being returned.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.ClipboardManager;
import android.content.Context;

import javax.inject.Provider;

public final class DaftApplicationModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  /**
   * The context is fetched from this provider on every get().
   */
  private final Provider<Context> contextProvider;

  public DaftApplicationModule_ProvideClipboardManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DaftApplicationModule_ProvideClipboardManagerFactory create(
      Provider<Context> contextProvider) {
    return new DaftApplicationModule_ProvideClipboardManagerFactory(contextProvider);
  }

  public static ClipboardManager provideClipboardManager(Context context) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideClipboardManager(context));
  }

  @Override
  public ClipboardManager get() {
    return provideClipboardManager(contextProvider.get());
  }
}
