/*
 * Dagger factory that supplies the Intercom object returned by DaftApplicationModule, handed out
 * through one shared stateless factory instance.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.intercom.android.sdk.Intercom;

public final class DaftApplicationModule_ProvideIntercomFactory implements Factory<Intercom> {
  @Override
  public Intercom get() {
    return provideIntercom();
  }

  public static DaftApplicationModule_ProvideIntercomFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Intercom provideIntercom() {
    // The module result is passed through Preconditions.checkNotNullFromProvides before being
    // returned; the factory itself adds no caching.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideIntercom());
  }

  /**
   * The holder class defers creating the shared factory until create first touches INSTANCE,
   * relying on JVM class initialization to run that only once.
   */
  private static final class InstanceHolder {
    static final DaftApplicationModule_ProvideIntercomFactory INSTANCE = new DaftApplicationModule_ProvideIntercomFactory();
  }
}
