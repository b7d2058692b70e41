/*
 * Turns the raw lead-detail payload into the models the lead screen displays.
 * fromRawNewLeadDetails is the entry point. For each component group, it gathers every kind of
 * component from separate nullable lists, converts the kinds that need it through private helpers,
 * and sorts the result by index. Request-detail components repeat that merge-and-sort one level
 * down for their subcomponents. Attachments and messages go through the injected
 * AttachmentViewModelConverter, and the injected Context is used only to resolve the map highlight
 * color.
 */
package com.cyneria.daft.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.maps.android.PolyUtil
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.daft.ui.shared.MapViewModel
import com.cyneria.shared.ui.ProfileImageViewModel

class NewLeadDetailConverter(
    private val converter: AttachmentViewModelConverter,
    private val context: Context
) {

    /**
     * Copies most fields across unchanged. Only componentGroups and bottomSheet are converted.
     * isUnread, isOverservedOptIn (stored as isOverservedOptInContact) and
     * shouldShowNewMismatchFreeLeadExperience fall back to false when they are null.
     */
    fun fromRawNewLeadDetails(data: RawNewLeadDetails): NewLeadDetails {

        return NewLeadDetails(
            replyReject = data.replyReject,
            componentGroups = data.componentGroups.map { componentGroup ->
                fromRawComponentGroup(componentGroup)
            },
            priceEducationPillText = data.priceEducationPillText,
            quotePk = data.quotePk,
            customerContactTime = data.customerContactTime,
            isUnread = data.isUnread ?: false,
            actionItemText = data.actionItemText,
            isProResponseFlowEnabled = data.isProResponseFlowEnabled,
            bookingEducationModal = data.bookingEducationModal,
            isTargetingExactMatchLead = data.isTargetingExactMatchLead,
            isStructuredSchedulingEnabled = data.isStructuredSchedulingEnabled,
            rateLeadSurvey = data.rateLeadSurvey,
            overservedOptInModel = data.overservedOptInModel,
            isOverservedOptInContact = data.isOverservedOptIn ?: false,
            servicePk = data.servicePK,
            categoryPk = data.categoryPK,
            contactPrice = data.contactPrice,
            bottomSheet = data.bottomSheet?.let { fromRawBottomSheet(it) },
            shouldShowNewMismatchFreeLeadExperience = data.shouldShowNewMismatchFreeLeadExperience ?: false
        )
    }

    private fun fromRawComponentGroup(rawComponentGroup: RawComponentGroup): ComponentGroup {
        with(rawComponentGroup) {
            // Collects every component of the group into one list. A null raw list adds nothing.
            val componentList = mutableListOf<Component>()

            // Intent, request-detail, price and message components need conversion, so they are
            // mapped before being added.
            intentComponents?.map { fromRawIntentComponent(it) }?.let {
                componentList.addAll(it)
            }

            requestDetailComponents?.map { fromRawRequestDetailComponent(it) }?.let {
                componentList.addAll(it)
            }

            priceComponents?.map { fromRawPriceComponent(it) }?.let {
                componentList.addAll(it)
            }

            // These lists already hold Component values, so they are added as they are.
            componentList.addAll(paymentStatusComponents ?: listOf())
            componentList.addAll(customerDiscountComponents ?: listOf())
            componentList.addAll(competitiveInsightComponents ?: listOf())
            componentList.addAll(bookingEducationComponents ?: listOf())
            componentList.addAll(priceAssuranceComponents ?: listOf())

            messageComponents?.map { fromRawMessagesComponent(it) }?.let {
                componentList.addAll(it)
            }

            // The order in which kinds are added is only provisional, and the display order comes
            // from each component's index. sortBy is stable, so when an intent component and a
            // price component both have index 2, the intent component stays first.
            componentList.sortBy { it.index }

            return ComponentGroup(
                type = type,
                components = componentList
            )
        }
    }

    /**
     * The avatar becomes a ProfileImageViewModel only when a raw avatar exists and getUrlForSize
     * returns a URL; otherwise it stays null. Missing intent signals become an empty list.
     */
    private fun fromRawIntentComponent(
        rawIntentComponent: RawIntentComponent
    ) = with(rawIntentComponent) {
        return@with IntentComponent(
            index = index,
            type = type,
            icon = icon,
            avatar = avatar?.getUrlForSize(PROFILE_IMAGE_SIZE)?.let {
                ProfileImageViewModel(it)
            },
            customerInitials = customerInitials,
            title = title,
            subtitle = subtitle,
            message = message,
            intentSignals = newLeadIntentSignals ?: emptyList(),
            additionalInfoBox = additionalInfoBox
        )
    }

    /**
     * Builds the same merged, index-sorted list as fromRawComponentGroup, but for subcomponents
     * inside a single request-detail component.
     */
    private fun fromRawRequestDetailComponent(requestDetailComponent: RawRequestDetailComponent): RequestDetailComponent {
        with(requestDetailComponent) {
            val requestSubcomponents = mutableListOf<RequestSubcomponent>()
            // infoLineItems, lineItemGroups and promoteUpsell are added as they are. Address
            // groups, message groups and photo items are converted first. Only messageGroups and
            // promoteUpsell may be null here.
            requestSubcomponents.addAll(infoLineItems)
            requestSubcomponents.addAll(
                iconTitleAddressGroups
                    .map { fromRawIconTitleAddressGroup(it) }
            )
            requestSubcomponents.addAll(lineItemGroups)

            (messageGroups ?: listOf()).map {
                // A null message becomes an empty string, so each MessagesGroup always holds a
                // non-null message.
                MessagesGroup(
                    index = it.index,
                    message = it.message.orEmpty(),
                    viewTrackingData = it.viewTrackingData
                )
            }.let {
                requestSubcomponents.addAll(it)
            }

            requestSubcomponents.addAll(
                photoAttachmentItems
                    .map { fromRawPhotoAttachmentItem(it) }
            )

            requestSubcomponents.addAll(promoteUpsell ?: listOf())

            // Interleaves all subcomponent kinds by index, with ties keeping the order in which
            // they were added.
            requestSubcomponents.sortBy { it.index }

            return RequestDetailComponent(
                index = index,
                title = title,
                subtitle = subtitle,
                subcomponents = requestSubcomponents
            )
        }
    }

    private fun fromRawIconTitleAddressGroup(iconTitleAddressGroup: RawIconTitleAddressGroup): IconTitleAddressGroup {
        return IconTitleAddressGroup(
            index = iconTitleAddressGroup.index,
            iconTitleAddress = iconTitleAddressGroup.iconTitleAddresses
                .map { fromRawIconTitleAddress(it) }
        )
    }

    /**
     * The city/state label uses both values joined by a space when neither is blank, for example
     * "Austin TX". If only one is non-blank, the label is that one alone. With no address, or both
     * blank, the label is empty.
     */
    private fun fromRawIconTitleAddress(iconTitleAddress: RawIconTitleAddress): IconTitleAddress {
        val mapAddress = iconTitleAddress.mapAddress
        val city = mapAddress?.city
        val state = mapAddress?.state
        val title = when {
            (mapAddress == null) -> ""
            (!city.isNullOrBlank() && !state.isNullOrBlank()) -> {
                "$city $state"
            }
            !city.isNullOrBlank() -> city
            !state.isNullOrBlank() -> state
            else -> ""
        }

        return IconTitleAddress(
            cityState = title,
            icon = iconTitleAddress.icon,
            title = iconTitleAddress.title,
            subtitle = iconTitleAddress.subtitle,
            zip = mapAddress?.zipCode ?: "",
            phoneNumber = iconTitleAddress.phoneNumber?.number,
            styledTitle = iconTitleAddress.styledTitle,
            mapAddress = mapAddress?.polyline?.let {
                // A map model is created only when the address carries an encoded polyline.
                // PolyUtil.decode turns the polyline into boundary points, and the highlight color
                // is resolved from the map_fill color resource.
                MapViewModel(
                    boundaries = PolyUtil.decode(it),
                    highlightColor = ContextCompat.getColor(
                        context,
                        com.cyneria.daft.R.color.map_fill
                    )
                )
            }

        )
    }

    /**
     * Each photo attachment is converted by the injected AttachmentViewModelConverter.
     */
    private fun fromRawPhotoAttachmentItem(photoAttachmentItem: RawPhotoAttachmentItem) =
        with(photoAttachmentItem) {
            return@with PhotoAttachmentItem(
                index = photoAttachmentItem.index,
                title = photoAttachmentItem.title,
                attachments = photoAttachmentItem.photoAttachments.map { converter.fromAttachment(it) }
            )
        }

    /**
     * Maps the raw minimums field to minimumsText. The other fields copy across under the same
     * names.
     */
    private fun fromRawPriceComponent(priceComponent: RawPriceComponent) =
        with(priceComponent) {
            return@with PriceComponent(
                index = index,
                title = title,
                styledPrice = styledPrice,
                icon = icon,
                minimumsText = minimums,
                upsellText = upsellText,
                message = message,
                url = url
            )
        }

    /**
     * Delegates to MessagesComponent and hands it the same attachment converter used for photo
     * items.
     */
    private fun fromRawMessagesComponent(rawMessagesComponent: RawMessagesComponent) =
        MessagesComponent.fromRawMessagesComponent(rawMessagesComponent, converter)

    /**
     * Copies the raw bottom sheet field by field. The only caller, fromRawNewLeadDetails, calls it
     * only when the raw sheet is non-null.
     */
    private fun fromRawBottomSheet(rawBottomSheet: RawBottomSheet) = with(rawBottomSheet) {
        BottomSheet(
            title = title,
            illustration = illustration,
            message = message,
            ctaText = ctaText,
            dismissTrackingData = dismissTrackingData,
            viewTrackingData = viewTrackingData,
            showImmediately = showImmediately,
        )
    }

    private companion object {
        /**
         * Size key passed to getUrlForSize when picking the customer's avatar URL.
         */
        private const val PROFILE_IMAGE_SIZE = "140"
    }
}
