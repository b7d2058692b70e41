/*
 * Describes one section of a request detail: its index, title, optional subtitle and the entry
 * lists it shows; only the upsell and message lists may be null.
 */
package com.cyneria.daft.model

data class RawRequestDetailComponent(
        val index: Int,
        val title: String,
        val subtitle: String?,
        val infoLineItems: List<InfoLineItem>,
        val iconTitleAddressGroups: List<RawIconTitleAddressGroup>,
        val lineItemGroups: List<LineItemGroup>,
        val photoAttachmentItems: List<RawPhotoAttachmentItem>,
        val promoteUpsell: List<PromoteUpsell>?,
        val messageGroups: List<RawMessagesGroup>?
)
