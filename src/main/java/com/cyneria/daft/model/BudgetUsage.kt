/*
 * Holds the budget usage data that Gson builds from a JSON response, and makes it Parcelable by
 * hand. writeToParcel writes the fields in a fixed order and puts a 0/1 presence flag before each
 * nullable object or number. CREATOR.createFromParcel reads them back in exactly that order, so
 * any field added, removed or reordered must change both methods together. The state and
 * progressColor getters derive display values from the optional state. from copies a BudgetUsageV1
 * into this shape.
 */
package com.cyneria.daft.model

import com.cyneria.daft.R.color as ColorIds
import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledSubtext
import kotlinx.parcelize.parcelableCreator

/**
 * Budget usage from daft response
 */
data class BudgetUsage(
        @SerializedName(value = "hard_limit_in_dollars") val hardLimitInDollars: Int,
        @SerializedName(value = "is_unlimited_budget") val isUnlimitedBudget: Boolean,
        @SerializedName(value = "current_spend_with_applied_limit_in_dollars") val currentDirectLeadsSpendInDollars: Int,
        @SerializedName(value = "current_spend_without_applied_limit_in_dollars") val currentOpportunitiesSpendInDollars: Int,
        @SerializedName(value = "alert_styled_text") val alertText: List<StyledSubtext>?,
        @SerializedName(value = "budget_state") val internalState: State?,
        @SerializedName(value = "minimum_budget_alert") val minimumBudgetAlert: MinimumBudgetAlert?,
        @SerializedName(value = "number_of_direct_leads") val numberOfDirectLeads: Int?,
        val cta: BudgetCta?,
        @SerializedName("prices_link") val priceTableCta: BudgetCta?,
        @SerializedName("increase_budget_offer") val budgetOverserveOffer: SpendAlert
        .BudgetOverserve?,
        @SerializedName("budget_limit_in_dollars") val budgetLimitInDollars: Int,
        @SerializedName("mid_week_budget_decrease_enabled") val midWeekBudgetDecreaseEnabled: Boolean,
        @SerializedName("direct_leads_text") val directLeadsText: String?,
        @SerializedName("opportunities_spend_text") val opportunitiesSpendText: String?
) : Parcelable {

    /**
     * Falls back to NORMAL when the response has no budget_state, so callers never have to handle
     * a null state.
     */
    val state
        get() = internalState ?: State.NORMAL

    /**
     * Gives a color resource id: WARNING gets the warning color, while NORMAL and DISABLED both
     * get the normal color.
     */
    val progressColor
        get() = when (state) {
            State.WARNING -> ColorIds.warning
            else -> ColorIds.normal
        }

    /**
     * Gson maps the JSON values "0", "1" and "2" to these constants. With Gson's enum handling, an
     * unlisted value leaves internalState null, which state then reads as NORMAL.
     */
    enum class State {
        @SerializedName("0")
        NORMAL,
        @SerializedName("1")
        WARNING,
        @SerializedName("2")
        DISABLED
    }

    override fun describeContents(): Int = 0

    /**
     * Each write here pairs with a read in CREATOR at the same position; a mismatch shifts every
     * later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(hardLimitInDollars)
            // Booleans travel as ints, 1 for true and 0 for false, and are read back as "!= 0".
            writeInt(if (isUnlimitedBudget) 1 else 0)
            writeInt(currentDirectLeadsSpendInDollars)
            writeInt(currentOpportunitiesSpendInDollars)
            // A null list writes only the flag 0. A list of two subtexts writes 1, then 2, then
            // both parcelables, so the reader knows how many to read.
            if (alertText == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                writeInt(alertText.size)
                for (i in alertText) {
                    writeParcelable(i, flags)
                }
            }
            if (internalState == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                // The state travels by constant name, not by its JSON value or its ordinal.
                writeString(internalState.name)
            }
            if (minimumBudgetAlert == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                // Nested objects write their fields inline with no type header, so the reader must
                // call the matching creator directly rather than readParcelable.
                minimumBudgetAlert.writeToParcel(this, flags)
            }
            if (numberOfDirectLeads == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                writeInt(numberOfDirectLeads)
            }
            if (cta == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                cta.writeToParcel(this, flags)
            }
            if (priceTableCta == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                priceTableCta.writeToParcel(this, flags)
            }
            if (budgetOverserveOffer == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                budgetOverserveOffer.writeToParcel(this, flags)
            }
            writeInt(budgetLimitInDollars)
            writeInt(if (midWeekBudgetDecreaseEnabled) 1 else 0)
            // writeString accepts null and readString returns it, so these two strings need no
            // presence flag.
            writeString(directLeadsText)
            writeString(opportunitiesSpendText)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<BudgetUsage> = object : Parcelable.Creator<BudgetUsage> {
            // Reads in the same order as writeToParcel. The locals mirror the constructor
            // parameters, and each optional value stays null unless its flag is nonzero.
            override fun createFromParcel(source: Parcel): BudgetUsage {
                val hardLimitInDollars = source.readInt()
                val isUnlimitedBudget = source.readInt() != 0
                val currentDirectLeadsSpendInDollars = source.readInt()
                val currentOpportunitiesSpendInDollars = source.readInt()
                val hasAlertText = source.readInt() != 0
                var alertText: MutableList<StyledSubtext>? = null
                if (hasAlertText) {
                    alertText = mutableListOf()
                    // The count written before the items decides how many elements are read.
                    val listLength = source.readInt()
                    for (i in 0 until listLength) {
                        // Each element is resolved with this class's class loader, and a null
                        // element fails the non-null assertion.
                        alertText.add(source.readParcelable<StyledSubtext>(BudgetUsage::class.java.classLoader)!!)
                    }
                }
                val hasInternalState = source.readInt() != 0
                var internalState: State? = null
                if (hasInternalState) {
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // constant.
                    internalState = State.valueOf(source.readString()!!)
                }
                val hasMinimumBudgetAlert = source.readInt() != 0
                var minimumBudgetAlert: MinimumBudgetAlert? = null
                if (hasMinimumBudgetAlert) {
                    // The parcelize creator for MinimumBudgetAlert reads the fields that its own
                    // writeToParcel wrote inline.
                    minimumBudgetAlert = parcelableCreator<MinimumBudgetAlert>().createFromParcel(source)
                }
                val hasNumberOfDirectLeads = source.readInt() != 0
                var numberOfDirectLeads: Int? = null
                if (hasNumberOfDirectLeads) {
                    numberOfDirectLeads = source.readInt()
                }
                val hasCta = source.readInt() != 0
                var cta: BudgetCta? = null
                if (hasCta) {
                    cta = BudgetCta.CREATOR.createFromParcel(source)
                }
                val hasPriceTableCta = source.readInt() != 0
                var priceTableCta: BudgetCta? = null
                if (hasPriceTableCta) {
                    priceTableCta = BudgetCta.CREATOR.createFromParcel(source)
                }
                val hasBudgetOverserveOffer = source.readInt() != 0
                var budgetOverserveOffer: SpendAlert.BudgetOverserve? = null
                if (hasBudgetOverserveOffer) {
                    // The creator used for the offer must match the type whose writeToParcel wrote
                    // it, or the later reads go out of step.
                    budgetOverserveOffer = SpendAlert.BudgetOverserve.CREATOR.createFromParcel(source)
                }
                // These fields come after all the flagged blocks, because the writer puts them
                // last.
                val budgetLimitInDollars = source.readInt()
                val isMidWeekBudgetDecreaseEnabled = source.readInt() != 0
                val directLeadsText = source.readString()
                val opportunitiesSpendText = source.readString()
                // The arguments are positional, so their order must follow the constructor's
                // order, not the order they were read in.
                return BudgetUsage(hardLimitInDollars, isUnlimitedBudget, currentDirectLeadsSpendInDollars,
                        currentOpportunitiesSpendInDollars, alertText, internalState, minimumBudgetAlert,
                        numberOfDirectLeads, cta, priceTableCta, budgetOverserveOffer, budgetLimitInDollars,
                        isMidWeekBudgetDecreaseEnabled, directLeadsText, opportunitiesSpendText)
            }

            // Gives an array of nulls, as the Parcelable.Creator contract expects for arrays.
            override fun newArray(size: Int): Array<BudgetUsage?> = Array(size) { null }
        }

        /**
         * A null input gives null. Otherwise the fields are copied across, and each alert subtext
         * is converted with toStyledSubtext. The result's priceTableCta and budgetOverserveOffer
         * are always null.
         */
        fun from(v: BudgetUsageV1?): BudgetUsage? {
            return v?.let {
                BudgetUsage(
                        hardLimitInDollars = it.hardLimitInDollars,
                        isUnlimitedBudget = it.isUnlimitedBudget,
                        currentDirectLeadsSpendInDollars = it.currentDirectLeadsSpendInDollars,
                        currentOpportunitiesSpendInDollars = it.currentOpportunitiesSpendInDollars,
                        alertText = it.alertText?.map { it.toStyledSubtext() },
                        budgetLimitInDollars = it.budgetLimitInDollars,
                        internalState = it.internalState,
                        numberOfDirectLeads = it.numberOfDirectLeads,
                        cta = it.cta,
                        priceTableCta = null,
                        budgetOverserveOffer = null,
                        midWeekBudgetDecreaseEnabled = it.midWeekBudgetDecreaseEnabled,
                        directLeadsText = it.directLeadsText,
                        minimumBudgetAlert = it.minimumBudgetAlert,
                        opportunitiesSpendText = it.opportunitiesSpendText
                )
            }
        }
    }
}
