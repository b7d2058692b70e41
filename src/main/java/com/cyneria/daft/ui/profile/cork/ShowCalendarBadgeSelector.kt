/*
 * Reads the calendar-badge visibility flag from a ProfileModel as a selector.
 */
package com.cyneria.daft.ui.profile.cork

internal object ShowCalendarBadgeSelector : Function1<ProfileModel, Boolean> {
  override fun invoke(it: ProfileModel) = it.showCalendarBadge
}
