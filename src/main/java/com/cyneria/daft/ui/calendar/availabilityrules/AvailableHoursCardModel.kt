/*
 * Turns an available-hours card from the PromoteAvailabilityPage query into a parcelable adapter
 * model. The secondary constructor wraps the title, plus the heading and description when present,
 * as FormattedText, and maps each business-hour summary to a BusinessDaySummaryModel.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailableHoursCardModel(
    val title: FormattedText,
    val heading: FormattedText?,
    val description: FormattedText?,
    val businessHourSummaries: List<BusinessDaySummaryModel>
) : DynamicAdapter.ParcelableModel {
    /**
     * Joins the class name with the title's toString(), so two cards with equal titles share an
     * id.
     */
    override val id: String
        get() = this::class.java.name + title

    constructor(card: PromoteAvailabilityPageQuery.AvailableHoursCard) : this(
        title = FormattedText(card.availableHoursCardFields.title.formattedText),
        heading = card.availableHoursCardFields.heading?.let { FormattedText(it.formattedText) },
        description = card.availableHoursCardFields.description?.let { FormattedText(it.formattedText) },
        businessHourSummaries = card.availableHoursCardFields.businessHourSummaries.map { BusinessDaySummaryModel(it) }
    )
}
