package com.cyneria.daft.ui.backgroundcheck

import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import kotlinx.parcelize.Parcelize

/**
 * This is the model class for [BackgroundCheckSuccessPresenter] and represents the model
 * to the [BackgroundCheckSuccessView].
 */
@Parcelize
data class BackgroundCheckSuccessUIModel(
  val isLoading: Boolean,
  val isError: Boolean,
  val onboardingContext: OnboardingContext,
  val allowExit: Boolean,
  val viewModel: BackgroundCheckSuccessViewModel?
) : Parcelable
