/*
 * Holds the discount text, a title and the intro bullets for promote education content. Gson fills
 * the discount field from the JSON key promote_discount_percentage_string. Parcelling writes both
 * strings, the bullet count, then each bullet's fields inline, and CREATOR reads them back in that
 * order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromoteEducationModel(
    @SerializedName("promote_discount_percentage_string")
    val promoteDiscountPercentageString: String,
    val title: String,
    val promoteIntroBullets: List<PromoteEducationBullet>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromoteEducationModel> {
            override fun createFromParcel(parcel: Parcel): PromoteEducationModel {
                val promoteDiscountPercentageString = parcel.readString()!!
                val title = parcel.readString()!!
                // The count written by writeToParcel; zero yields an empty, non-null list.
                val size = parcel.readInt()
                val bullets = ArrayList<PromoteEducationBullet>(size)
                repeat(size) {
                    // Bullets are read through their CREATOR rather than readParcelable, so no
                    // class name sits between items. This must mirror writeToParcel below.
                    bullets.add(PromoteEducationBullet.CREATOR.createFromParcel(parcel))
                }
                return PromoteEducationModel(
                    promoteDiscountPercentageString,
                    title,
                    bullets
                )
            }

            override fun newArray(size: Int): Array<PromoteEducationModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoteDiscountPercentageString)
        parcel.writeString(title)
        parcel.writeInt(promoteIntroBullets.size)
        // Each bullet writes its own marker, list and icon in turn, with nothing separating one
        // bullet from the next.
        promoteIntroBullets.forEach { it.writeToParcel(parcel, flags) }
    }
}
