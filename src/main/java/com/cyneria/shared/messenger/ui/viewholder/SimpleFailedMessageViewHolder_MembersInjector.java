/*
 * Supplies a ClockUtil to a SimpleFailedMessageViewHolder after the view holder has been created.
 * On each injectMembers call the provider is asked again, and the value is passed through the
 * static setter.
 */
package com.cyneria.shared.messenger.ui.viewholder;

import dagger.MembersInjector;

import com.cyneria.shared.util.ClockUtil;

import javax.inject.Provider;

public final class SimpleFailedMessageViewHolder_MembersInjector implements MembersInjector<SimpleFailedMessageViewHolder> {
  private final Provider<ClockUtil> clockUtilProvider;

  public SimpleFailedMessageViewHolder_MembersInjector(Provider<ClockUtil> clockUtilProvider) {
    this.clockUtilProvider = clockUtilProvider;
  }

  public static MembersInjector<SimpleFailedMessageViewHolder> create(Provider<ClockUtil> clockUtilProvider) {
    return new SimpleFailedMessageViewHolder_MembersInjector(clockUtilProvider);
  }

  /**
   * Assigns the field with no null check, so a null ClockUtil is stored as is; the field must be
   * reachable from this package.
   */
  public static void injectClockUtil(SimpleFailedMessageViewHolder instance, ClockUtil clockUtil) {
    instance.clockUtil = clockUtil;
  }

  @Override
  public void injectMembers(SimpleFailedMessageViewHolder instance) {
    injectClockUtil(instance, clockUtilProvider.get());
  }
}
