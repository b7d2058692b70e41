/*
 * Holds twelve nullable recommendation slots and parcels them as a fixed sequence of presence
 * flags. For each slot in declaration order, writeToParcel emits an int 0 when the slot is null,
 * or an int 1 followed by that card's own parcel data. CREATOR.createFromParcel reads the same
 * sequence back and calls a card type's creator only when its flag is non-zero. Nothing in the
 * code limits how many slots are filled, so any mix of nulls and cards round-trips.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class RecommendationUnion(
    val categoryRecommendation: CategoryRecommendation?,
    val jobTypeRecommendation: JobTypeRecommendation?,
    val occupationFinishSetup: OccupationFinishSetup?,
    val getMoreThroughTargetingUpsell: GetMoreThroughTargetingUpsell?,
    val instantBookRecommendation: InstantBookRecommendation?,
    val simpleRecommendation: SimpleRecommendationCard?,
    val geoLowCompetitionUpsell: GeoLowCompetitionRecommendation?,
    val supplyExpansion: SupplyShapingRecommendation?,
    val fulfillmentRecommendation: FulfillmentRecommendation?,
    val supplyExpansionBusinessLevelCategory: SupplyExpansionCategoryRecommendation?,
    val actionRecommendation: ActionBasedIncentiveGenericCard?,
    val actionRecommendationWithImage: ActionRecommendationWithImage?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<RecommendationUnion> {

        /**
         * Each argument reads its flag and then, if the flag is set, the card. Kotlin evaluates
         * the arguments left to right, so this list must keep the same order as the blocks in
         * writeToParcel. Example: with only simpleRecommendation set, the parcel holds
         * 0,0,0,0,0,1, then the card data, then 0,0,0,0,0,0. The sixth read sees 1 and hands the
         * cursor to SimpleRecommendationCard.
         */
        override fun createFromParcel(parcel: Parcel): RecommendationUnion {
            // OccupationFinishSetup, SimpleRecommendationCard, SupplyShapingRecommendation and
            // SupplyExpansionCategoryRecommendation name their companion CREATOR, so calling
            // createFromParcel on the class name reaches the same creator as writing .CREATOR.
            return RecommendationUnion(
                if (parcel.readInt() == 0) null else CategoryRecommendation.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else JobTypeRecommendation.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else OccupationFinishSetup.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else GetMoreThroughTargetingUpsell.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else InstantBookRecommendation.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SimpleRecommendationCard.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else GeoLowCompetitionRecommendation.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SupplyShapingRecommendation.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else FulfillmentRecommendation.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SupplyExpansionCategoryRecommendation.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ActionBasedIncentiveGenericCard.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ActionRecommendationWithImage.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RecommendationUnion?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only 1 is ever written as a present flag, but any non-zero value counts as present when
     * reading. Each card's writeToParcel receives the caller's flags unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag and the card data must be written back to back, because the reader expects the
        // card's fields immediately after a non-zero flag.
        if (categoryRecommendation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            categoryRecommendation.writeToParcel(parcel, flags)
        }

        if (jobTypeRecommendation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            jobTypeRecommendation.writeToParcel(parcel, flags)
        }

        if (occupationFinishSetup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            occupationFinishSetup.writeToParcel(parcel, flags)
        }

        if (getMoreThroughTargetingUpsell == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            getMoreThroughTargetingUpsell.writeToParcel(parcel, flags)
        }

        if (instantBookRecommendation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            instantBookRecommendation.writeToParcel(parcel, flags)
        }

        if (simpleRecommendation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            simpleRecommendation.writeToParcel(parcel, flags)
        }

        if (geoLowCompetitionUpsell == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            geoLowCompetitionUpsell.writeToParcel(parcel, flags)
        }
        if (supplyExpansion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            supplyExpansion.writeToParcel(parcel, flags)
        }

        if (fulfillmentRecommendation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fulfillmentRecommendation.writeToParcel(parcel, flags)
        }

        if (supplyExpansionBusinessLevelCategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            supplyExpansionBusinessLevelCategory.writeToParcel(parcel, flags)
        }

        if (actionRecommendation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actionRecommendation.writeToParcel(parcel, flags)
        }

        // This is the last slot. A new slot needs a block appended here and an argument at the
        // same position in createFromParcel, otherwise every later read is misaligned.
        if (actionRecommendationWithImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            actionRecommendationWithImage.writeToParcel(parcel, flags)
        }
    }
}
