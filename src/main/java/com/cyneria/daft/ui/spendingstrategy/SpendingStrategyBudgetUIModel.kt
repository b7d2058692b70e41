/*
 * Holds the screen state for choosing a spending budget and lets it be written to and rebuilt from
 * an Android Parcel. writeToParcel writes each field in constructor order and puts a 0/1 presence
 * flag before every nullable nested object or number. CREATOR.createFromParcel reads that same
 * sequence back by position, so the two methods must change together whenever a field is added or
 * reordered.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel

// Factor for converting whole currency units to cents.
private const val HUNDRED = 100

data class SpendingStrategyBudgetUIModel(
    val isLoading: Boolean = false,
    val origin: String,
    val businessPk: String,
    val categoryPk: String?,
    val onboardingToken: String?,
    val viewModel: SpendingStrategyBudgetViewModel? = null,
    val selectedOption: SpendingStrategyBudgetSelection = SpendingStrategyBudgetSelection.Current,
    val selectedOptionViewModel: SpendingStrategyBudgetOptionViewModel? = null,
    val customBudget: Int = 0,
    val isNewProOnboarding: Boolean,
    val progressPercentage: Int? = null,
    val budgetUpdatedToastText: String? = null,
    val spendingStrategyBudgetPageOrigin: SpendingStrategyBudgetPageOrigin? = null,
) : TransientUIModel<SpendingStrategyBudgetUIModel.TransientKeys>(), Parcelable {
    enum class TransientKeys {
        BUDGET_LOWERED,
        CONFIRM,
        OPEN_URL,
        UPDATE_BIDS_DIALOG,
        OPEN_MAX_LEAD_PRICES,
    }

    /**
     * True only when origin is exactly this string; the comparison is case-sensitive.
     */
    fun isSpendingStrategyFlow(): Boolean = origin == "bid_settings_page"

    /**
     * Converts the whole-unit budget to cents, e.g. customBudget 25 gives 2500.
     */
    val customBudgetCents: Int
        get() = customBudget * HUNDRED

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Booleans travel as ints, and the reader treats any nonzero value as true.
        out.writeInt(if (this.isLoading) 1 else 0)
        out.writeString(this.origin)
        out.writeString(this.businessPk)
        // These nullable strings need no flag because writeString accepts null and readString
        // returns it.
        out.writeString(this.categoryPk)
        out.writeString(this.onboardingToken)
        val budgetViewModel = this.viewModel
        // The flag tells the reader whether nested object data follows, so reads stay aligned with
        // writes.
        if (budgetViewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            budgetViewModel.writeToParcel(out, flags)
        }

        // Stored by enum name, so a name with no matching constant makes valueOf throw
        // IllegalArgumentException on read.
        out.writeString(this.selectedOption.name)
        val optionViewModel = this.selectedOptionViewModel
        if (optionViewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            optionViewModel.writeToParcel(out, flags)
        }

        out.writeInt(this.customBudget)
        out.writeInt(if (this.isNewProOnboarding) 1 else 0)
        val percentage = this.progressPercentage
        // Null becomes flag 0; otherwise flag 1 is followed by the value, so a real percentage of
        // 0 still round-trips.
        if (percentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(percentage)
        }

        out.writeString(this.budgetUpdatedToastText)
        val pageOrigin = this.spendingStrategyBudgetPageOrigin
        if (pageOrigin == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pageOrigin.writeToParcel(out, flags)
        }
    }

    /**
     * Naming the companion object CREATOR exposes it as the static CREATOR field that Parcelable
     * deserialization looks up.
     */
    companion object CREATOR : Parcelable.Creator<SpendingStrategyBudgetUIModel> {
        override fun createFromParcel(
            parcel: Parcel
        ): SpendingStrategyBudgetUIModel {
            return SpendingStrategyBudgetUIModel(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else SpendingStrategyBudgetViewModel.CREATOR.createFromParcel(parcel),
                SpendingStrategyBudgetSelection.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else SpendingStrategyBudgetOptionViewModel.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) SpendingStrategyBudgetPageOrigin.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an all-null array for the caller to fill.
         */
        override fun newArray(size: Int): Array<SpendingStrategyBudgetUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
