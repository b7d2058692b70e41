/*
 * Defines the GraphQL query that asks the server for the content of the cancel-project modal,
 * built for the Apollo Kotlin runtime. The runtime reads the operation text, id and name from the
 * companion constants. It writes the single `input` variable through a separate variables adapter
 * and parses the reply with a response adapter into `Data`. `rootField` describes the same
 * selection tree as a `CompiledField`, rooted at the schema's `Query` type. The parsed payload is
 * a `CancelProjectModal` wrapper holding `__typename` and the fragment model.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.CancelProjectModalQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CancelProjectModalQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.CancelProjectModalQuerySelections
import com.cyneria.api.type.CancelProjectModalInput
/**
 * As a data class, two queries with equal `input` values are equal and share a hash code, so an
 * instance can serve as a key for the request it describes.
 */
data class CancelProjectModalQuery(
  val input: CancelProjectModalInput,
) : Query<CancelProjectModalQuery.Data> {
  /**
   * Returns the fixed identifier constant below, which a client can send in place of or next to
   * the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // All JSON writing for `input` lives in the generated variables adapter, so this class holds
    // no serialization logic of its own.
    CancelProjectModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The generated `Data` adapter is wrapped with `obj()`, so the runtime treats the reply as a
   * JSON object and reads its fields into `Data`.
   */
  override fun adapter(): Adapter<Data> = CancelProjectModalQuery_ResponseAdapter.Data.obj()

  /**
   * The field is named "data" because a GraphQL response nests its result under that key. The
   * selections come from the generated selections object, so they must stay in step with the
   * document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(CancelProjectModalQuerySelections.root)
        .build()

  companion object {
    // GraphQL needs every fragment used by an operation to be defined in the same document. For
    // that reason, every fragment reached from `cancelProjectModal` is inlined here, including
    // nested ones such as `formattedTextSegment`. Each nested object also selects `__typename`
    // next to its spread.
    const val OPERATION_DOCUMENT: String =
        "query cancelProjectModal(${'$'}input: CancelProjectModalInput!) { cancelProjectModal(input: ${'$'}input) { __typename ...cancelProjectModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment optionWithTextBox on OptionWithTextBox { id label textBox { __typename ...textBox } }  fragment singleSelectWithTextBox on SingleSelectWithTextBox { clientID options { __typename ...optionWithTextBox } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cancellationQuestionnaire on CancellationQuestionnaire { heading description singleSelect { __typename ...singleSelect } singleSelectWithTextBox { __typename ...singleSelectWithTextBox } buttonText }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cancellationSurvey on CancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment cancelProjectModal on CancelProjectModalOutput { headerIcon headerText contentTitleV2 contentItems { __typename ...itemList } closeCta { __typename ...cta } ctas { type cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } cancellationQuestionnaire { __typename ...cancellationQuestionnaire } cancellationSurvey { __typename ...cancellationSurvey } noOptionSelectedReason { __typename ...option } }"

    const val OPERATION_ID: String = "ee0dbc7c1174ad5c84d24ba54def2b03f82cf4aada74d43558eb8710afed2ca5"

    const val OPERATION_NAME: String = "cancelProjectModal"
  }

  /**
   * Mirrors the root selection, whose single field `cancelProjectModal` is typed non-null here, so
   * parsing expects it in every successful reply.
   */
  data class Data(
    val cancelProjectModal: CancelProjectModal,
  ) : Query.Data

  /**
   * Pairs the object's `__typename` with the `cancelProjectModal` fragment model, both read from
   * the same JSON object in the reply.
   */
  data class CancelProjectModal(
    val __typename: String,
    val cancelProjectModal: com.cyneria.api.fragment.CancelProjectModal,
  )
}
