package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitialLoadingBlank(
  override val isLoading: Boolean = true,
) : RecommendationModalUIModel(), PayVenmoWaitListUIModel, Parcelable {

  // Keeps the current loading state; the argument is not applied.
  override fun copyLoading(loading: Boolean): InitialLoadingBlank =
    copy(isLoading = isLoading)
}
