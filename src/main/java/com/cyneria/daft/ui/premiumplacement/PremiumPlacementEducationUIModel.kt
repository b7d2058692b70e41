/*
 * Screen state for the Premium Placement education view: the origin, an optional settings context,
 * the loading flag and the fetched content, made Parcelable. Each nullable field is written as a 0
 * or 1 marker Int followed, only when 1, by its own parcel data. createFromParcel reads each
 * marker to decide whether to decode the nested object, so the write and read order must match
 * exactly.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.TransientUIModel

/**
 * By default a new model starts as loading with no content, until the presenter applies a
 * LoadingResult or a view model.
 */
data class PremiumPlacementEducationUIModel(
        val origin: String,
        val settingsContext: ServiceSettingsContext?,
        val isLoading: Boolean = true,
        val viewModel: PremiumPlacementEducationViewModel? = null
) : TransientUIModel<PremiumPlacementEducationUIModel.TransientKey>(), Parcelable {
    /**
     * Keys the presenter attaches through withTransient: OPEN_URL with a url value, and
     * JUST_LOADED when content arrives.
     */
    enum class TransientKey {
        OPEN_URL,
        JUST_LOADED
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(origin)
            if (settingsContext == null) writeInt(0) else {
                writeInt(1)
                settingsContext.writeToParcel(dest, flags)
            }
            writeInt(if (isLoading) 1 else 0)
            if (viewModel == null) writeInt(0) else {
                writeInt(1)
                viewModel.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPlacementEducationUIModel> =
                object : Parcelable.Creator<PremiumPlacementEducationUIModel> {
                    override fun createFromParcel(parcel: Parcel) =
                            PremiumPlacementEducationUIModel(
                                    origin = parcel.readString(),
                                    settingsContext = if (parcel.readInt() == 0) null else ServiceSettingsContext.CREATOR.createFromParcel(parcel),
                                    isLoading = (parcel.readInt() != 0),
                                    viewModel = if (parcel.readInt() != 0) PremiumPlacementEducationViewModel.CREATOR.createFromParcel(parcel) else null
                            )

                    override fun newArray(size: Int) = arrayOfNulls<PremiumPlacementEducationUIModel?>(size)
                }
    }
}
