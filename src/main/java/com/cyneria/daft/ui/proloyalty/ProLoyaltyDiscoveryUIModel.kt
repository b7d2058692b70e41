/*
 * Screen state for discovery: the origin string, a loading flag and optional content, which
 * default to loading with no content. It extends TransientUIModel keyed by TransientKey and
 * converts itself to and from a Parcel.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.rxarch.TransientUIModel

data class ProLoyaltyDiscoveryUIModel(
    val origin: String,
    val isLoading: Boolean = true,
    val viewModel: ProLoyaltyDiscoveryContentModel? = null,
) : TransientUIModel<ProLoyaltyDiscoveryUIModel.TransientKey>(), Parcelable {
    enum class TransientKey {
        OPEN_URL
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProLoyaltyDiscoveryUIModel> {
            override fun createFromParcel(parcel: Parcel): ProLoyaltyDiscoveryUIModel {
                val origin = parcel.readString()!!
                val isLoading = parcel.readInt() != 0
                // A leading int marks presence: 0 means null, and any other value means the
                // content's fields follow inline, read through its own CREATOR.
                val viewModel = if (parcel.readInt() == 0) null else ProLoyaltyDiscoveryContentModel.CREATOR.createFromParcel(parcel)
                return ProLoyaltyDiscoveryUIModel(origin, isLoading, viewModel)
            }

            override fun newArray(size: Int): Array<ProLoyaltyDiscoveryUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(origin)
        dest.writeInt(if (isLoading) 1 else 0)
        if (viewModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The content is written inline after the 1 marker, matching the direct CREATOR call
            // in createFromParcel.
            viewModel.writeToParcel(dest, flags)
        }
    }
}
