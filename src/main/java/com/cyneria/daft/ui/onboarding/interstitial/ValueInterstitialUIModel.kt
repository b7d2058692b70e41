/*
 * Holds the state of an onboarding interstitial screen and writes it to a Parcel and reads it back
 * by hand. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order:
 * loading flag as an int, context, id, toolbar model, then a presence marker and the optional view
 * model. TransientKey is the key type passed to TransientUIModel.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.onboarding.ToolbarOnboardingViewModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class ValueInterstitialUIModel(
    val isLoading: Boolean = false,
    val onboardingContext: OnboardingContext,
    val interstitialId: String,
    val toolbarViewModel: ToolbarOnboardingViewModel,
    val viewModel: ValueInterstitialViewModel? = null
) : TransientUIModel<ValueInterstitialUIModel.TransientKey>(), Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ValueInterstitialUIModel> = object : Parcelable.Creator<ValueInterstitialUIModel> {
      override fun createFromParcel(parcel: Parcel): ValueInterstitialUIModel {
        // Booleans are stored as ints, and any nonzero value reads as true, which matches the 1
        // written for true.
        val isLoading = parcel.readInt() != 0
        val onboardingContext = parcelableCreator<OnboardingContext>().createFromParcel(parcel)
        // The !! holds because interstitialId is a non-null String, so a real string is always
        // written.
        val interstitialId = parcel.readString()!!
        val toolbarViewModel = parcelableCreator<ToolbarOnboardingViewModel>().createFromParcel(parcel)
        // A marker of 0 means viewModel was null; any other marker is followed by the fields of
        // ValueInterstitialViewModel.
        val viewModel = if (parcel.readInt() == 0) null else ValueInterstitialViewModel.CREATOR.createFromParcel(parcel)
        return ValueInterstitialUIModel(isLoading, onboardingContext, interstitialId, toolbarViewModel, viewModel)
      }

      override fun newArray(size: Int): Array<ValueInterstitialUIModel?> {
        return arrayOfNulls(size)
      }
    }
  }

  enum class TransientKey {
    GO_TO_NEXT
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(if (isLoading) 1 else 0)
    onboardingContext.writeToParcel(out, flags)
    out.writeString(interstitialId)
    toolbarViewModel.writeToParcel(out, flags)
    // The marker int is the only way the reader can tell an absent view model from present data,
    // so it must come before those fields.
    if (viewModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      viewModel.writeToParcel(out, flags)
    }
  }
}
