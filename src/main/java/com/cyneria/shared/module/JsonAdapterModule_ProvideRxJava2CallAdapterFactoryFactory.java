/*
 * Exposes the module's RxJava2ErrorHandlingCallAdapterFactory through Dagger's Factory interface.
 * Because it has no inputs, one instance is shared through a holder class.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;

public final class JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory implements Factory<RxJava2ErrorHandlingCallAdapterFactory> {
  /**
   * The JVM initialises this nested holder only when create() first touches it. That gives lazy,
   * thread-safe creation of the single factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory INSTANCE = new JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory();
  }

  public static JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxJava2ErrorHandlingCallAdapterFactory provideRxJava2CallAdapterFactory() {
    return Preconditions.checkNotNull(JsonAdapterModule.INSTANCE.provideRxJava2CallAdapterFactory());
  }

  @Override
  public RxJava2ErrorHandlingCallAdapterFactory get() {
    return provideRxJava2CallAdapterFactory();
  }
}
