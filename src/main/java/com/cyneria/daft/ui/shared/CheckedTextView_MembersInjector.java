/*
 * Sets the fontUtil field of a CheckedTextView that already exists, using the FontUtil provider
 * given at creation. Field injection happens after construction, so the view has no FontUtil until
 * injectMembers runs.
 */
package com.cyneria.daft.ui.shared;

import dagger.MembersInjector;

import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class CheckedTextView_MembersInjector implements MembersInjector<CheckedTextView> {
  private final Provider<FontUtil> fontUtilProvider;

  public CheckedTextView_MembersInjector(Provider<FontUtil> fontUtilProvider) {
    this.fontUtilProvider = fontUtilProvider;
  }

  public static MembersInjector<CheckedTextView> create(Provider<FontUtil> fontUtilProvider) {
    return new CheckedTextView_MembersInjector(fontUtilProvider);
  }

  @Override
  public void injectMembers(CheckedTextView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
  }

  public static void injectFontUtil(CheckedTextView instance, FontUtil fontUtil) {
    // This writes the field directly, so fontUtil must stay non-private and visible inside this
    // package.
    instance.fontUtil = fontUtil;
  }
}
