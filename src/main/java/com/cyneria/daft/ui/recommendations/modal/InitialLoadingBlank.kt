package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitialLoadingBlank(
  override val isLoading: Boolean = true,
) : RecommendationModalUIModel(), PayVenmoWaitListUIModel, Parcelable {

  // Returns a copy with the given loading state applied.
  override fun copyLoading(loading: Boolean): InitialLoadingBlank =
    copy(isLoading = loading)
}
