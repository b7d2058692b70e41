package com.cyneria.daft.ui.supplyshaping;

import Kc.b_2;

import com.cyneria.shared.util.FontUtil;

import zd.a_2;

/**
 * Sets only the fontUtil field on an existing SupplyShapingTabView.
 */
public final class SupplyShapingTabView_MembersInjector implements b_2<SupplyShapingTabView> {
  private final a_2<FontUtil> fontUtilProvider;

  public SupplyShapingTabView_MembersInjector(a_2<FontUtil> fontUtilProvider) {
    this.fontUtilProvider = fontUtilProvider;
  }

  public static b_2<SupplyShapingTabView> create(a_2<FontUtil> fontUtilProvider) {
    return new SupplyShapingTabView_MembersInjector(fontUtilProvider);
  }

  @Override
  public void injectMembers(SupplyShapingTabView instance) {
    // A FontUtil is fetched from the provider on every injection rather than cached in this
    // injector.
    injectFontUtil(instance, fontUtilProvider.get());
  }

  public static void injectFontUtil(SupplyShapingTabView instance, FontUtil fontUtil) {
    // This writes the field directly, so fontUtil must stay visible to this package.
    instance.fontUtil = fontUtil;
  }
}
