package com.cyneria.daft.ui.messenger.leaddetail;

import Kc.b_2;

import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.FontUtil;

import zd.a_2;

/**
 * Fills two fields on a SimplifiedIntentComponentViewHolder after construction; the holder is
 * created elsewhere.
 */
public final class SimplifiedIntentComponentViewHolder_MembersInjector implements b_2<SimplifiedIntentComponentViewHolder> {
  private final a_2<DateUtil> dateUtilProvider;

  private final a_2<FontUtil> fontUtilProvider;

  public SimplifiedIntentComponentViewHolder_MembersInjector(a_2<DateUtil> dateUtilProvider,
      a_2<FontUtil> fontUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.fontUtilProvider = fontUtilProvider;
  }

  /**
   * Injects dateUtil before fontUtil; each value comes fresh from its provider on every call.
   */
  @Override
  public void injectMembers(SimplifiedIntentComponentViewHolder instance) {
    injectDateUtil(instance, dateUtilProvider.get());
    injectFontUtil(instance, fontUtilProvider.get());
  }

  public static b_2<SimplifiedIntentComponentViewHolder> create(
      a_2<DateUtil> dateUtilProvider, a_2<FontUtil> fontUtilProvider) {
    return new SimplifiedIntentComponentViewHolder_MembersInjector(dateUtilProvider, fontUtilProvider);
  }

  /**
   * Direct field writes; dateUtil and fontUtil must stay visible to this package.
   */
  public static void injectDateUtil(SimplifiedIntentComponentViewHolder instance,
      DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectFontUtil(SimplifiedIntentComponentViewHolder instance,
      FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }
}
