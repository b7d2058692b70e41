/*
 * Holds the state of the onboarding job-preferences screen and writes it to a Parcel by hand.
 * writeToParcel writes the context, the interstitial id, a presence marker with the optional view
 * model, and then five booleans as ints. CREATOR.createFromParcel reads these values back in the
 * same order, so any change to one side must be made on the other as well.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

/**
 * Represents the different states of the UI.
 *
 * This class MUST remain Parcelable.
 */
data class OnboardingJobPreferencesUIModel(
        val onboardingContext: OnboardingContext,
        val interstitialId: String?,
        val viewModel: OnboardingJobPreferencesViewModel? = null,
        val isLoading: Boolean = true,
        val nextLoading: Boolean = false,
        val error: Boolean = false,
        val showAnimation: Boolean = true,
        val animationLoaded: Boolean = false) : TransientUIModel<OnboardingJobPreferencesUIModel.TransientKey>(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        onboardingContext.writeToParcel(out, flags)
        out.writeString(interstitialId)
        // Writes a 0/1 marker before the view model so the reader knows whether nested fields
        // follow. Without it, a null could not be told apart from data.
        if (viewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            viewModel.writeToParcel(out, flags)
        }
        // Stores each boolean as an int, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        out.writeInt(if (isLoading) 1 else 0)
        out.writeInt(if (nextLoading) 1 else 0)
        out.writeInt(if (error) 1 else 0)
        out.writeInt(if (showAnimation) 1 else 0)
        out.writeInt(if (animationLoaded) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OnboardingJobPreferencesUIModel> {

        /**
         * Kotlin evaluates constructor arguments left to right, so each read takes values from the
         * parcel in exactly the order they were written above.
         */
        override fun createFromParcel(src: Parcel) = OnboardingJobPreferencesUIModel(
                parcelableCreator<OnboardingContext>().createFromParcel(src),
                src.readString(),
                if (src.readInt() == 0) {
                    null
                } else {
                    OnboardingJobPreferencesViewModel.CREATOR.createFromParcel(src)
                },
                src.readInt() != 0,
                src.readInt() != 0,
                src.readInt() != 0,
                src.readInt() != 0,
                src.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<OnboardingJobPreferencesUIModel>(size)
    }

    /**
     * Keys for the transient UI events of this screen.
     */
    enum class TransientKey {
        NEXT, EXAMPLE
    }
}
