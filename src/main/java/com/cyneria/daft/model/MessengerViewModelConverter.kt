/*
 * Maps the network's ProMessengerViewModelV2 field by field onto MessengerViewModel. The estimate
 * and the new lead details go to the injected converters, and the location is formatted through
 * the app's resources. Nullable flags compared with == true become false for both null and false.
 * A missing contact time becomes the current time, and a missing refund update time leaves no
 * refund entry.
 */
package com.cyneria.daft.model

import android.content.res.Resources
import com.cyneria.daft.R
import com.cyneria.shared.ui.EstimateViewModelConverter
import com.cyneria.shared.ui.ProfileImageViewModel
import java.util.Date

/**
 * Turns the messenger view model the network sends into the one the messenger screens show;
 * absent flags read as false.
 */
class MessengerViewModelConverter(
    private val estimateConverter: EstimateViewModelConverter,
    private val newLeadDetailConverter: NewLeadDetailConverter,
    private val resources: Resources
) {
    /**
     * Keeps no state of its own beyond its three collaborators, so it can be called once per
     * response. For example, city "Austin", state "TX" and zip "78701" are passed as the three
     * arguments of cityStateZipTemplate, and that string resource decides the final text. The
     * profile image is requested with the size argument "50". isInstant is true only when type
     * equals INSTANT. shouldRedirectToMessenger is true exactly when showNewLead is false.
     */
    fun fromProMessengerViewModelV2(model: ProMessengerViewModelV2): MessengerViewModel = MessengerViewModel(
        allowInteractions = model.allowInteractions,
        customerContactTime = model.customerContactTime ?: Date(),
        customerFirstName = model.customerFirstName,
        customerIdOrPk = model.customerPk,
        customerLastName = model.customerLastName,
        customerName = model.customerName,
        customerProfileImage = ProfileImageViewModel.Converter().fromPicture(model.customerPicture, "50"),
        declineModal = model.declineModal,
        disabledModel = model.disabledModel,
        estimate = estimateConverter.fromEstimate(model.estimate),
        expansionUpsellModal = model.promoteExpansionModal,
        footerCtas = model.footerCtas?.let { FooterCtas(it) },
        hasSubmittedFeedback = model.bidHasSubmittedFeedback,
        isArchived = model.isArchived,
        isFirstView = model.isFirstView,
        isFulfillmentQuote = model.isFulfillmentQuote == true,
        isInstant = model.type == Quote.QuoteType.INSTANT,
        isInstantResultsContact = model.isInstantResultsQuote,
        isReviewed = model.isReviewed,
        isStarred = model.isStarred,
        location = resources.getString(R.string.cityStateZipTemplate, model.city, model.state, model.zipCode),
        newLeadDetails = newLeadDetailConverter.fromRawNewLeadDetails(model.newLeadDetails),
        newLeadSummary = model.newLeadSummary,
        promoteOneClickUpsellModal = model.promoteOneClickUpsellModal,
        phoneNumberE164 = model.phoneNumberE164,
        quoteIdOrPk = model.quotePk,
        promoteUpsellModal = model.promoteUpsellModal,
        rateAppPrompt = model.rateAppPrompt,
        requestPk = model.requestPk,
        requestNeededTime = model.neededTime,
        serviceIdOrPk = model.servicePk,
        shouldShowRateApp = model.shouldShowRateApp == true,
        shouldShowReviewActions = model.shouldShowRequestReview,
        shouldRedirectToMessenger = !model.showNewLead,
        showPriceEstimateOverflow = model.showPriceEstimateOverflow,
        showRateAppExactMatch = model.showRateAppExactMatch == true,
        isProResponseFlowEnabled = model.newLeadDetails.isProResponseFlowEnabled,
        shouldShowRequestReviewPill = model.shouldShowRequestReviewPill == true,
        unreadRefund = model.unreadRefundUpdateTime?.let {
            // Built only when an update time was sent. The status integer is turned into an
            // UnreadRefundStatus by fromInt and paired with that time.
            UnreadRefund(UnreadRefundStatus.fromInt(model.unreadRefundStatus), it)
        },
        shouldShowInstantBookUpsell = model.shouldShowInstantBookUpsell == true,
        categoryPk = model.categoryPk,
        selectableStatus = model.selectableStatus,
        shouldShowLeadStatusPrompt = model.shouldShowLeadStatusPrompt == true,
        quickReplyBottomSheet = model.quickReplyBottomSheet,
        showBudgetOverserveUpsell = model.showBudgetOverserveUpsell,
        canShowPriceEstimateEducation = model.showPriceEstimatesEducation == true,
        showPaymentRequestOverflow = model.showPaymentRequestOverflow,
        useCobaltCancellationFlow = model.useCobaltCancellationFlow == true,
        shouldShowViewInsights = model.shouldShowViewInsights == true,
        expiredOverservedContactModel = model.expiredOverservedContactModel
    )
}
