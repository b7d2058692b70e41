/*
 * Describes a GraphQL query that takes no variables and fetches the content of a connect-to-book
 * opt-in modal. The Apollo runtime sends it using id(), document() and name(), then parses the
 * response with adapter() into the nested Data tree below. rootField() gives the same shape as
 * compiled selections for the normalized cache. Each small wrapper class pairs a __typename with
 * one fragment model, matching the document's "__typename ...fragment" selections. Nullable
 * properties mirror the fields the response may leave null.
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
import com.cyneria.api.pro.adapter.ConnectToBookOptInModalQuery_ResponseAdapter
import com.cyneria.api.pro.selections.ConnectToBookOptInModalQuerySelections

class ConnectToBookOptInModalQuery : Query<ConnectToBookOptInModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
  }

  /**
   * obj() wraps the generated field adapter so that it also reads and writes the surrounding JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = ConnectToBookOptInModalQuery_ResponseAdapter.Data.obj()

  /**
   * Root field named "data" of the schema's Query type. It carries the generated selections so
   * that the cache can walk the response in the same shape as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ConnectToBookOptInModalQuerySelections.root).build()

  data class Data(
    val connectToBookOptInModal: ConnectToBookOptInModal,
  ) : Query.Data

  /**
   * Only pill, multiBusinessDisclaimer, viewTrackingData and dismissTrackingData may be null. The
   * adapter must supply every other property.
   */
  data class ConnectToBookOptInModal(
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
   * The fragment type is fully qualified because this nested Pill class shadows the imported name.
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

  /**
   * Each element of the steps list wraps one Steps fragment, which holds a step number and its
   * formatted text.
   */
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

  companion object {
    const val OPERATION_ID: String = "9fec1a26ed92afa38b9690e4d29b480fa7ebb212225dc5ba079778e1632bdfe7"

    const val OPERATION_NAME: String = "ConnectToBookOptInModalQuery"

    /**
     * Lists every fragment reached through the selections, including icon through pill and cta and
     * formattedTextSegment through formattedText. The document has to carry the definitions of all
     * fragments it spreads.
     */
    const val OPERATION_DOCUMENT: String =
      "query ConnectToBookOptInModalQuery { connectToBookOptInModal { pill { __typename ...pill } title { __typename ...formattedText } stepsTitle { __typename ...formattedText } steps { __typename ...steps } activeServicesText { __typename ...formattedText } multiBusinessDisclaimer { __typename ...formattedText } confirmCta { __typename ...cta } declineCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment steps on Steps { stepNumber text { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }
}
