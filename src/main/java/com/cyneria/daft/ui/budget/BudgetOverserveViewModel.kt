/*
 * Holds the budget overserve settings page in a parcelable form, built from the GraphQL settings
 * page, so it can be kept in saved state. The secondary constructor flattens the nested header and
 * details and wraps the formatted texts. It maps every discount as unchecked, and it keeps the
 * unlimited section only when the page has one.
 */
package com.cyneria.daft.ui.budget

import android.os.Parcelable
import com.cyneria.api.pro.BudgetOverserveSettingsQuery
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * The budget overserve settings page: texts, the discount options and the optional unlimited
 * budget offer.
 */
@Parcelize
data class BudgetOverserveViewModel(
    val title: String,
    val header: String,
    val description: FormattedText,
    val noteText: String,
    val cta: String,
    val discounts: List<BudgetOverserveDiscount>,
    val unlimitedDiscountSection: UnlimitedDiscountSection?,
    val isUnlimited: Boolean,
) : Parcelable {

    /**
     * Maps the settings page; no discount starts checked.
     */
    constructor(page: BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage) : this(
        title = page.title,
        header = page.headerAndDetails.headerAndDetails.header,
        description = FormattedText(page.headerAndDetails.headerAndDetails.details.formattedText),
        noteText = page.noteText,
        cta = page.saveChangesText,
        discounts = page.discounts.map {
            // Each page discount becomes one unchecked entry, in the page's order, keyed by its
            // discount type id.
            BudgetOverserveDiscount(
                id = it.discountTypeId,
                label = FormattedText(it.text.formattedText),
                isChecked = false,
            )
        },
        unlimitedDiscountSection = page.unlimitedDiscountSection?.let {
            // A page without an unlimited section leaves this field null rather than an empty
            // section.
            UnlimitedDiscountSection(it.discountTypeId, it.unlimitedOfferDisclaimer)
        },
        isUnlimited = page.isUnlimited,
    )

    /**
     * Returns the isUnlimited flag as given, independent of whether unlimitedDiscountSection is
     * present.
     */
    fun isUnlimitedBudgetOffer(): Boolean = isUnlimited

    @Parcelize
    data class UnlimitedDiscountSection(
        val discountId: String,
        val unlimitedOfferDisclaimer: String?,
    ) : Parcelable
}
