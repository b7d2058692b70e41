/*
 * Supplies TextCustomTypeAdapter instances to Dagger. create always returns the one factory held
 * in InstanceHolder, which the JVM initializes on first use, while get builds a new adapter on
 * every call.
 */
package com.cyneria.graphql;

import dagger.internal.Factory;

public final class TextCustomTypeAdapter_Factory implements Factory<TextCustomTypeAdapter> {
  @Override
  public TextCustomTypeAdapter get() {
    return newInstance();
  }

  public static TextCustomTypeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextCustomTypeAdapter newInstance() {
    return new TextCustomTypeAdapter();
  }

  private static final class InstanceHolder {
    private static final TextCustomTypeAdapter_Factory INSTANCE = new TextCustomTypeAdapter_Factory();
  }
}
