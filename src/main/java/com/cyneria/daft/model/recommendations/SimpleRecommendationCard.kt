/*
 * Holds a simple card's texts, call-to-action and optional tracking data, and parcels them in
 * constructor order. The three FormattedText fields go through writeParcelable, the action union
 * writes itself inline, and the legacy tracking data gets a 0/1 presence flag. viewTrackingData is
 * never written; it is rebuilt from the legacy value whenever the constructor runs, including
 * after unparceling.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcelable
import com.cyneria.daft.model.TrackingDataLegacy
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

class SimpleRecommendationCard(
    val header: FormattedText?,
    val title: FormattedText,
    val description: FormattedText?,
    val cta: String,
    val ctaAction: RecommendationActionUnion,
    private val viewTrackingDataLegacy: TrackingDataLegacy?
) : RecommendationCard() {

    val viewTrackingData: TrackingData? = viewTrackingDataLegacy?.toTrackingData()

    companion object CREATOR : Parcelable.Creator<SimpleRecommendationCard> {

        override fun createFromParcel(parcel: android.os.Parcel): SimpleRecommendationCard {
            // title is non-null, so a null in its position makes the !! throw. This class's class
            // loader resolves the FormattedText class names that writeParcelable stored.
            return SimpleRecommendationCard(
                parcel.readParcelable(SimpleRecommendationCard::class.java.classLoader),
                parcel.readParcelable(SimpleRecommendationCard::class.java.classLoader)!!,
                parcel.readParcelable(SimpleRecommendationCard::class.java.classLoader),
                parcel.readString()!!,
                RecommendationActionUnion.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else TrackingDataLegacy.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SimpleRecommendationCard?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeParcelable(this.header, flags)
        parcel.writeParcelable(this.title, flags)
        parcel.writeParcelable(this.description, flags)
        parcel.writeString(this.cta)
        // There is no presence flag here because ctaAction is non-null, and the reader calls
        // RecommendationActionUnion's creator unconditionally.
        this.ctaAction.writeToParcel(parcel, flags)

        if (this.viewTrackingDataLegacy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.viewTrackingDataLegacy.writeToParcel(parcel, flags)
        }
    }
}
