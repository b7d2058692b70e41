/*
 * Defines a GraphQL query, with no variables, for the connect-to-book opt-in modal, using the
 * Apollo runtime. The nested data classes follow the selection set. Each wrapper pairs
 * `__typename` with a shared fragment type such as FormattedText, Cta, Steps or
 * TrackingDataFields. Apollo calls adapter() to turn the JSON response into Data and rootField()
 * for the compiled selection tree. It takes the operation's id, text and name from the companion
 * constants.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Steps
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ConnectToBookOptInModalV2Query_ResponseAdapter
import com.cyneria.api.pro.selections.ConnectToBookOptInModalV2QuerySelections

class ConnectToBookOptInModalV2Query() : Query<ConnectToBookOptInModalV2Query.Data> {
  /**
   * The single root field is nullable, so callers must handle a response where the modal is
   * absent.
   */
  data class Data(
    val connectToBookOptInModalV2: ConnectToBookOptInModalV2?,
  ) : Query.Data

  /**
   * The adapter expects title, stepsTitle, steps, activeServicesText and both CTAs to be present.
   * Pill, multiBusinessDisclaimer and both tracking blocks may be null. Steps holds one Step
   * wrapper per list element.
   */
  data class ConnectToBookOptInModalV2(
    val pill: Pill?,
    val title: Title,
    val stepsTitle: StepsTitle,
    val steps: List<Step>,
    val activeServicesText: ActiveServicesText,
    val multiBusinessDisclaimer: MultiBusinessDisclaimer?,
    val confirmCta: ConfirmCta,
    val declineCta: DeclineCta,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
  )

  /**
   * The fragment type is written fully qualified because this nested class named Pill would
   * otherwise shadow the imported fragment name.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class StepsTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Step(
    val __typename: String,
    val steps: Steps,
  )

  data class ActiveServicesText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class MultiBusinessDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ConfirmCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DeclineCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * obj() makes the generated response adapter read a JSON object to build Data.
   */
  override fun adapter(): Adapter<Data> = ConnectToBookOptInModalV2Query_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field on the schema Query type from the generated selection tree, which
   * must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ConnectToBookOptInModalV2QuerySelections.root).build()

  // The query has no variables, so nothing is written.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  companion object {
    /**
     * Apollo can send id() in place of the document for persisted queries, so change this together
     * with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "d640dc7b7b64b521c8646f97baa1aaa9a657ba1ec930a186ee3835b2cb8bdb93"

    /**
     * Every fragment used, including those nested inside others such as icon and
     * trackingDataFields, is appended once, so the server receives a self-contained document.
     */
    const val OPERATION_DOCUMENT: String = "query ConnectToBookOptInModalV2Query { connectToBookOptInModalV2 { pill { __typename ...pill } title { __typename ...formattedText } stepsTitle { __typename ...formattedText } steps { __typename ...steps } activeServicesText { __typename ...formattedText } multiBusinessDisclaimer { __typename ...formattedText } confirmCta { __typename ...cta } declineCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment steps on Steps { stepNumber text { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    /**
     * Matches the operation name declared inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ConnectToBookOptInModalV2Query"
  }
}
