/*
 * Supplies ClientTimeZoneHeaderGenerator, which takes no dependencies, so every create() call can
 * share one factory instance.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

public final class ClientTimeZoneHeaderGenerator_Factory implements Factory<ClientTimeZoneHeaderGenerator> {
  @Override
  public ClientTimeZoneHeaderGenerator get() {
    return newInstance();
  }

  public static ClientTimeZoneHeaderGenerator_Factory create() {
    // Returns the holder's single instance, which the JVM builds once, on the first use of
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ClientTimeZoneHeaderGenerator newInstance() {
    return new ClientTimeZoneHeaderGenerator();
  }

  private static final class InstanceHolder {
    private static final ClientTimeZoneHeaderGenerator_Factory INSTANCE = new ClientTimeZoneHeaderGenerator_Factory();
  }
}
