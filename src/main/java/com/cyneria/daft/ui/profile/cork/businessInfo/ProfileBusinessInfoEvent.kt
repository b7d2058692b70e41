/*
 * Defines the fixed set of click events the business-info section can raise: one object per field
 * row, plus one for the FAQ entry.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo

sealed class ProfileBusinessInfoEvent {
  object OnAddressClick : ProfileBusinessInfoEvent()

  object OnPhoneNumberClick : ProfileBusinessInfoEvent()

  object OnWebsiteClick : ProfileBusinessInfoEvent()

  object OnFoundingYearClick : ProfileBusinessInfoEvent()

  object OnEmployeeCountClick : ProfileBusinessInfoEvent()

  object OnSocialMediaClick : ProfileBusinessInfoEvent()

  object OnFAQClick : ProfileBusinessInfoEvent()
}
