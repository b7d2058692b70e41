/*
 * Holds the background-check screen state and flattens it into a Parcel so it can be restored
 * later. writeToParcel and the secondary constructor must handle the same fields in the same
 * order, because a Parcel has no field names. Each boolean is stored as an int, 1 for true and 0
 * for false. The optional view model is written only after a presence flag.
 */
package com.cyneria.daft.ui.backgroundcheck

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import kotlinx.parcelize.parcelableCreator

data class BackgroundCheckUIModel(
    val isLoading: Boolean,
    val error: String?,
    val isSubmitted: Boolean,
    val onboardingContext: OnboardingContext,
    val allowExit: Boolean,
    val viewModel: BackgroundCheckViewModel?,
    val isSSNFieldClickedOnce: Boolean
) : Parcelable {

    /**
     * Reads must mirror writeToParcel exactly. Reading one field out of order shifts every later
     * read and corrupts the result.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcelableCreator<OnboardingContext>().createFromParcel(parcel),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) BackgroundCheckViewModel.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeString(error)
        parcel.writeInt(if (isSubmitted) 1 else 0)
        // No presence flag is written here, so onboardingContext must never be null. The
        // constructor reads it back unconditionally.
        onboardingContext.writeToParcel(parcel, flags)
        parcel.writeInt(if (allowExit) 1 else 0)
        // A leading 0/1 marks whether a view model follows
        if (viewModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            viewModel.writeToParcel(parcel, flags)
        }
        // This is written after the optional view-model block, so the constructor reads it only
        // after that block has been consumed.
        parcel.writeInt(if (isSSNFieldClickedOnce) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BackgroundCheckUIModel> {
        override fun createFromParcel(parcel: Parcel) = BackgroundCheckUIModel(parcel)

        override fun newArray(n: Int): Array<BackgroundCheckUIModel?> = arrayOfNulls(n)
    }
}
