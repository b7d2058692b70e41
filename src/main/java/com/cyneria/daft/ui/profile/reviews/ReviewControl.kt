/*
 * Declares the callbacks a reviews screen implements, which toggle loading and redraw either all
 * reviews or a single review from view models.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.ReviewViewModel

interface ReviewControl : BaseControl {
  fun showLoading()

  fun stopLoading()

  fun refreshAllReviews(viewModel: ProfileViewModel)

  fun updateReview(profileViewModel: ProfileViewModel, reviewViewModel: ReviewViewModel?)
}
