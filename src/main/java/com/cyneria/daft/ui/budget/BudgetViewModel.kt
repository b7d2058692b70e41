/*
 * Turns a budget SpendAlert and the user's saved credit cards into one flat, parcelable state
 * object for the budget screen, and carries that object across Android parcels by hand.
 * Converter.from reads the first SpendAlert from a Jumble, converts cents to whole dollars, picks
 * the budget to preselect, builds the response rows and a budget tip, and fills the display
 * strings from resources. The resulting BudgetViewModel exposes a few derived checks on
 * currentBudget. Its writeToParcel and its CREATOR must handle fields in one identical order, with
 * a 0/1 flag ahead of each nullable non-string value, or reads will fall out of step with writes.
 */
package com.cyneria.daft.ui.budget

import android.content.Context
import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils
import com.cyneria.daft.R
import com.cyneria.daft.model.BudgetUsage
import com.cyneria.daft.model.CreditCard
import com.cyneria.daft.model.SpendAlert
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.funk.Jumble
import com.cyneria.shared.ui.PriceFormatter
import kotlin.math.max
import kotlinx.parcelize.parcelableCreator

/**
 * Budget amounts set by the Converter are whole dollars, from integer division of server cents by
 * 100. The class is immutable, so a changed budget means a copy with a new currentBudget.
 * Properties with defaults may be omitted by callers, but the parcel format still writes every one
 * of them.
 */
