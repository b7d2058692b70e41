/*
 * Gives a SupplyShapingTabView its FontUtil. The stored provider is asked once per injectMembers
 * call, and the value is written straight into the view's fontUtil field by the static
 * injectFontUtil. Callers that already hold a FontUtil may call injectFontUtil themselves.
 */
package com.cyneria.daft.ui.supplyshaping;

import dagger.MembersInjector;

import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class SupplyShapingTabView_MembersInjector implements MembersInjector<SupplyShapingTabView> {
  private final Provider<FontUtil> fontUtilProvider;

  public SupplyShapingTabView_MembersInjector(Provider<FontUtil> fontUtilProvider) {
    this.fontUtilProvider = fontUtilProvider;
  }

  public static MembersInjector<SupplyShapingTabView> create(Provider<FontUtil> fontUtilProvider) {
    return new SupplyShapingTabView_MembersInjector(fontUtilProvider);
  }

  @Override
  public void injectMembers(SupplyShapingTabView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
  }

  public static void injectFontUtil(SupplyShapingTabView instance, FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }
}
