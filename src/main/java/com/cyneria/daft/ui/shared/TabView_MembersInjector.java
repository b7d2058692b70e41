/*
 * Sets the fontUtil field of an existing TabView from a FontUtil provider. Until injectMembers
 * runs, the view has no FontUtil.
 */
package com.cyneria.daft.ui.shared;

import dagger.MembersInjector;

import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class TabView_MembersInjector implements MembersInjector<TabView> {
  private final Provider<FontUtil> fontUtilProvider;

  public TabView_MembersInjector(Provider<FontUtil> fontUtilProvider) {
    this.fontUtilProvider = fontUtilProvider;
  }

  public static MembersInjector<TabView> create(Provider<FontUtil> fontUtilProvider) {
    return new TabView_MembersInjector(fontUtilProvider);
  }

  @Override
  public void injectMembers(TabView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
  }

  public static void injectFontUtil(TabView instance, FontUtil fontUtil) {
    // This writes the package-visible field directly, and a repeated call replaces the earlier
    // FontUtil.
    instance.fontUtil = fontUtil;
  }
}
