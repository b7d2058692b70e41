/*
 * Holds the state of the loyalty rewards screen (where it was opened from, whether it is loading,
 * and an optional view model) and parcels it by hand so it can be saved and restored. CREATOR
 * reads the fields back in exactly the order writeToParcel writes them.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel

data class ProLoyaltyRewardsUIModel(
    val origin: String,
    val isLoading: Boolean = true,
    val viewModel: ProLoyaltyRewardsViewModel? = null,
) : TransientUIModel<ProLoyaltyRewardsUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        OPEN_URL,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(origin)
        out.writeInt(if (isLoading) 1 else 0)
        // A 0 or 1 marker goes before the nullable view model so that createFromParcel knows
        // whether one follows; changing this order breaks restore.
        if (viewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            viewModel.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProLoyaltyRewardsUIModel> = object : Parcelable.Creator<ProLoyaltyRewardsUIModel> {
            override fun createFromParcel(parcel: Parcel): ProLoyaltyRewardsUIModel = ProLoyaltyRewardsUIModel(
                origin = parcel.readString()!!,
                isLoading = parcel.readInt() != 0,
                viewModel = if (parcel.readInt() == 0) null else ProLoyaltyRewardsViewModel.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<ProLoyaltyRewardsUIModel?> = arrayOfNulls(size)
        }
    }
}
