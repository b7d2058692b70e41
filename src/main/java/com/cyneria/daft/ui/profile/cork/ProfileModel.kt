/*
 * Holds the profile screen's state as one immutable data class: view-state flags, loaded data, the
 * calendar badge toggle, and optional child view models for each profile section. As a data class
 * it is updated with copy, and every field has a default so that ProfileModel() builds a starting
 * state.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.banners.model.Banner
import com.cyneria.daft.model.IncentivePill
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel

/**
 * ProfileModel() means loading with no error, empty lists, and every child view model null.
 * ProfileDestination and the preview both start from this state.
 */
data class ProfileModel(
  // ViewStates
  val loading: Boolean = true,
  val error: Boolean = false,

  // Data
  val profileViewModels: List<ProfileViewModel> = listOf(),
  val banners: List<Banner> = listOf(),
  val incentivePill: IncentivePill? = null,
  val selectedProfile: ProfileViewModel? = null,

  // UI state
  val showCalendarBadge: Boolean = false,

  // CorkChildViewModels
  val headerViewModel: ProfileCorkHeaderViewModel? = null,
  val businessInfoViewModel: ProfileBusinessInfoCorkViewModel? = null,
  val introViewModel: ProfileIntroductionCorkViewModel? = null,
  val credentialsViewModel: ProfileCredentialsCorkViewModel? = null,
  val paymentMethodsViewModel: ProfilePaymentMethodsCorkViewModel? = null,
  val photosViewModel: ProfilePhotosCorkViewModel? = null,
)
