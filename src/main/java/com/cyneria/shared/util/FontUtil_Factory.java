/*
 * Supplies FontUtil built from an Android AssetManager. get asks the stored provider for an asset
 * manager on every call and builds a new FontUtil. newInstance takes an AssetManager directly when
 * no provider is involved.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import android.content.res.AssetManager;

import javax.inject.Provider;

public final class FontUtil_Factory implements Factory<FontUtil> {
  private final Provider<AssetManager> assetManagerProvider;

  public FontUtil_Factory(Provider<AssetManager> assetManagerProvider) {
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public FontUtil get() {
    return new FontUtil(assetManagerProvider.get());
  }

  public static FontUtil_Factory create(Provider<AssetManager> assetManagerProvider) {
    return new FontUtil_Factory(assetManagerProvider);
  }

  public static FontUtil newInstance(AssetManager assetManager) {
    return new FontUtil(assetManager);
  }
}
