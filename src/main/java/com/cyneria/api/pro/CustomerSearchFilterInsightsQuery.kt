/*
 * Defines a GraphQL query operation for Apollo Kotlin that fetches one customer search filter
 * insights modal. The two constructor properties become the operation's variables, and the
 * generated variables adapter writes them to JSON. The operation text, name and identifier come
 * from companion constants. The response adapter reads replies into the nested data classes, which
 * follow the selection set in OPERATION_DOCUMENT. Each nested type that uses a fragment keeps
 * __typename next to that fragment's parsed data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.CustomerSearchFilterInsightsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.CustomerSearchFilterInsightsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.CustomerSearchFilterInsightsQuerySelections
import com.cyneria.api.type.CustomerSearchFilterInsightsModalInput
import com.cyneria.api.type.NativeImageInput

/**
 * input is bound to $input on the modal field; nativeImageInput is bound to $nativeImageInput on
 * image.nativeImageUrl.
 */
data class CustomerSearchFilterInsightsQuery(
  val input: CustomerSearchFilterInsightsModalInput,
  val nativeImageInput: NativeImageInput,
) : Query<CustomerSearchFilterInsightsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter writes this instance's properties as the variables object, so a
    // renamed property must match the variable names in the document.
    CustomerSearchFilterInsightsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      CustomerSearchFilterInsightsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the schema Query type, and its child fields come from the
   * generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(CustomerSearchFilterInsightsQuerySelections.root)
      .build()

  data class Data(
    val customerSearchFilterInsightsModal: CustomerSearchFilterInsightsModal?,
  ) : Query.Data

  /**
   * The non-null fields and non-null lists here must be present in every reply that contains a
   * modal.
   */
  data class CustomerSearchFilterInsightsModal(
    val businessPk: String,
    val categoryPk: String,
    val image: Image?,
    val header: Header?,
    val description: Description?,
    val searchFilterJobPreferences: List<SearchFilterJobPreference>,
    val cta: Cta,
    val successToastText: String,
    val dismissTrackingData: DismissTrackingData?,
    val viewTrackingData: ViewTrackingData?,
    val clickTrackingData: ClickTrackingData?,
  )

  data class Image(
    val nativeImageUrl: String,
  )

  /**
   * Holds the parsed formattedText fragment, matching "__typename ...formattedText" in the query.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SearchFilterJobPreference(
    val questionLabel: String,
    val questionTagId: String,
    val answers: List<Answer>,
  )

  data class Answer(
    val tagId: String,
    val label: String,
    val numMismatch7days: Int?,
  )

  /**
   * The inner cta property holds the shared fragment class, which is a different type from this
   * nested Cta.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "a75af122d662cd89c8098494e62170576534ba84120bc8967cc7749d17524069"

    const val OPERATION_NAME: String = "CustomerSearchFilterInsightsQuery"

    /**
     * The text contains every fragment it reaches: formattedText uses formattedTextSegment, which
     * uses trackingDataFields, and cta uses icon and formattedText.
     */
    const val OPERATION_DOCUMENT: String =
        "query CustomerSearchFilterInsightsQuery(\$input: CustomerSearchFilterInsightsModalInput!, \$nativeImageInput: NativeImageInput!) { customerSearchFilterInsightsModal(input: \$input) { businessPk categoryPk image { nativeImageUrl(input: \$nativeImageInput) } header { __typename ...formattedText } description { __typename ...formattedText } searchFilterJobPreferences { questionLabel questionTagId answers { tagId label numMismatch7days } } cta { __typename ...cta } successToastText dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }
}
