/*
 * Holds a component with an index and three optional strings, and parcels them as one int followed
 * by three strings in a fixed order that createFromParcel reads back.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CompetitionInsightsComponent(
      override val index: Int,
      val title: String?,
      val subtitle: String?,
      val insightsLink: String?
) : Component {

    /**
     * The strings need no presence flag because Parcel.writeString records null itself and
     * readString returns it.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(index)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(insightsLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CompetitionInsightsComponent> {

        override fun newArray(size: Int): Array<CompetitionInsightsComponent?> {
            return arrayOfNulls(size)
        }

        /**
         * The named arguments only label the values; the reads still run top to bottom, so they
         * must match the write order.
         */
        override fun createFromParcel(parcel: Parcel): CompetitionInsightsComponent {
            return CompetitionInsightsComponent(
                  index = parcel.readInt(),
                  title = parcel.readString(),
                  subtitle = parcel.readString(),
                  insightsLink = parcel.readString()
            )
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionInsightsComponent> = Creator()
    }

}
