/*
 * Defines a GraphQL query that sends a CancelBookingModalInput and receives the customer
 * cancellation modal content for a booking, built on the Apollo Kotlin runtime. The query text,
 * the operation id and the operation name are constants, and the Query methods return them to the
 * runtime. The work of encoding and decoding is handed to separate adapter objects: the variables
 * adapter writes `input` into the request, and the response adapter reads the reply into Data. The
 * selections object describes the same field tree as the query text, so any change to the text
 * needs matching changes there and in both adapters.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.api.projectpage.adapter.CancelBookingModalQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CancelBookingModalQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.CancelBookingModalQuerySelections
import com.cyneria.api.type.CancelBookingModalInput
/**
 * The single constructor value `input` is the whole variable set, and serializeVariables writes it
 * as `$input`, which the query text declares as non-null.
 */
data class CancelBookingModalQuery(
  val input: CancelBookingModalInput,
) : Query<CancelBookingModalQuery.Data> {
  /**
   * Holds the `cancelBookingModal` field, where `__typename` is read next to the fields that the
   * customerCancellationModal fragment spreads into CustomerCancellationModal.
   */
  data class CancelBookingModal(
    val __typename: String,
    val customerCancellationModal: CustomerCancellationModal,
  )

  /**
   * The root of the response; `cancelBookingModal` is non-nullable here.
   */
  data class Data(
    val cancelBookingModal: CancelBookingModal,
  ) : Query.Data

  /**
   * Wraps the generated Data adapter with `obj()` so that it reads the top-level JSON object of
   * the response.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = CancelBookingModalQuery_ResponseAdapter.Data.obj()

  /**
   * Returns the full query text, including every fragment definition it depends on.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Types the root as the schema's Query type and attaches the selection tree that mirrors the
   * query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CancelBookingModalQuerySelections.root).build()

  /**
   * Passes this query instance to the variables adapter, which writes its `input` property to the
   * JSON writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = CancelBookingModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  companion object {
    // The query is followed by each fragment it uses, directly or through other fragments;
    // removing any of these fragments would leave a spread with no definition.
    const val OPERATION_DOCUMENT: String =
        "query cancelBookingModal(\$input: CancelBookingModalInput!) { cancelBookingModal(input: \$input) { __typename ...customerCancellationModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cancellationSurvey on CancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment supportRequestContactForm on SupportRequestContactForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } name { __typename ...textBox } email { __typename ...textBox } phoneNumber { __typename ...textBox } termsOfServiceOptIn { __typename ...formattedText } smsOptIn { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment customerCancellationModal on CustomerCancellationModal { headerIcon headerText contentItems { __typename ...itemList } ctas { type cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } cancellationSurvey { __typename ...cancellationSurvey } supportFooter { title viewTrackingData { __typename ...trackingDataFields } supportRequestCta { cta { __typename ...cta } supportRequestContactForm { __typename ...supportRequestContactForm } } } }"

    // The operation id as a fixed string, returned by id().
    const val OPERATION_ID: String = "92e20dec80c31a1354737f268bbc0ac27f26af68d76f3dea2c5cbd42493e7dce"

    // Matches the operation name written after `query` in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "cancelBookingModal"
  }
}
