/*
 * Groups a list of stat items with an insight link and two optional call-to-action items. It
 * parcels the whole tree by handing each child to that child's own writeToParcel and CREATOR. Each
 * nullable child is preceded by an int flag, 0 for null and 1 for present. The constructor must
 * read flags, counts and children in the same order that writeToParcel emits them.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class JobStatsSectionModel (@field:SerializedName("stats") val jobStatItems: List<JobStatItemModel>?, @field:SerializedName("insight_link") val target: String?, val cta: JobCtaItem?, @field:SerializedName("pro_rewards_cta") val proRewardsCta: JobCtaItem?) : Parcelable {
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<JobStatsSectionModel> = object : Parcelable.Creator<JobStatsSectionModel> {

            override fun createFromParcel(parcel: Parcel): JobStatsSectionModel {
                return JobStatsSectionModel(parcel)
            }

            override fun newArray(size: Int): Array<JobStatsSectionModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * For a list of two items, the parcel holds 1, then 2, then both items, then the link string.
     * Kotlin evaluates arguments left to right, so the flag is read before the count, and each CTA
     * flag is read just before its item.
     */
    constructor(parcel: Parcel): this(if (parcel.readInt() == 0) null else ArrayList<JobStatItemModel>().apply { for (i in 0 until parcel.readInt()) { add(JobStatItemModel.CREATOR.createFromParcel(parcel)) }}, parcel.readString(),
            if (parcel.readInt() == 0) null else JobCtaItem.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else JobCtaItem.CREATOR.createFromParcel(parcel))

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (jobStatItems == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeInt(jobStatItems.size)
            for (item in jobStatItems) {
                item.writeToParcel(out, flags)
            }
        }
        out.writeString(target)
        if (cta == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            cta.writeToParcel(out, flags)
        }
        if (proRewardsCta == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            proRewardsCta.writeToParcel(out, flags)
        }
    }
}
