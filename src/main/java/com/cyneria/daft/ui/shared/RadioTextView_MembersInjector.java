/*
 * Sets the fontUtil field of an existing RadioTextView from a FontUtil provider. The view holds no
 * FontUtil until injectMembers has run.
 */
package com.cyneria.daft.ui.shared;

import dagger.MembersInjector;

import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class RadioTextView_MembersInjector implements MembersInjector<RadioTextView> {
  private final Provider<FontUtil> fontUtilProvider;

  public RadioTextView_MembersInjector(Provider<FontUtil> fontUtilProvider) {
    this.fontUtilProvider = fontUtilProvider;
  }

  public static MembersInjector<RadioTextView> create(Provider<FontUtil> fontUtilProvider) {
    return new RadioTextView_MembersInjector(fontUtilProvider);
  }

  @Override
  public void injectMembers(RadioTextView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
  }

  public static void injectFontUtil(RadioTextView instance, FontUtil fontUtil) {
    // The direct write means fontUtil must stay non-private and reachable from this package.
    // Calling it again overwrites the earlier value.
    instance.fontUtil = fontUtil;
  }
}
