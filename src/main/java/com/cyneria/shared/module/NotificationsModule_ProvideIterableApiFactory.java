/*
 * Exposes the module's IterableApi to the graph with no inputs. get() calls
 * NotificationsModule.INSTANCE.provideIterableApi() and rejects a null result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.iterable.iterableapi.IterableApi;

public final class NotificationsModule_ProvideIterableApiFactory implements Factory<IterableApi> {
  /**
   * This holder class loads on the first create() call, so the one shared factory is built lazily
   * and in a thread-safe way.
   */
  private static final class InstanceHolder {
    private static final NotificationsModule_ProvideIterableApiFactory INSTANCE = new NotificationsModule_ProvideIterableApiFactory();
  }

  public static NotificationsModule_ProvideIterableApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IterableApi provideIterableApi() {
    return Preconditions.checkNotNull(NotificationsModule.INSTANCE.provideIterableApi());
  }

  @Override
  public IterableApi get() {
    return provideIterableApi();
  }
}
