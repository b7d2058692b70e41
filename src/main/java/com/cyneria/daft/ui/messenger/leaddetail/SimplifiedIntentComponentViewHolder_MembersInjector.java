/*
 * Fills the dateUtil and fontUtil fields of an existing SimplifiedIntentComponentViewHolder from
 * two separate providers. injectMembers assigns dateUtil first and then fontUtil. The two static
 * inject methods do not depend on each other, so a caller can set either field alone, for example
 * in a test.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class SimplifiedIntentComponentViewHolder_MembersInjector implements MembersInjector<SimplifiedIntentComponentViewHolder> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FontUtil> fontUtilProvider;

  public SimplifiedIntentComponentViewHolder_MembersInjector(Provider<DateUtil> dateUtilProvider,
      Provider<FontUtil> fontUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.fontUtilProvider = fontUtilProvider;
  }

  @Override
  public void injectMembers(SimplifiedIntentComponentViewHolder instance) {
    // The steps run in sequence, so if resolving dateUtil throws, fontUtil is never assigned and
    // the holder is left half filled.
    injectDateUtil(instance, dateUtilProvider.get());
    injectFontUtil(instance, fontUtilProvider.get());
  }

  public static MembersInjector<SimplifiedIntentComponentViewHolder> create(
      Provider<DateUtil> dateUtilProvider, Provider<FontUtil> fontUtilProvider) {
    return new SimplifiedIntentComponentViewHolder_MembersInjector(dateUtilProvider, fontUtilProvider);
  }

  public static void injectDateUtil(SimplifiedIntentComponentViewHolder instance,
      DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectFontUtil(SimplifiedIntentComponentViewHolder instance,
      FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }
}
