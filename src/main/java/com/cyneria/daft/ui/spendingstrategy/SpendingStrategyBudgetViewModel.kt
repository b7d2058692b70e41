/*
 * Carries the spending strategy budget screen's texts, sections, flags and banners as one value
 * that can be passed through an Android Parcel. writeToParcel and CREATOR.createFromParcel form a
 * matched pair: fields are written and read back in the same fixed order, with no names or tags in
 * between. Each nullable nested section is preceded by an int marker that says whether its data
 * follows, while the nullable cobalt model fields go through writeParcelable and readParcelable
 * instead. Any change to the field list must be made in both methods at the same position.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyBudgetViewModel(
    val actionButtonText: String,
    val budgetAdjustmentSection: BudgetAdjustmentSection,
    val budgetMoreInfoSection: FormattedText?,
    val budgetRecommendationSection: BudgetRecommendationSection?,
    val chartSection: ChartSection?,
    val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
    val faqSection: FAQSection,
    val headerAndDetails: HeaderAndDetails,
    val header: FormattedText?,
    val headerPill: Pill?,
    val keepBudgetText: String?,
    val numServicesText: String?,
    val saveBudgetText: String,
    val targetBudgetSection: TargetBudgetSection,
    val isBudgetV2Page: Boolean,
    val bosupBudgetReminder: BudgetReminderBanner?,
    val belowMinimumAmountWarning: FormattedText?,
    val belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner?
) : Parcelable {

    /**
     * The write order here defines the byte layout that createFromParcel reads positionally, so
     * reordering, adding or removing a write without the matching read shifts every later field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(actionButtonText)
        budgetAdjustmentSection.writeToParcel(out, flags)
        out.writeParcelable(budgetMoreInfoSection, flags)
        // Nullable sections are written as a 0 marker alone when null, or a 1 marker followed by
        // the section's own data, so that the reader knows whether to call the section's creator.
        if (budgetRecommendationSection == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            budgetRecommendationSection.writeToParcel(out, flags)
        }
        if (chartSection == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            chartSection.writeToParcel(out, flags)
        }
        if (earlyBidSettingsAccess == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            earlyBidSettingsAccess.writeToParcel(out, flags)
        }
        faqSection.writeToParcel(out, flags)
        out.writeParcelable(headerAndDetails, flags)
        out.writeParcelable(header, flags)
        out.writeParcelable(headerPill, flags)
        out.writeString(keepBudgetText)
        out.writeString(numServicesText)
        out.writeString(saveBudgetText)
        targetBudgetSection.writeToParcel(out, flags)
        // compareTo(false) yields 1 for true and 0 for false, and the reader turns any non-zero
        // int back into true.
        out.writeInt(isBudgetV2Page.compareTo(false))
        if (bosupBudgetReminder == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bosupBudgetReminder.writeToParcel(out, flags)
        }
        out.writeParcelable(belowMinimumAmountWarning, flags)
        // The last field ends the layout, so the early return after writing the 0 marker just
        // skips the banner body.
        if (belowMinimumBudgetWarningBanner == null) {
            out.writeInt(0)
            return
        }
        out.writeInt(1)
        belowMinimumBudgetWarningBanner.writeToParcel(out, flags)
    }

    /**
     * Returns 0 because none of the fields is declared as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpendingStrategyBudgetViewModel> {
            override fun createFromParcel(parcel: Parcel): SpendingStrategyBudgetViewModel {
                // The first string is read before the constructor call because it comes first in
                // the layout, and the !! throws if the parcel held null there.
                val readString = parcel.readString()!!
                // Arguments follow the constructor's parameter order, which matches the write
                // order, so each read consumes exactly the bytes of the field written at that
                // position.
                return SpendingStrategyBudgetViewModel(
                    readString,
                    BudgetAdjustmentSection.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable(SpendingStrategyBudgetViewModel::class.java.classLoader) as FormattedText?,
                    if (parcel.readInt() == 0) null else parcelableCreator<BudgetRecommendationSection>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<ChartSection>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<EarlyBidSettingsAccess>().createFromParcel(parcel),
                    parcelableCreator<FAQSection>().createFromParcel(parcel),
                    parcel.readParcelable(SpendingStrategyBudgetViewModel::class.java.classLoader)!!,
                    parcel.readParcelable(SpendingStrategyBudgetViewModel::class.java.classLoader) as FormattedText?,
                    parcel.readParcelable(SpendingStrategyBudgetViewModel::class.java.classLoader) as Pill?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcelableCreator<TargetBudgetSection>().createFromParcel(parcel),
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcelableCreator<BudgetReminderBanner>().createFromParcel(parcel),
                    parcel.readParcelable(SpendingStrategyBudgetViewModel::class.java.classLoader) as FormattedText?,
                    if (parcel.readInt() == 0) null else BelowMinimumBudgetWarningBanner.CREATOR.createFromParcel(parcel)
                )
            }

            // Returns an array of the requested size filled with nulls, for the framework to fill
            // when unparcelling arrays of this type.
            override fun newArray(size: Int): Array<SpendingStrategyBudgetViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
