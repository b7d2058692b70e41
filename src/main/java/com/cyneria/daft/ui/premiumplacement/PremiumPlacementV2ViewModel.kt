/*
 * Holds the data for a screen that sets a premium placement through a stepper, and moves it
 * between Android components as a Parcel. writeToParcel writes each field in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order. Lists and maps are written as a
 * count followed by their elements. Nested view models write themselves inline and are rebuilt
 * through their own creators, so the two methods must stay in step field by field.
 */
package com.cyneria.daft.ui.premiumplacement

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Only tooltipText, stepperSubtext and noEstimateMessage may be null; the other string fields are
 * read back with a not-null assertion.
 */
data class PremiumPlacementV2ViewModel(
    val categories: List<PremiumPlacementV2Category>,
    val description: String,
    val statusMessage: String,
    val estimateMessage: String,
    val currentRank: Double,
    val currentLeadsPerWeek: Double,
    val currentLeadsCost: Double,
    val minStepperValue: Double,
    val maxStepperValue: Double,
    val stepSize: Double,
    val stepperValue: Double,
    val ctaText: String,
    val helpBottomsheet: PremiumPlacementV2HelpBottomsheetViewModel,
    val fomo: PremiumPlacementFomoBottomsheetViewModel,
    val boostOthersBottomsheet: PremiumPlacementV2BoostOthersBottomsheetViewModel,
    val isFirstTime: Boolean,
    val tooltipText: String?,
    val multiplierTable: Map<Double, PremiumPlacementV2BidStatsPerMultiplier>,
    val stepperSubtext: String?,
    val initialCategoryPk: String,
    val initialCategoryName: String,
    val postSaveUrl: String,
    val resetButtonText: String,
    val resetBottomsheet: PremiumPlacementV2ResetBottomsheetViewModel,
    val noEstimateMessage: FormattedText?
) : Parcelable {

    /**
     * Any field added, removed or reordered here must change in the same place in
     * createFromParcel, or every later read will pick up the wrong bytes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count comes first so the reader knows how many categories to rebuild; an empty list
        // writes just 0.
        out.writeInt(categories.size)
        categories.forEach { category -> category.writeToParcel(out, flags) }
        out.writeString(description)
        out.writeString(statusMessage)
        out.writeString(estimateMessage)
        out.writeDouble(currentRank)
        out.writeDouble(currentLeadsPerWeek)
        out.writeDouble(currentLeadsCost)
        out.writeDouble(minStepperValue)
        out.writeDouble(maxStepperValue)
        out.writeDouble(stepSize)
        out.writeDouble(stepperValue)
        out.writeString(ctaText)
        helpBottomsheet.writeToParcel(out, flags)
        fomo.writeToParcel(out, flags)
        boostOthersBottomsheet.writeToParcel(out, flags)
        // The flag is stored as an int, 1 or 0, and read back as true for any nonzero value.
        out.writeInt(if (isFirstTime) 1 else 0)
        out.writeString(tooltipText)
        // Each entry is written as its Double key followed by the value, so two entries take the
        // count 2 and then key, value, key, value.
        out.writeInt(multiplierTable.size)
        multiplierTable.entries.forEach { (key, value) ->
            out.writeDouble(key)
            value.writeToParcel(out, flags)
        }
        out.writeString(stepperSubtext)
        out.writeString(initialCategoryPk)
        out.writeString(initialCategoryName)
        out.writeString(postSaveUrl)
        out.writeString(resetButtonText)
        resetBottomsheet.writeToParcel(out, flags)
        // Unlike the inline nested objects, this writes type information and accepts null, so a
        // missing message is restored as null.
        out.writeParcelable(noEstimateMessage, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls this through CREATOR to rebuild instances from a Parcel.
     */
    class Creator : Parcelable.Creator<PremiumPlacementV2ViewModel> {
        override fun createFromParcel(parcel: Parcel) = PremiumPlacementV2ViewModel(
            categories = List(parcel.readInt()) {
                // List(n) runs the block n times in order, which consumes exactly the n categories
                // written after the count.
                PremiumPlacementV2Category.CREATOR.createFromParcel(parcel)
            },
            description = parcel.readString()!!,
            statusMessage = parcel.readString()!!,
            estimateMessage = parcel.readString()!!,
            currentRank = parcel.readDouble(),
            currentLeadsPerWeek = parcel.readDouble(),
            currentLeadsCost = parcel.readDouble(),
            minStepperValue = parcel.readDouble(),
            maxStepperValue = parcel.readDouble(),
            stepSize = parcel.readDouble(),
            stepperValue = parcel.readDouble(),
            ctaText = parcel.readString()!!,
            helpBottomsheet = parcelableCreator<PremiumPlacementV2HelpBottomsheetViewModel>().createFromParcel(parcel),
            fomo = parcelableCreator<PremiumPlacementFomoBottomsheetViewModel>().createFromParcel(parcel),
            boostOthersBottomsheet = PremiumPlacementV2BoostOthersBottomsheetViewModel.CREATOR.createFromParcel(parcel),
            isFirstTime = parcel.readInt() != 0,
            tooltipText = parcel.readString(),
            // Entries are read in written order; toMap keeps that order.
            multiplierTable = List(parcel.readInt()) {
                // The key must be read before the value because writeToParcel writes them in that
                // order.
                parcel.readDouble() to parcelableCreator<PremiumPlacementV2BidStatsPerMultiplier>().createFromParcel(parcel)
            }.toMap(),
            stepperSubtext = parcel.readString(),
            initialCategoryPk = parcel.readString()!!,
            initialCategoryName = parcel.readString()!!,
            postSaveUrl = parcel.readString()!!,
            resetButtonText = parcel.readString()!!,
            resetBottomsheet = parcelableCreator<PremiumPlacementV2ResetBottomsheetViewModel>().createFromParcel(parcel),
            noEstimateMessage = parcel.readParcelable(PremiumPlacementV2ViewModel::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<PremiumPlacementV2ViewModel?> = arrayOfNulls(size)
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPlacementV2ViewModel> = Creator()
    }
}
