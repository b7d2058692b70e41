/*
 * Sets the clockUtil field of an already constructed DayBreakViewHolder. injectMembers pulls a
 * ClockUtil from the stored provider and hands it to injectClockUtil.
 */
package com.cyneria.shared.messenger.ui.viewholder;

import dagger.MembersInjector;

import com.cyneria.shared.util.ClockUtil;

import javax.inject.Provider;

public final class DayBreakViewHolder_MembersInjector implements MembersInjector<DayBreakViewHolder> {
  private final Provider<ClockUtil> clockUtilProvider;

  public DayBreakViewHolder_MembersInjector(Provider<ClockUtil> clockUtilProvider) {
    this.clockUtilProvider = clockUtilProvider;
  }

  public static MembersInjector<DayBreakViewHolder> create(Provider<ClockUtil> clockUtilProvider) {
    return new DayBreakViewHolder_MembersInjector(clockUtilProvider);
  }

  /**
   * Writes the field directly, so clockUtil must stay non-private and visible from this package;
   * tests can call this to set a chosen ClockUtil.
   */
  public static void injectClockUtil(DayBreakViewHolder instance, ClockUtil clockUtil) {
    instance.clockUtil = clockUtil;
  }

  @Override
  public void injectMembers(DayBreakViewHolder instance) {
    injectClockUtil(instance, clockUtilProvider.get());
  }
}
