/*
 * Describes the GraphQL query for the pro fulfillment details page and tells Apollo how to send it
 * and read its reply. The two constructor values become the query variables through
 * serializeVariables, while document(), name() and id() supply the operation text and its
 * identifiers from the companion constants. The JSON reply is parsed by the adapter from adapter()
 * into Data, whose single page object holds one wrapper per section. Each wrapper pairs the
 * server's __typename with a model for the fragment that section spreads. rootField() describes
 * the same selection tree as OPERATION_DOCUMENT, so the two must be kept in step.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FulfillmentPreClaimModal
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fulfillment.adapter.ProFulfillmentDetailsPageQuery_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.ProFulfillmentDetailsPageQuery_VariablesAdapter
import com.cyneria.api.fulfillment.selections.ProFulfillmentDetailsPageQuerySelections
import com.cyneria.api.type.FulfillmentDetailsInput
import com.cyneria.api.type.NativeImageInput
/**
 * Both variables are required, because the document declares them with a trailing "!". As a data
 * class, two queries built from equal inputs compare equal.
 */
data class ProFulfillmentDetailsPageQuery(
  val input: FulfillmentDetailsInput,
  val nativeImageInput: NativeImageInput,
) : Query<ProFulfillmentDetailsPageQuery.Data> {
  /**
   * The text declares both $input and $nativeImageInput, so serializeVariables must write a value
   * for each of them.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This returns the fixed OPERATION_ID string as-is. It sits beside OPERATION_DOCUMENT, so
   * changing the query text without changing this value leaves the two out of step.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Parsing expects title, jobHeader, jobDetailsSection, paymentDetailsSection and
   * viewTrackingData, which are non-null in the models. The other six sections may arrive as null.
   */
  override fun adapter(): Adapter<Data> = ProFulfillmentDetailsPageQuery_ResponseAdapter.Data.obj()

  /**
   * This builds a field named "data" of the root Query type. Its child selections come from
   * ProFulfillmentDetailsPageQuerySelections.root and must mirror the document's selection set.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(ProFulfillmentDetailsPageQuerySelections.root)
        .build()


  /**
   * The variables adapter writes input and nativeImageInput. Inside the query, nativeImageInput is
   * used only by the image fragment's fullScreenUrl, whereas thumbnailUrl always asks for width
   * 280 at a 1:1 aspect ratio.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProFulfillmentDetailsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * This holds the parsed response's single top-level field.
   */
  data class Data(
    val proFulfillmentDetailsPage: ProFulfillmentDetailsPage,
  ) : Query.Data

  /**
   * Nullable properties correspond to sections the server may omit. A page with no claim flow, for
   * example, can have claimCta and claimModal both null while title and jobHeader are still
   * present.
   */
  data class ProFulfillmentDetailsPage(
    val title: String,
    val jobHeader: JobHeader,
    val customerInfo: CustomerInfo?,
    val jobDetailsSection: JobDetailsSection,
    val paymentDetailsSection: PaymentDetailsSection,
    val bookingDetailsSection: BookingDetailsSection?,
    val educationModal: EducationModal?,
    val passCta: PassCta?,
    val claimCta: ClaimCta?,
    val claimModal: ClaimModal?,
    val viewTrackingData: ViewTrackingData,
  )

  /**
   * Every wrapper in this file follows the same shape: __typename next to the fragment model that
   * the document spreads into that field.
   */
  data class JobHeader(
    val __typename: String,
    val jobHeader: com.cyneria.api.fragment.JobHeader,
  )

  data class CustomerInfo(
    val __typename: String,
    val customerInfo: com.cyneria.api.fragment.CustomerInfo,
  )

  data class JobDetailsSection(
    val __typename: String,
    val jobDetailsSection: com.cyneria.api.fragment.JobDetailsSection,
  )

  data class PaymentDetailsSection(
    val __typename: String,
    val paymentDetailsSection: com.cyneria.api.fragment.PaymentDetailsSection,
  )

  data class BookingDetailsSection(
    val __typename: String,
    val bookingDetailsSection: com.cyneria.api.fragment.BookingDetailsSection,
  )

  data class EducationModal(
    val __typename: String,
    val educationModal: com.cyneria.api.fragment.EducationModal,
  )

  /**
   * PassCta and ClaimCta both spread the cta fragment, so they carry identical data and differ
   * only in the field they come from.
   */
  data class PassCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ClaimCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The claim modal's fragment itself spreads cta, checkBox and the modal item fragment, so
   * parsing this section reads several nested objects.
   */
  data class ClaimModal(
    val __typename: String,
    val fulfillmentPreClaimModal: FulfillmentPreClaimModal,
  )

  /**
   * The page-level tracking data holds eventType and kvPairsJSON, the same fields that
   * clickTrackingData uses elsewhere in the document.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The identifiers are compile-time constants, so the instance methods above return the same
   * values for every query object.
   */
  companion object {
    const val OPERATION_ID: String =
        "044437d6cbbce3660ce04d91c9acd75a40720b332496cfd5673b3a40998afd5b"

    // The operation comes first, followed by each fragment defined once. Fragments nest; for
    // example, customerInfo spreads userAvatar, which spreads image.
    const val OPERATION_DOCUMENT: String =
        "query ProFulfillmentDetailsPage(${'$'}input: FulfillmentDetailsInput!, ${'$'}nativeImageInput: NativeImageInput!) { proFulfillmentDetailsPage(input: ${'$'}input) { title jobHeader { __typename ...jobHeader } customerInfo { __typename ...customerInfo } jobDetailsSection { __typename ...jobDetailsSection } paymentDetailsSection { __typename ...paymentDetailsSection } bookingDetailsSection { __typename ...bookingDetailsSection } educationModal { __typename ...educationModal } passCta { __typename ...cta } claimCta { __typename ...cta } claimModal { __typename ...fulfillmentPreClaimModal } viewTrackingData { __typename ...trackingDataFields } } }  fragment jobHeader on JobDetailsHeaderCard { text priceText title subtitle expirationUrgencyText }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment customerInfo on JobDetailsCustomerInfo { customerName avatar { __typename ...userAvatar } address { __typename ...address } phoneNumber { __typename ...phoneNumber } maskedPhoneNumber tip { __typename ...formattedText } }  fragment jobDetailsSection on JobDetailsJobSection { title items { icon title { __typename ...formattedText } details { __typename ...formattedText } } }  fragment paymentDetailsSection on JobDetailsPaymentSection { title items { title { __typename ...formattedText } detail { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } description } warningMessage }  fragment bookingDetailsSection on JobDetailsBookingInfoSection { title subtitle items }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment educationModal on JobDetailsEducationModal { entryCta { __typename ...cta } image { __typename ...image } title subtitle items { title subtitle } learnMoreCta { __typename ...navigationAction } viewTrackingData { __typename ...trackingDataFields } }  fragment fulfillmentPreClaimModalItem on FulfillmentPreClaimModalItem { type text }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment fulfillmentPreClaimModal on FulfillmentPreClaimModal { pillText title subtitle items { __typename ...fulfillmentPreClaimModalItem } checkbox { __typename ...checkBox } claimCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"

    // This must equal the operation name written after "query" in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "ProFulfillmentDetailsPage"
  }
}
