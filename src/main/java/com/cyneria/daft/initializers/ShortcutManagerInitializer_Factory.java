package com.cyneria.daft.initializers;

import Lc.e_2;

import com.cyneria.daft.util.CyneriaShortcutManager;

import zd.a_2;

/**
 * Builds ShortcutManagerInitializer from the shortcut manager, asking its provider again on every
 * get call.
 */
public final class ShortcutManagerInitializer_Factory implements e_2<ShortcutManagerInitializer> {
  private final a_2<CyneriaShortcutManager> shortcutManagerProvider;

  public ShortcutManagerInitializer_Factory(
      a_2<CyneriaShortcutManager> shortcutManagerProvider) {
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  @Override
  public ShortcutManagerInitializer get() {
    return newInstance(shortcutManagerProvider.get());
  }

  public static ShortcutManagerInitializer_Factory create(
      a_2<CyneriaShortcutManager> shortcutManagerProvider) {
    return new ShortcutManagerInitializer_Factory(shortcutManagerProvider);
  }

  public static ShortcutManagerInitializer newInstance(CyneriaShortcutManager shortcutManager) {
    // Takes the shortcut manager directly, so the initializer can also be built without going
    // through a provider.
    return new ShortcutManagerInitializer(shortcutManager);
  }
}
