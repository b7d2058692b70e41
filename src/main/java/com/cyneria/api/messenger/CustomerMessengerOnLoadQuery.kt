package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
import com.cyneria.api.messenger.adapter.CustomerMessengerOnLoadQuery_ResponseAdapter
import com.cyneria.api.messenger.adapter.CustomerMessengerOnLoadQuery_VariablesAdapter
import com.cyneria.api.messenger.selections.CustomerMessengerOnLoadQuerySelections
import com.cyneria.api.type.CustomerMessengerOnLoadInput
import com.cyneria.api.type.NativeImageInput
import java.io.IOException

/**
 * Both constructor values are sent as operation variables. Because this is a data class, two
 * queries with equal inputs compare equal.
 */
data class CustomerMessengerOnLoadQuery(
    val input: CustomerMessengerOnLoadInput,
    val nativeImageInput: NativeImageInput
) : Query<CustomerMessengerOnLoadQuery.Data> {
    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * The response adapter is wrapped as an object adapter, and this adapter parses the "data"
     * payload into Data.
     */
    override fun adapter(): Adapter<Data> = CustomerMessengerOnLoadQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the selection tree under the response name "data" with the root Query type. This
     * mirrors the document, so a field added to OPERATION_DOCUMENT has to appear in
     * CustomerMessengerOnLoadQuerySelections as well.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.cyneria.api.type.Query.type).selections(CustomerMessengerOnLoadQuerySelections.root).build()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = CustomerMessengerOnLoadQuery_VariablesAdapter.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = this)

    data class Data(
        val customerMessengerOnLoad: CustomerMessengerOnLoad?
    ) : Query.Data

    data class CustomerMessengerOnLoad(
        val __typename: String,
        val customerMessengerOnLoadResponse: CustomerMessengerOnLoadResponse
    )

    companion object {
        /**
         * Sent as the operation id alongside or in place of the document. The hash and
         * OPERATION_DOCUMENT must change together, or a server that looks the operation up by id
         * will run a different query than the one the response adapter expects.
         */
        const val OPERATION_ID: String = "edca2087a537696d51ddb9094655609b05a79562d749181d04620ec600f87eb1"

        /**
         * Holds the full text of every fragment the operation uses, so the server can run it with
         * no other definitions. The `$nativeImageInput` variable is only consumed inside the image
         * fragment, for fullScreenUrl. thumbnailUrl in the same fragment is fixed at width 280
         * with a 1:1 aspect ratio and ignores the variable.
         */
        const val OPERATION_DOCUMENT: String = "query CustomerMessengerOnLoadQuery(\$input: CustomerMessengerOnLoadInput!, \$nativeImageInput: NativeImageInput!) { customerMessengerOnLoad(input: \$input) { __typename ...customerMessengerOnLoadResponse } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment paymentComposerIconData on PaymentComposerIconData { viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment redeemDiscountPostRedemptionModal on RedeemDiscountPostRedemptionModal { cta { __typename ...cta } description { __typename ...formattedText } icon { __typename ...icon } title { __typename ...formattedText } }  fragment redeemDiscountModal on RedeemDiscountModal { confirmationDescription { __typename ...formattedText } confirmationLabel { __typename ...formattedText } description { __typename ...formattedText } disclamer { __typename ...formattedText } redeemDiscountCta { __typename ...cta } title { __typename ...formattedText } }  fragment sendPaymentModal on SendPaymentModal { title makePaymentCta { __typename ...cta } closeCta { __typename ...cta } discountRedemptionV2 { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment projectDetailsBannerButton on ProjectDetailsBannerButton { cta { __typename ...tokenCta } action { __typename ... on MessengerActionStartScheduleBookingFlow { token } ... on MessengerActionManageBooking { token } ... on MessengerActionRequestPriceEstimate { token } ... on MessengerActionCallPro { phoneNumber { __typename ...phoneNumber } } ... on MessengerActionViewProjectDetails { viewProjectRedirectUrl: redirectUrl } ... on MessengerActionReviewPro { reviewProRedirectUrl: redirectUrl } } viewTrackingData { __typename ...trackingDataFields } }  fragment rescheduleRequestedBanner on RescheduleRequestedBanner { viewTrackingData { __typename ...trackingDataFields } text { __typename ...formattedText } icon { __typename ...icon } }  fragment proFeedbackBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment messengerOverflowItem on MessengerOverflowItem { text { __typename ...formattedText } icon { __typename ...icon } action token clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment messengerOverflowMenu on MessengerOverflowMenu { items { __typename ...messengerOverflowItem } clickTrackingData { __typename ...trackingDataFields } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment iconCta on IconCta { icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment appUpgradeModal on AppUpgradeModal { illustration { __typename ...commonIllustration } title subtitle upgradeCta { __typename ...cta } goBackCta { __typename ...cta } dismissCta { __typename ...iconCta } viewTrackingData { __typename ...trackingDataFields } }  fragment customerMessengerOnLoadResponse on CustomerMessengerOnLoadResponse { paymentComposerIconData { __typename ...paymentComposerIconData } proEligibleForPayout redeemDiscountErrorModal { __typename ...redeemDiscountPostRedemptionModal } redeemDiscountModal { __typename ...redeemDiscountModal } redeemDiscountSuccessModal { __typename ...redeemDiscountPostRedemptionModal } sendPaymentModal { __typename ...sendPaymentModal } projectDetailsBanner { icon { __typename ...icon } title subtitle { __typename ...formattedText } bannerViewTrackingData { __typename ...trackingDataFields } bannerClickTrackingData { __typename ...trackingDataFields } requestPk actionBar { __typename ...projectDetailsBannerButton } } rescheduleRequestedBanner { __typename ...rescheduleRequestedBanner } suppressOverflowMenu hideProjectDetails proFeedbackBanner { __typename ...proFeedbackBanner } composerSection { __typename ... on MessengerComposerActions { actions { text icon { __typename ...icon } action clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } redirectUrl token } } ... on MessengerComposerBlocked { blockedReason { __typename ...formattedTextWithIcon } } } overflowMenu { __typename ...messengerOverflowMenu } onLoadModal { __typename ... on AppUpgradeModal { __typename ...appUpgradeModal } } }"

        /**
         * Has to match the operation name written in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "CustomerMessengerOnLoadQuery"
    }
}
