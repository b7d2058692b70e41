/*
 * Holds the data for a budget adjustment section, built from a SpendingStrategyBudgetQuery model
 * and passed between Android components as a Parcelable. The secondary constructor maps the query
 * model, turns missing optional parts into nulls, and wraps nested fragments in types such as
 * FormattedText, WarningBanner and Pill. writeToParcel and Creator.createFromParcel must handle
 * the fields in the same order, because a Parcel carries no field names.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.parcelableCreator

/**
 * All fields are vals; only budgetOverThresholdWarning, currentBudgetPrefixText, currentBudget and
 * customBudgetOption are required.
 */
data class BudgetAdjustmentSection(
    val budgetExhaustedDisclaimer: FormattedText?,
    val budgetExhaustedWarningBanner: WarningBanner?,
    val budgetOverThresholdWarning: WarningBanner,
    val currentBudgetPrefixText: String,
    val currentBudget: CurrentBudget,
    val currentBudgetOption: CurrentBudgetOption?,
    val unlimitedBudgetOption: UnlimitedBudgetOption?,
    val recommendedBudgetOption: RecommendedBudgetOption?,
    val customBudgetOption: CustomBudgetOption,
    val starterBudgetOption: StarterBudgetOption?,
    val minimumBudgetOption: MinimumBudgetOption?,
    val discountSection: DiscountSection?,
) : Parcelable {

    /**
     * The two Boolean flags only affect the recommended option: shouldShowSectionSubtitle becomes
     * isBudgetV2Page and shouldInsertDaftGlyphInsteadOfSuffixText becomes isOnboarding. The
     * disclaimer and both warning banners are constructed twice, once for this section and once
     * inside customBudgetOption. A null recommendedBudgetText or starterBudgetText becomes an
     * empty string. The minimum option reads its values from the nested minimumBudgetOption object
     * and leaves its pill null when the query gives none.
     */
    constructor(
        model: SpendingStrategyBudgetQuery.BudgetAdjustmentSection,
        shouldShowSectionSubtitle: Boolean,
        shouldInsertDaftGlyphInsteadOfSuffixText: Boolean,
    ) : this(
        budgetExhaustedDisclaimer = model.budgetExhaustedDisclaimer?.text?.formattedText?.let { FormattedText(it) },
        budgetExhaustedWarningBanner = model.budgetExhaustedWarningBanner?.warningBanner?.let { WarningBanner(it) },
        budgetOverThresholdWarning = WarningBanner(model.budgetOverThresholdWarning.warningBanner),
        currentBudgetPrefixText = model.currentBudgetPrefixText,
        currentBudget = CurrentBudget(model.currentBudget),
        currentBudgetOption = model.currentBudgetOption?.let { CurrentBudgetOption(it) },
        unlimitedBudgetOption = model.unlimitedBudgetOption?.let { UnlimitedBudgetOption(it) },
        recommendedBudgetOption = model.recommendedBudgetOption?.let { model -> RecommendedBudgetOption(
            cents = model.recommendedBudgetCents,
            suffixText = model.recommendedBudgetSuffixText,
            pill = Pill(model.recommendedBudgetTextPill.pill),
            recommendedBudgetText = model.recommendedBudgetText ?: "",
            radioSubText = model.recommendedBudgetSubText,
            isBudgetV2Page = shouldShowSectionSubtitle,
            isOnboarding = shouldInsertDaftGlyphInsteadOfSuffixText,
        ) },
        customBudgetOption = CustomBudgetOption(
            maxBudgetCents = model.customBudgetOption.maximumBudgetCents,
            minBudgetCents = model.customBudgetOption.minimumBudgetCents,
            null,
            budgetExhaustedDisclaimer = model.budgetExhaustedDisclaimer?.text?.formattedText?.let(::FormattedText),
            budgetExhaustedWarningBanner = model.budgetExhaustedWarningBanner?.warningBanner?.let(::WarningBanner),
            budgetOverThresholdWarning = WarningBanner(model.budgetOverThresholdWarning.warningBanner),
            text = model.customBudgetOption.customBudgetText,
        ),
        starterBudgetOption = model.starterBudgetOption?.let { model -> StarterBudgetOption(
            cents = model.starterBudgetCents,
            suffixText = model.starterBudgetSuffixText,
            title = model.starterBudgetText ?: "",
            subtext = model.starterBudgetSubText,
        ) },
        minimumBudgetOption = model.minimumBudgetOption?.let { model -> MinimumBudgetOption(
            minimumBudgetCents = model.minimumBudgetOption.minimumBudgetCents,
            minimumBudgetSubText = model.minimumBudgetOption.minimumBudgetSubText,
            minimumBudgetText = model.minimumBudgetOption.minimumBudgetText,
            pill = model.minimumBudgetOption.minimumBudgetTextPill?.pill?.let { Pill(it) },
        ) },
        discountSection = model.discountSection?.let { model -> DiscountSection(
            text = model.discountsDetailsText,
            pill = Pill(model.discountsTextPill.pill),
        ) },
    )

    /**
     * CREATOR below is an instance of this class, so Android uses it to read this type back from a
     * Parcel.
     */
    class Creator : Parcelable.Creator<BudgetAdjustmentSection> {

        override fun createFromParcel(parcel: Parcel): BudgetAdjustmentSection {
            // The disclaimer uses readParcelable, which reads its own null marker, so it has no
            // separate flag. Every other nullable field reads an int flag first and reads the
            // value only when that flag is not 0. A new field must go at the same position here
            // and in writeToParcel, or every later field reads the wrong bytes.
            return BudgetAdjustmentSection(
                budgetExhaustedDisclaimer = parcel.readParcelable(BudgetAdjustmentSection::class.java.classLoader),
                budgetExhaustedWarningBanner = if (parcel.readInt() == 0) null else WarningBanner.CREATOR.createFromParcel(parcel),
                budgetOverThresholdWarning = WarningBanner.CREATOR.createFromParcel(parcel),
                currentBudgetPrefixText = parcel.readString()!!,
                currentBudget = parcelableCreator<CurrentBudget>().createFromParcel(parcel),
                currentBudgetOption = if (parcel.readInt() == 0) null else CurrentBudgetOption.CREATOR.createFromParcel(parcel),
                unlimitedBudgetOption = if (parcel.readInt() == 0) null else parcelableCreator<UnlimitedBudgetOption>().createFromParcel(parcel),
                recommendedBudgetOption = if (parcel.readInt() == 0) null else parcelableCreator<RecommendedBudgetOption>().createFromParcel(parcel),
                customBudgetOption = CustomBudgetOption.CREATOR.createFromParcel(parcel),
                starterBudgetOption = if (parcel.readInt() == 0) null else parcelableCreator<StarterBudgetOption>().createFromParcel(parcel),
                minimumBudgetOption = if (parcel.readInt() == 0) null else parcelableCreator<MinimumBudgetOption>().createFromParcel(parcel),
                discountSection = if (parcel.readInt() == 0) null else parcelableCreator<DiscountSection>().createFromParcel(parcel),
            )
        }

        // Returns an array of the requested size with every slot null, as the Parcelable.Creator
        // contract expects.
        override fun newArray(size: Int): Array<BudgetAdjustmentSection?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BudgetAdjustmentSection> = Creator()
    }

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents() = 0

    /**
     * The write order here sets the layout that Creator.createFromParcel reads.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeParcelable(budgetExhaustedDisclaimer, flags)
            // 0 marks null and 1 marks a value that follows. For example, a null banner writes
            // only the int 0, and createFromParcel reads that 0 and skips the banner.
            if (budgetExhaustedWarningBanner == null) writeInt(0) else {
                writeInt(1)
                budgetExhaustedWarningBanner.writeToParcel(out, flags)
            }
            // Required fields are written with no flag, so the reader always reads them directly.
            budgetOverThresholdWarning.writeToParcel(this, flags)
            writeString(currentBudgetPrefixText)
            currentBudget.writeToParcel(this, flags)
            if (currentBudgetOption == null) writeInt(0) else {
                writeInt(1)
                currentBudgetOption.writeToParcel(out, flags)
            }
            if (unlimitedBudgetOption == null) writeInt(0) else {
                writeInt(1)
                unlimitedBudgetOption.writeToParcel(out, flags)
            }
            if (recommendedBudgetOption == null) writeInt(0) else {
                writeInt(1)
                recommendedBudgetOption.writeToParcel(out, flags)
            }
            // customBudgetOption is required, so it sits between the flagged options with no flag
            // of its own.
            customBudgetOption.writeToParcel(out, flags)
            if (starterBudgetOption == null) writeInt(0) else {
                writeInt(1)
                starterBudgetOption.writeToParcel(out, flags)
            }
            if (minimumBudgetOption == null) writeInt(0) else {
                writeInt(1)
                minimumBudgetOption.writeToParcel(out, flags)
            }
            // discountSection is written last, matching the last read in createFromParcel.
            if (discountSection == null) writeInt(0) else {
                writeInt(1)
                discountSection.writeToParcel(out, flags)
            }
        }
    }
}
