/*
 * Provides the ContentResolver from the held ApplicationModule and a Context provider: each get()
 * resolves the Context, then the static provideContentResolver calls the module with it and
 * rejects a null result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.ContentResolver;
import android.content.Context;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // The Context is resolved per call rather than stored, so the factory keeps only the module
    // and the provider, and nothing is cached.
    return provideContentResolver(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }

  /**
   * The module instance is passed explicitly because ApplicationModule is held as an object, not
   * reached through a static INSTANCE.
   */
  public static ContentResolver provideContentResolver(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver(context));
  }
}
