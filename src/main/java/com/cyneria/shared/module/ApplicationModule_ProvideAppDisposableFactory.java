/*
 * Exposes the ApplicationModule's CompositeDisposable as a binding: get() forwards the held module
 * to the static provideAppDisposable, which calls the module on each request and fails on a null
 * result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ApplicationModule_ProvideAppDisposableFactory implements Factory<CompositeDisposable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAppDisposableFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // No result is cached here, so each get() call reaches the module again.
    return provideAppDisposable(module);
  }

  public static ApplicationModule_ProvideAppDisposableFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAppDisposableFactory(module);
  }

  public static CompositeDisposable provideAppDisposable(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDisposable());
  }
}
