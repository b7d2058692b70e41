/*
 * Holds the business-info values to show, each nullable and null by default, plus a reference to
 * the profile view model.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo

import com.cyneria.daft.ui.profile.ProfileViewModel

/**
 * Being a data class, equality and copy() cover every field, including profileViewModel.
 */
data class ProfileBusinessInfoModel(
  val idOrPk: String? = null,
  val address: String? = null,
  val phoneNumber: String? = null,
  val website: String? = null,
  val foundingYear: String? = null,
  val employeeCount: String? = null,
  val socialMedia: String? = null,
  val profileViewModel: ProfileViewModel? = null,
)
