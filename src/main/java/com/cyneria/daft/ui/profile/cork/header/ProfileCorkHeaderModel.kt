/*
 * Holds the data the profile header view is drawn from: identifiers, names, image, two
 * call-to-action entries and an optional ProfileViewModel.
 */
package com.cyneria.daft.ui.profile.cork.header

import com.cyneria.daft.model.ProfileCta
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ui.ProfileImageViewModel

/**
 * Every field is nullable and defaults to null, so callers set only what they have.
 */
data class ProfileCorkHeaderModel(
  val idOrPk: String? = null,
  val businessName: String? = null,
  val profileImage: ProfileImageViewModel? = null,
  val userPk: String? = null,
  val firstName: String? = null,
  val lastName: String? = null,
  val displayName: String? = null,
  val rankCta: ProfileCta? = null,
  val customerViewCta: ProfileCta? = null,
  val profileViewModel: ProfileViewModel? = null,
)
