/*
 * Builds ShortcutManagerInitializer objects around a CyneriaShortcutManager fetched from the held
 * Provider whenever get() runs. newInstance does the construction for both the injected path and
 * the direct path.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

import com.cyneria.daft.util.CyneriaShortcutManager;

import javax.inject.Provider;

public final class ShortcutManagerInitializer_Factory implements Factory<ShortcutManagerInitializer> {
  /**
   * Each get() asks this provider again, so whether initializers share one manager depends on how
   * the manager is scoped in its binding.
   */
  private final Provider<CyneriaShortcutManager> shortcutManagerProvider;

  public ShortcutManagerInitializer_Factory(
      Provider<CyneriaShortcutManager> shortcutManagerProvider) {
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  @Override
  public ShortcutManagerInitializer get() {
    return newInstance(shortcutManagerProvider.get());
  }

  public static ShortcutManagerInitializer_Factory create(
      Provider<CyneriaShortcutManager> shortcutManagerProvider) {
    return new ShortcutManagerInitializer_Factory(shortcutManagerProvider);
  }

  public static ShortcutManagerInitializer newInstance(CyneriaShortcutManager shortcutManager) {
    return new ShortcutManagerInitializer(shortcutManager);
  }
}
