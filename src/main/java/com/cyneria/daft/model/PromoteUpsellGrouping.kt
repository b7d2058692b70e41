/*
 * Bundles up to three optional upsell modal models into one Parcelable. Each model goes into the
 * parcel as an int presence flag, followed by that model's own parcel data when the flag is 1. The
 * Parcel constructor reads flags and bodies back in the same fixed order, so changing the order on
 * either side misaligns every field that comes after it.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

class PromoteUpsellGrouping(
    val promoteUpsellModel: PromoteUpsellModalModel?,
    val promoteExpansionModel: ExpandedPreferencesModalModel?,
    val oneClickModel: PromoteOneClickUpsellModalModel?
) : Parcelable {
    /**
     * Any nonzero flag counts as present; for example, flags 0, 1, 0 rebuild only the expansion
     * model and leave the other two null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else PromoteUpsellModalModel.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<ExpandedPreferencesModalModel>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else PromoteOneClickUpsellModalModel.CREATOR.createFromParcel(parcel) }
    )

    /**
     * Each flag is written before its body so the reader can decide whether to call a creator at
     * all.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (promoteUpsellModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promoteUpsellModel.writeToParcel(parcel, flags)
        }
        if (promoteExpansionModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promoteExpansionModel.writeToParcel(parcel, flags)
        }
        if (oneClickModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            oneClickModel.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoteUpsellGrouping> {
        override fun createFromParcel(parcel: Parcel): PromoteUpsellGrouping {
            return PromoteUpsellGrouping(parcel)
        }

        override fun newArray(size: Int): Array<PromoteUpsellGrouping?> {
            return arrayOfNulls(size)
        }
    }
}
