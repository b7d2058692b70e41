/*
 * Holds the state of an onboarding progress interstitial and writes it to and reads it from an
 * Android Parcel by hand. writeToParcel and the nested Creator must handle fields in the same
 * order, because a Parcel stores no field names. The onboarding context and each step use their
 * own parcel code, and the steps are preceded by a count.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import kotlinx.parcelize.parcelableCreator

data class ProgressInterstitialUIModel(
    val onboardingContext: OnboardingContext,
    val isNewOnboardingExperience: Boolean,
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val allowExit: Boolean = false,
    val canBack: Boolean = false,
    val interstitialId: String = "",
    val headerImage: String? = null,
    val headerAnimation: String? = null,
    val header: String? = null,
    val value: String = "",
    val button: String = "",
    val steps: List<Step> = listOf(),
    val isM2: Boolean = false,
    val isSubmitLoading: Boolean = false
) : Parcelable {
    enum class StepState(
        val value: String
    ) {
        CURRENT("current"),
        DONE("done"),
        UPCOMING("upcoming")
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        onboardingContext.writeToParcel(dest, flags)
        // Booleans are written as ints, 1 for true and 0 for false; the reader treats any nonzero
        // int as true.
        dest.writeInt(if (isNewOnboardingExperience) 1 else 0)
        dest.writeInt(if (isLoading) 1 else 0)
        dest.writeInt(if (isError) 1 else 0)
        dest.writeInt(if (allowExit) 1 else 0)
        dest.writeInt(if (canBack) 1 else 0)
        dest.writeString(interstitialId)
        dest.writeString(headerImage)
        dest.writeString(headerAnimation)
        dest.writeString(header)
        dest.writeString(value)
        dest.writeString(button)
        // The count comes first so the reader knows how many entries to build; an empty list
        // writes 0 and reads back as an empty list.
        dest.writeInt(steps.size)
        steps.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(if (isM2) 1 else 0)
        dest.writeInt(if (isSubmitLoading) 1 else 0)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ProgressInterstitialUIModel> {
        /**
         * Reads fields in the exact write order. The three non-null strings are asserted with !!,
         * so a null in those slots throws, while the three nullable header strings pass null
         * through.
         */
        override fun createFromParcel(parcel: Parcel) = ProgressInterstitialUIModel(
            onboardingContext = parcelableCreator<OnboardingContext>().createFromParcel(parcel),
            isNewOnboardingExperience = parcel.readInt() != 0,
            isLoading = parcel.readInt() != 0,
            isError = parcel.readInt() != 0,
            allowExit = parcel.readInt() != 0,
            canBack = parcel.readInt() != 0,
            interstitialId = parcel.readString()!!,
            headerImage = parcel.readString(),
            headerAnimation = parcel.readString(),
            header = parcel.readString(),
            value = parcel.readString()!!,
            button = parcel.readString()!!,
            steps = List(parcel.readInt()) { Step.CREATOR.createFromParcel(parcel) },
            isM2 = parcel.readInt() != 0,
            isSubmitLoading = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = Array<ProgressInterstitialUIModel?>(size) { null }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgressInterstitialUIModel> = Creator()
    }
}
