/*
 * Holds the premium placement screen's state and converts it to and from a Parcel. writeToParcel
 * writes the fields in a fixed sequence, and the Parcel constructor reads them back in that same
 * sequence. The nullable view model is written after an int flag.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.TransientUIModel

data class PremiumPlacementV2UIModel(
    val settingsContext: ServiceSettingsContext,
    val origin: String,
    val viewModel: PremiumPlacementV2ViewModel?,
    val updatedMultiplier: Double,
    val selectedCategoryPk: String,
    val selectedCategoryName: String
): TransientUIModel<PremiumPlacementV2UIModel.TransientKey>(), Parcelable {
    /**
     * Reads must match writeToParcel's order exactly. Each !! throws if a string comes back null.
     */
    constructor(parcel: Parcel) : this(
        ServiceSettingsContext.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else PremiumPlacementV2ViewModel.CREATOR.createFromParcel(parcel),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    enum class TransientKey {
        IS_LOADING,
        SETTINGS_SAVED,
        SHOW_TOOLTIP
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        settingsContext.writeToParcel(out, flags)
        out.writeString(origin)
        // The flag lets the reader know whether view model data follows: 0 means null, so nothing
        // more is read for it.
        if (viewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            viewModel.writeToParcel(out, flags)
        }
        out.writeDouble(updatedMultiplier)
        out.writeString(selectedCategoryPk)
        out.writeString(selectedCategoryName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PremiumPlacementV2UIModel> {
            override fun createFromParcel(parcel: Parcel): PremiumPlacementV2UIModel {
                return PremiumPlacementV2UIModel(parcel)
            }

            override fun newArray(size: Int): Array<PremiumPlacementV2UIModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
