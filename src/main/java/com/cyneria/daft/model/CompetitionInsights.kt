/*
 * Holds the competition insights data, whose JSON keys are mapped by SerializedName, and writes it
 * to an Android Parcel and reads it back. writeToParcel and Creator.createFromParcel must handle
 * the fields in the same order. The nullable header, list and footer are each preceded by an int
 * flag: 0 means null and 1 means present. marketAverage and currentUser are written with no flag.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CompetitionInsights(
        val header: CompetitionInsightsHeader?,
        @SerializedName("contacted_pros")
        val contactedPros: List<CompetitionInsightsContactedPro>?,
        @SerializedName("contacted_pros_placeholder_text")
        val contactedProsPlaceholder: String?,
        @SerializedName("market_average")
        val marketAverage: CompetitionInsightsMarketAverage,
        val footer: CompetitionInsightsFooter?,
        @SerializedName("current_user")
        val currentUser: CompetitionInsightsCurrentUser
) : Parcelable {

    /**
     * The write order here is the wire format: createFromParcel reads by position, so any write
     * added, removed or moved without the matching read shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        header?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        contactedPros?.let {
            out.writeInt(1)
            // The count comes before the elements so the reader knows how many records to read;
            // two pros give 1, 2, then both records, and an empty list gives 1, 0, so it reads
            // back as empty, not null.
            out.writeInt(it.size)
            it.forEach { pro -> pro.writeToParcel(out, flags) }
        } ?: out.writeInt(0)
        out.writeString(contactedProsPlaceholder)
        marketAverage.writeToParcel(out, flags)
        footer?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        currentUser.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CompetitionInsights> {

        override fun newArray(size: Int): Array<CompetitionInsights?> {
            return arrayOfNulls(size)
        }

        /**
         * Kotlin evaluates constructor arguments left to right, so each readInt flag is consumed
         * just before the object it guards.
         */
        override fun createFromParcel(parcel: Parcel): CompetitionInsights {
            return CompetitionInsights(
                    if (parcel.readInt() == 0) null else CompetitionInsightsHeader.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ArrayList<CompetitionInsightsContactedPro>().apply {
                      repeat(parcel.readInt()) {
                        this.add(CompetitionInsightsContactedPro.CREATOR.createFromParcel(parcel))
                      }
                    },
                    parcel.readString(),
                    CompetitionInsightsMarketAverage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else CompetitionInsightsFooter.CREATOR.createFromParcel(parcel),
                    CompetitionInsightsCurrentUser.CREATOR.createFromParcel(parcel)
            )
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionInsights> = Creator()
    }

}