data class BudgetViewModel(
    val alertThresholdDollars: Int?,
    val responses: List<ResponseViewModel>,
    val budgetCalculatorSubtitle: String,
    val cards: List<CreditCardViewModel>?,
    val sliderStep: Int,
    val minBudget: Int,
    val maxBudget: Int,
    val minBudgetRange: Int,
    val maxBudgetRange: Int,
    val minEstimatedContactPrice: Int,
    val maxEstimatedContactPrice: Int,
    val budgetRecommendation: Int,
    val durationCopy: String,
    val isUnlimited: Boolean,
    val isCustomControls: Boolean,
    val isNoBudget: Boolean,
    val legalText: String?,
    val budgetTip: BudgetTipViewModel?,
    val hardLimit: Int?,
    val shouldShowMinBudgetAlert: Boolean = false,
    val minBudgetAlertCopy: String = "",
    val minBudgetAlertButtonCopy: String = "",
    val isSetup: Boolean,
    val requiresBudgetIncreaseToSendQuote: Boolean,
    val budgetIncreaseToSendQuoteHeader: String,
    val minIncreaseAmountToSendQuote: Int,
    val categoryName: String?,
    val incentivePillText: String? = null,
    val incentiveTitle: String? = null,
    val incentiveLinkUrl: String? = null,
    val incentiveLinkText: String? = null,
    val priceTable: SpendAlert.PriceTable? = null,
    val paymentTitle: String? = null,
    val paymentSubtitle: String? = null,
    val currentBudget: Int,
    val budgetUsage: BudgetUsage? = null,
    val budgetOverserve: SpendAlert.BudgetOverserve? = null,
    val isBudgetOverserveActive: Boolean = false,
    val learnMoreText: String? = null,
    val learnMoreUrl: String? = null
) : Parcelable {

    // Unlike isValid, this does not flag a low budget while the budget is unlimited. For example,
    // with minBudget 30 and currentBudget 20 it is true unless isUnlimited is set.
    val showBudgetTooLowWarning: Boolean get() = !isUnlimited && currentBudget < minBudget

    // True when there is no stored threshold or when the budget differs from it. For example,
    // threshold 40 and currentBudget 45 give true. The Converter may preselect max(recommendation,
    // threshold), so this can already be true before the user changes anything.
    fun hasBeenLocallyUpdated(): Boolean =
        alertThresholdDollars == null || currentBudget != alertThresholdDollars

    // Compares only against minBudget, with no exception for an unlimited budget.
    val isValid: Boolean
        get() = currentBudget >= minBudget

    // Parceled by hand as three strings, then the target budget as an int, and read back in the
    // same order by CREATOR.
    data class BudgetTipViewModel(val opportunityCopy: String, val actionButtonCopy: String, val hintCopy: String, val targetBudget: Int) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(opportunityCopy)
            parcel.writeString(actionButtonCopy)
            parcel.writeString(hintCopy)
            parcel.writeInt(targetBudget)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BudgetTipViewModel> {
                // Each readString is asserted non-null, which holds because writeToParcel writes
                // the three non-null properties in this order.
                override fun createFromParcel(parcel: Parcel) = BudgetTipViewModel(parcel.readString()!!,
                        parcel.readString()!!, parcel.readString()!!, parcel.readInt())

                override fun newArray(size: Int) = arrayOfNulls<BudgetTipViewModel>(size)
            }
        }
    }

    // One row for a past customer contact, with the amount and date already formatted into display
    // strings by the Converter.
    data class ResponseViewModel(
        val name: String,
        val amount: String,
        val description: String,
        val date: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order here is the read order in CREATOR below, so both must change together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(amount)
            parcel.writeString(description)
            parcel.writeString(date)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ResponseViewModel> = object : Parcelable.Creator<ResponseViewModel> {
                override fun createFromParcel(parcel: Parcel) = ResponseViewModel(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<ResponseViewModel>(size)
            }
        }
    }

    // Strings come from resources, while the duration copy and date formatting go through the
    // context.
    class Converter(private val resources: Resources, private val context: Context, private val priceFormatter: PriceFormatter, private val creditCardConverter: CreditCardViewModel.Converter) {

        /**
         * serviceRequestId only decides whether a budget increase is required before sending a
         * quote. The cards become view models with the default card placed first.
         */
        fun from(jumble: Jumble, serviceRequestId: String?, cards: List<CreditCard>): BudgetViewModel {
            val spendAlert = jumble[SpendAlert::class.java][0]
            val budgetCalculatorSubtitle = resources.getString(R.string.budget_calculator_rangeSubtitle, resources.getString(R.string.budget_calculator_otherPros))
            val responses = ArrayList<ResponseViewModel>(spendAlert.customerContacts.size)

            spendAlert.customerContacts.forEach {
                // Cents become a float dollar amount for the formatter, so 1250 cents gives 12.5.
                // Fractional dollars survive here, unlike the integer conversions below.
                val price = priceFormatter.format(it.costInCents.toFloat() / 100, false)

                // FORMAT_ABBREV_ALL asks DateUtils for abbreviated month and weekday names.
                responses.add(ResponseViewModel(it.name, resources.getString(R.string.budget_cost, price), it.description, DateUtils.formatDateTime(context, it.date.time, DateUtils.FORMAT_ABBREV_ALL)))
            }

            // A zero threshold counts as no budget only when the budget is not marked unlimited.
            val isNoBudget = (!spendAlert.isUnlimitedBudget && spendAlert.alertThresholdCents == 0)

            // Integer division truncates, so 2599 cents becomes 25 dollars.
            val threshold = spendAlert.alertThresholdCents / 100

            // With no budget or an unlimited one, the recommendation is preselected. With an
            // existing alert, the larger of recommendation and threshold wins, so recommendation
            // 50 and threshold 25 give 50. Otherwise the threshold is used as is.
            val selectedBudget = when {
                isNoBudget || spendAlert.isUnlimitedBudget -> spendAlert.recommendationInDollars
                spendAlert.hasSpendAlert -> max(spendAlert.recommendationInDollars, threshold)
                else -> threshold
            }

            // Null in the no-budget case, which makes hasBeenLocallyUpdated report true.
            val alertThresholdDollars = when {
                isNoBudget -> null
                spendAlert.alertThresholdCents < 100 -> spendAlert.alertThresholdCents
                else -> threshold
            }

            // sortedByDescending puts true before false, and because the sort is stable the other
            // cards keep their input order.
            val creditCards = cards.map { creditCardConverter.from(it) }.sortedByDescending { it.isDefaultCard }

            // The slider step comes from the fixed BUDGET_SLIDER_STEP and isCustomControls starts
            // false. The minimum-budget alert is shown only when the budget is neither absent nor
            // unlimited and the preselected value is below spendAlert.min.
            return BudgetViewModel(
                    alertThresholdDollars = alertThresholdDollars,
                    responses = responses,
                    budgetCalculatorSubtitle = budgetCalculatorSubtitle,
                    cards = creditCards,
                    sliderStep = BUDGET_SLIDER_STEP,
                    minBudget = spendAlert.min,
                    maxBudget = spendAlert.max,
                    minBudgetRange = spendAlert.minRange,
                    maxBudgetRange = spendAlert.maxRange,
                    minEstimatedContactPrice = spendAlert.estimatedMinContactPrice,
                    maxEstimatedContactPrice = spendAlert.estimatedMaxContactPrice,
                    budgetRecommendation = spendAlert.recommendationInDollars,
                    durationCopy = context.getString(R.string.budget_budgetCalculator_budgetDuration),
                    isUnlimited = spendAlert.isUnlimitedBudget,
                    isCustomControls = false,
                    isNoBudget = isNoBudget,
                    legalText = spendAlert.legalText,
                    budgetTip = if (spendAlert.opportunityText != null && spendAlert.targetBudget != null) {
                        // The hint divides the gap to the target by the highest estimated contact
                        // price using integer division, so (200 - 100) / 25 gives 4. The zero
                        // check avoids a division by zero and yields an empty hint. A target at or
                        // below the selected budget gives zero or a negative count.
                        val hintCopy = if (spendAlert.estimatedMaxContactPrice != 0) resources.getString(R.string.budget_insight_budgetTip_hint,
                                (spendAlert.targetBudget!! - selectedBudget) / spendAlert.estimatedMaxContactPrice) else ""
                        BudgetTipViewModel(spendAlert.opportunityText!!, resources.getString(R.string.budget_insight_budgetTip_actionButton, spendAlert.targetBudget!!), hintCopy, spendAlert.targetBudget!!)
                    } else null,
                    hardLimit = spendAlert.hardLimitInDollars,
                    shouldShowMinBudgetAlert = !isNoBudget && !spendAlert.isUnlimitedBudget && selectedBudget < spendAlert.min,
                    minBudgetAlertCopy = resources.getString(R.string.budget_minimumBudgetAlert_description, spendAlert.min),
                    minBudgetAlertButtonCopy = resources.getString(R.string.budget_minimumBudgetAlert_actionButton, spendAlert.min),
                    isSetup = !spendAlert.hasSpendAlert,
                    requiresBudgetIncreaseToSendQuote = serviceRequestId != null && spendAlert.minBudgetToSendQuote > 0,
                    budgetIncreaseToSendQuoteHeader = resources.getString(R.string.budget_increaseToSendQuote_header, spendAlert.minBudgetToSendQuote),
                    minIncreaseAmountToSendQuote = spendAlert.minBudgetToSendQuote,
                    categoryName = spendAlert.categoryName,
                    incentivePillText = spendAlert.incentivePillText,
                    incentiveTitle = spendAlert.incentiveTitle,
                    incentiveLinkUrl = spendAlert.incentiveLinkUrl,
                    incentiveLinkText = spendAlert.incentiveLinkText,
                    priceTable = spendAlert.priceTable,
                    paymentTitle = spendAlert.paymentTitle,
                    paymentSubtitle = spendAlert.paymentSubtitle,
                    currentBudget = selectedBudget,
                    budgetUsage = BudgetUsage.from(spendAlert.budgetUsage),
                    budgetOverserve = spendAlert.budgetOverserve,
                    isBudgetOverserveActive = spendAlert.isBudgetOverserveUpsellFeatureEnabled,
                    learnMoreText = spendAlert.learnMore?.text,
                    learnMoreUrl = spendAlert.learnMore?.url
            )
        }
    }

    // Zero signals that the parcel holds no file descriptors.
    override fun describeContents() = 0

    // This write order is the layout contract with CREATOR.createFromParcel. Each nullable
    // non-string field gets a 1 or 0 flag first, booleans are written as 1/0 ints, and lists are
    // written as a count followed by their items. Strings need no flag because writeString accepts
    // null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // The flag tells the reader whether an int follows, so a null threshold cannot be
            // confused with a zero one.
            if (alertThresholdDollars != null) {
                writeInt(1)
                writeInt(alertThresholdDollars)
            } else
                writeInt(0)
            writeInt(responses.size)
            responses.forEach { it.writeToParcel(this, flags) }
            writeString(budgetCalculatorSubtitle)
            // A null list and an empty list stay distinct: flag 0, versus flag 1 followed by a
            // count of 0.
            if (cards != null) {
                writeInt(1)
                writeInt(cards.size)
                cards.forEach {
                    it.writeToParcel(this, flags)
                }
            } else
                writeInt(0)
            writeInt(sliderStep)
            writeInt(minBudget)
            writeInt(maxBudget)
            writeInt(minBudgetRange)
            writeInt(maxBudgetRange)
            writeInt(minEstimatedContactPrice)
            writeInt(maxEstimatedContactPrice)
            writeInt(budgetRecommendation)
            writeString(durationCopy)
            writeInt(if (isUnlimited) 1 else 0)
            writeInt(if (isCustomControls) 1 else 0)
            writeInt(if (isNoBudget) 1 else 0)
            writeString(legalText)
            if (budgetTip != null) {
                writeInt(1)
                budgetTip.writeToParcel(this, flags)
            } else
                writeInt(0)
            if (hardLimit != null) {
                writeInt(1)
                writeInt(hardLimit)
            } else
                writeInt(0)
            writeInt(if (shouldShowMinBudgetAlert) 1 else 0)
            writeString(minBudgetAlertCopy)
            writeString(minBudgetAlertButtonCopy)
            writeInt(if (isSetup) 1 else 0)
            writeInt(if (requiresBudgetIncreaseToSendQuote) 1 else 0)
            writeString(budgetIncreaseToSendQuoteHeader)
            writeInt(minIncreaseAmountToSendQuote)
            writeString(categoryName)
            writeString(incentivePillText)
            writeString(incentiveTitle)
            writeString(incentiveLinkUrl)
            writeString(incentiveLinkText)
            if (priceTable != null) {
                writeInt(1)
                priceTable.writeToParcel(this, flags)
            } else
                writeInt(0)
            writeString(paymentTitle)
            writeString(paymentSubtitle)
            writeInt(currentBudget)
            // Nested parcelables write their own fields inline, so their CREATORs must read
            // exactly what they write, or every later field here shifts.
            if (budgetUsage != null) {
                writeInt(1)
                budgetUsage.writeToParcel(this, flags)
            } else
                writeInt(0)
            if (budgetOverserve != null) {
                writeInt(1)
                budgetOverserve.writeToParcel(this, flags)
            } else
                writeInt(0)
            writeInt(if (isBudgetOverserveActive) 1 else 0)
            writeString(learnMoreText)
            writeString(learnMoreUrl)
        }
    }

    companion object {
        private const val BUDGET_SLIDER_STEP = 5
        const val UNLIMITED_BUDGET = 0
        const val TYPE_IM_SETUP = "PA_SETUP"
        const val TYPE_CUSTOM = "CUSTOM"

        @JvmField
        val CREATOR: Parcelable.Creator<BudgetViewModel> = object : Parcelable.Creator<BudgetViewModel> {
            // Kotlin evaluates arguments in the order written at the call site, even when they are
            // named. This argument list is therefore the read order and must match writeToParcel
            // field by field. The !! on non-null strings throws rather than passing null into a
            // non-null property.
            override fun createFromParcel(parcel: Parcel): BudgetViewModel {
                return BudgetViewModel(
                        alertThresholdDollars = if (parcel.readInt() == 0) null else parcel.readInt(),
                        responses = run {
                            // The count written before the items sizes the list and bounds the
                            // loop.
                            val responsesCount = parcel.readInt()
                            ArrayList<ResponseViewModel>(responsesCount).apply {
                                repeat(responsesCount) {
                                    add(ResponseViewModel.CREATOR.createFromParcel(parcel))
                                }
                            }
                        },
                        budgetCalculatorSubtitle = parcel.readString()!!,
                        cards = if (parcel.readInt() == 0) null else {
                            val cardsCount = parcel.readInt()
                            ArrayList<CreditCardViewModel>(cardsCount).apply {
                                repeat(cardsCount) {
                                    // Uses the creator that kotlinx.parcelize supplies for
                                    // CreditCardViewModel, matching how each card was written
                                    // above.
                                    add(parcelableCreator<CreditCardViewModel>().createFromParcel(parcel))
                                }
                            }
                        },
                        sliderStep = parcel.readInt(),
                        minBudget = parcel.readInt(),
                        maxBudget = parcel.readInt(),
                        minBudgetRange = parcel.readInt(),
                        maxBudgetRange = parcel.readInt(),
                        minEstimatedContactPrice = parcel.readInt(),
                        maxEstimatedContactPrice = parcel.readInt(),
                        budgetRecommendation = parcel.readInt(),
                        durationCopy = parcel.readString()!!,
                        isUnlimited = parcel.readInt() != 0,
                        isCustomControls = parcel.readInt() != 0,
                        isNoBudget = parcel.readInt() != 0,
                        legalText = parcel.readString(),
                        budgetTip = if (parcel.readInt() == 0) null
                        else BudgetTipViewModel.CREATOR.createFromParcel(parcel),
                        hardLimit = if (parcel.readInt() == 0) null else parcel.readInt(),
                        shouldShowMinBudgetAlert = parcel.readInt() != 0,
                        minBudgetAlertCopy = parcel.readString()!!,
                        minBudgetAlertButtonCopy = parcel.readString()!!,
                        isSetup = parcel.readInt() != 0,
                        requiresBudgetIncreaseToSendQuote = parcel.readInt() != 0,
                        budgetIncreaseToSendQuoteHeader = parcel.readString()!!,
                        minIncreaseAmountToSendQuote = parcel.readInt(),
                        categoryName = parcel.readString(),
                        incentivePillText = parcel.readString(),
                        incentiveTitle = parcel.readString(),
                        incentiveLinkUrl = parcel.readString(),
                        incentiveLinkText = parcel.readString(),
                        priceTable = if (parcel.readInt() == 0) null else SpendAlert.PriceTable.CREATOR.createFromParcel(parcel),
                        paymentTitle = parcel.readString(),
                        paymentSubtitle = parcel.readString(),
                        currentBudget = parcel.readInt(),
                        budgetUsage = if (parcel.readInt() == 0) null else BudgetUsage.CREATOR.createFromParcel(parcel),
                        budgetOverserve = if (parcel.readInt() == 0) null else SpendAlert.BudgetOverserve.CREATOR.createFromParcel(parcel),
                        isBudgetOverserveActive = parcel.readInt() != 0,
                        learnMoreText = parcel.readString(),
                        learnMoreUrl = parcel.readString()
                )
            }

            // Required by the Parcelable.Creator contract for typed arrays, with every element
            // starting as null.
            override fun newArray(size: Int): Array<BudgetViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
