/*
 * Builds the screen model for the review-requests page from a query result. The secondary
 * constructor reads the query's page object and wraps each nested fragment in a shared model type,
 * so callers only handle these types. Optional sections stay null when the source omits them,
 * while the header, customer table and main call to action must be present.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import com.cyneria.api.pro.ReviewRequestsPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Nullable fields stand for page sections the source may leave out.
 */
data class RequestReviewsModel(
    val preHeader: FormattedTextWithIcon?,
    val header: String,
    val emptyStateText: String?,
    val reviewRequestCustomerList: List<ReviewRequestRowModel>,
    val footerNote: FooterNoteModel?,
    val cta: Cta,
    val dismissTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
) {
    /**
     * The footer note is always built, even when the source has none, and then all three of its
     * fields are null.
     */
    constructor(cobaltData: ReviewRequestsPageQuery.ReviewRequestsPage) : this(
        preHeader = cobaltData.preHeader?.formattedTextWithIcon?.let(::FormattedTextWithIcon),
        header = cobaltData.header,
        emptyStateText = cobaltData.emptyStateText,
        reviewRequestCustomerList = cobaltData.reviewRequestsTable.customers.map {
            // Maps each customer to one row in source order, so an empty table gives an empty
            // list.
            ReviewRequestRowModel(
                customerName = it.customerName,
                categoryName = it.categoryName,
                jobStatusPill = it.jobStatusPill?.pill?.let(::Pill),
                date = it.date,
                negotiationPk = it.negotiationPk,
            )
        },
        footerNote = FooterNoteModel(
            title = cobaltData.footerNote?.title?.formattedText?.let(::FormattedText),
            description = cobaltData.footerNote?.description?.formattedText?.let(::FormattedText),
            cta = cobaltData.footerNote?.cta?.cta?.let(::Cta),
        ),
        cta = Cta(cobaltData.cta.cta),
        dismissTrackingData = cobaltData.dismissTrackingData?.trackingDataFields
            ?.let(::TrackingData),
        viewTrackingData = cobaltData.viewTrackingData?.trackingDataFields
            ?.let(::TrackingData),
    )
}
