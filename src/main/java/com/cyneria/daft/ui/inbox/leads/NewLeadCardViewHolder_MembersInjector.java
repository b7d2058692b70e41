/*
 * Sets the dateUtil and fontUtil fields of an existing NewLeadCardViewHolder for Dagger.
 * injectMembers resolves the two providers and passes each value to its static setter, which
 * assigns it directly to the holder.
 */
package com.cyneria.daft.ui.inbox.leads;

import dagger.MembersInjector;

import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class NewLeadCardViewHolder_MembersInjector implements MembersInjector<NewLeadCardViewHolder> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FontUtil> fontUtilProvider;

  public NewLeadCardViewHolder_MembersInjector(Provider<DateUtil> dateUtilProvider,
      Provider<FontUtil> fontUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.fontUtilProvider = fontUtilProvider;
  }

  public static MembersInjector<NewLeadCardViewHolder> create(
      Provider<DateUtil> dateUtilProvider, Provider<FontUtil> fontUtilProvider) {
    return new NewLeadCardViewHolder_MembersInjector(dateUtilProvider, fontUtilProvider);
  }

  @Override
  public void injectMembers(NewLeadCardViewHolder instance) {
    // Each injectMembers call asks both providers again, so every holder gets whatever its
    // provider returns at that moment.
    injectDateUtil(instance, dateUtilProvider.get());
    injectFontUtil(instance, fontUtilProvider.get());
  }

  /**
   * Public and static, so a single field can be set without any provider.
   */
  public static void injectDateUtil(NewLeadCardViewHolder instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectFontUtil(NewLeadCardViewHolder instance, FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }
}
