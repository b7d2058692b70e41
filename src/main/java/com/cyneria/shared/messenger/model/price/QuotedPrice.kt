/*
 * Builds the messenger's QuotedPrice model from a QuotedPricePage query fragment. The companion's
 * from copies scalar fields across directly and wraps the footer and contact info only when they
 * are present. It scans the same lineItems list several times: once in full through
 * PriceLineItem.from, then once each to pick the first discount, tax, comment and terms entries.
 * The two lookup helpers are public and take any line item list, so they can also be called apart
 * from from.
 */
package com.cyneria.shared.messenger.model.price

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.LineItem
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.CommentType
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.shared.model.cobalt.FormattedText

data class QuotedPrice(
    val quotedPriceId: String,
    val entityPk: String,
    val date: String,
    val totalCents: Int,
    val cleanDraft: Boolean,
    val draftExists: Boolean,
    val newVersionAvailable: Boolean,
    val version: String? = null,
    val description: String? = null,
    val footer: FormattedText? = null,
    val customerInfo: ContactInfo? = null,
    val proInfo: ContactInfo? = null,
    val priceLineItems: List<PriceLineItem>? = null,
    val comment: TextLineItem? = null,
    val terms: TextLineItem? = null,
    val discount: AbsolutePriceLineItem? = null,
    val tax: AbsolutePriceLineItem? = null,
    val subtotalCents: Int? = null,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val previewCta: Cta? = null,
    val saveCta: Cta? = null
) {

    companion object {
        /**
         * The page's updatedDate becomes date. Optional parts such as the footer, contact info and
         * ctas become null when the page lacks them, rather than failing.
         */
        fun from(quotedPricePageQuery: QuotedPricePage): QuotedPrice {
            val footer = quotedPricePageQuery.footerText?.formattedText?.let { FormattedText(it) }
            val customerInfo = quotedPricePageQuery.customerInfo?.contactInfo?.let { ContactInfo.from(it) }
            val proInfo = quotedPricePageQuery.proInfo?.contactInfo?.let { ContactInfo.from(it) }
            val priceLineItems = PriceLineItem.from(quotedPricePageQuery.lineItems)
            val discount = absolutePriceLineItemForFirstItemOfType(
                quotedPricePageQuery.lineItems,
                QuotedPriceLineItemType.DISCOUNT
            )
            val tax = absolutePriceLineItemForFirstItemOfType(
                quotedPricePageQuery.lineItems,
                QuotedPriceLineItemType.TAX
            )
            val subtotalCents = quotedPricePageQuery.subtotalCents
            val comment = textItemForFirstItemOfCommentType(quotedPricePageQuery.lineItems, CommentType.COMMENT)
            val terms = textItemForFirstItemOfCommentType(
                quotedPricePageQuery.lineItems,
                CommentType.TERMS_CONDITIONS
            )
            val viewingState = ViewingState.from(quotedPricePageQuery)
            val previewCta = quotedPricePageQuery.previewCta?.cta
            val saveCta = quotedPricePageQuery.saveCta?.cta
            // Arguments are positional, so their order must match the constructor's parameter
            // order. Swapping two Int or Boolean arguments would still compile.
            return QuotedPrice(
                quotedPricePageQuery.quotedPriceId,
                quotedPricePageQuery.entityPk,
                quotedPricePageQuery.updatedDate,
                quotedPricePageQuery.totalCents,
                quotedPricePageQuery.cleanDraft,
                quotedPricePageQuery.draftExists,
                quotedPricePageQuery.newVersionAvailable,
                quotedPricePageQuery.version,
                quotedPricePageQuery.description,
                footer,
                customerInfo,
                proInfo,
                priceLineItems,
                comment,
                terms,
                discount,
                tax,
                subtotalCents,
                viewingState,
                previewCta,
                saveCta
            )
        }

        /**
         * Only the first item whose type matches is examined. If its detail is not the
         * absolute-amount variant, the result is null even when a later item of the same type has
         * one. For example, a first TAX item with id "t1" and priceCents 500 yields
         * AbsolutePriceLineItem("t1", 500). An empty list yields null.
         */
        fun absolutePriceLineItemForFirstItemOfType(
            lineItems: List<QuotedPricePage.LineItem>,
            type: QuotedPriceLineItemType
        ): AbsolutePriceLineItem? {
            val discountLineItemDetail: LineItem? = lineItems.find { lineItem ->
                lineItem.lineItem.type == type
            }?.lineItem
            return discountLineItemDetail?.detail?.lineItemDetail?.onQuotedPriceAbsoluteAmount?.let { absoluteAmount ->
                AbsolutePriceLineItem(
                    discountLineItemDetail.lineItemId,
                    absoluteAmount.priceCents
                )
            }
        }

        /**
         * Matches on the comment type inside the item's detail, not on the item's own type. It
         * returns the first match's description as the text. A matching item with a null
         * description yields null, as does a list with no match.
         */
        fun textItemForFirstItemOfCommentType(
            lineItems: List<QuotedPricePage.LineItem>,
            noteType: CommentType
        ): TextLineItem? {
            val discountLineItemDetail: LineItem? = lineItems.find { lineItem ->
                lineItem.lineItem.detail?.lineItemDetail?.onQuotedPriceComment?.type == noteType
            }?.lineItem
            return discountLineItemDetail?.description?.let { description ->
                TextLineItem(
                    discountLineItemDetail.lineItemId,
                    description
                )
            }
        }
    }
}
