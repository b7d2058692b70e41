/*
 * These are the navigation results of header clicks. Rank and preview events carry a route and a
 * DeeplinkAdapter, while the edit event carries the profile and the basic-info field to open.
 */
package com.cyneria.daft.ui.profile.cork.header

import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.ui.profile.EditBasicInfoView
import com.cyneria.daft.ui.profile.ProfileViewModel

/**
 * The transient events emitted by the header view model.
 */
sealed class ProfileHeaderTransientEvent {
  class GoToRank(
    val route: String,
    val deeplinkAdapter: DeeplinkAdapter,
  ) : ProfileHeaderTransientEvent()

  class GoToPreview(
    val route: String,
    val deeplinkAdapter: DeeplinkAdapter,
  ) : ProfileHeaderTransientEvent()

  class GoToEdit(
    val profile: ProfileViewModel,
    val field: EditBasicInfoView.BasicInfoSectionField,
  ) : ProfileHeaderTransientEvent()
}
