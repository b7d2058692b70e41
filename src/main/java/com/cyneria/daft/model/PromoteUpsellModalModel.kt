/*
 * Holds the text, identifiers and bullets for a promote upsell modal and copies them through an
 * Android Parcel. The layout is seven strings, then a presence flag with the optional incentive
 * text, then a bullet count with that many bullets. The Parcel constructor and writeToParcel must
 * keep exactly this order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "promote_upsell_modal")
data class PromoteUpsellModalModel(
    val ctaText: String,
    val bidType: String,
    val heading: String,
    val url: String,
    val promoteStatus: String,
    val servicePk: String,
    val categoryPk: String,
    @Link(name = "promoteIncentiveText") val promoteIncentiveText: PromoteIncentiveText?,
    @Link(name = "promoteModalBullets") val promoteModalBullets: List<PromoteModalBullet>
) : Parcelable {
    /**
     * Each !! throws if that string slot was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else PromoteIncentiveText.CREATOR.createFromParcel(parcel) },
        mutableListOf<PromoteModalBullet>().also { modalBullets ->
            repeat(parcel.readInt()) { modalBullets.add(PromoteModalBullet.CREATOR.createFromParcel(parcel)) }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ctaText)
        parcel.writeString(bidType)
        parcel.writeString(heading)
        parcel.writeString(url)
        parcel.writeString(promoteStatus)
        parcel.writeString(servicePk)
        parcel.writeString(categoryPk)
        // Writing 0 for a missing incentive lets the reader skip its creator and pass null.
        if (promoteIncentiveText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promoteIncentiveText.writeToParcel(parcel, flags)
        }
        // The size must come before the bullets so that repeat in the constructor knows how many
        // to read.
        parcel.writeInt(promoteModalBullets.size)
        promoteModalBullets.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoteUpsellModalModel> {
        override fun createFromParcel(parcel: Parcel): PromoteUpsellModalModel {
            return PromoteUpsellModalModel(parcel)
        }

        override fun newArray(size: Int): Array<PromoteUpsellModalModel?> {
            return arrayOfNulls(size)
        }
    }
}
