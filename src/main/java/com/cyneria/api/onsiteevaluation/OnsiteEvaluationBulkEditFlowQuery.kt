/*
 * Describes one GraphQL query that fetches the steps of an onsite evaluation bulk-edit flow, with
 * both the request side and the typed result shape. The query object holds the two variables and
 * writes them out through the variables adapter. The response adapter reads the JSON answer into
 * the nested Data classes. Each step keeps its __typename plus one nullable field for each of the
 * three concrete step types. The companion constants give the Apollo runtime the id, the full
 * document text and the name, and all three must stay consistent with the selections and adapters.
 */
package com.cyneria.api.onsiteevaluation

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.OnsiteEvaluationInputSection
import com.cyneria.api.fragment.SingleSelectWithImageOption
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.onsiteevaluation.adapter.OnsiteEvaluationBulkEditFlowQuery_ResponseAdapter
import com.cyneria.api.onsiteevaluation.adapter.OnsiteEvaluationBulkEditFlowQuery_VariablesAdapter
import com.cyneria.api.onsiteevaluation.selections.OnsiteEvaluationBulkEditFlowQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.OnsiteEvaluationBulkEditFlowInput

/**
 * The input variable is passed straight to the root field. The nativeImageInput variable is not a
 * root argument: the document uses it only in the image fragment's fullScreenUrl, which is reached
 * through the intake step's single-select options. Both are declared non-null with "!" in the
 * document.
 */
data class OnsiteEvaluationBulkEditFlowQuery(
  val input: OnsiteEvaluationBulkEditFlowInput,
  val nativeImageInput: NativeImageInput,
) : Query<OnsiteEvaluationBulkEditFlowQuery.Data> {
  /**
   * Apollo uses this id to identify the operation, for example when persisted queries send the id
   * instead of the document text.
   */
  override fun id() = OPERATION_ID

  /**
   * Returns the whole operation text together with every fragment it spreads. Editing a selection
   * here without matching changes to the selections object and the response adapter would break
   * parsing.
   */
  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  /**
   * Delegates entirely to the variables adapter, which writes this instance's two properties as
   * the operation's variables JSON. The custom scalar adapters are passed through for any scalar
   * types nested inside the inputs.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    OnsiteEvaluationBulkEditFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, which here is the response's "data"
   * member.
   */
  override fun adapter(): Adapter<Data> =
      OnsiteEvaluationBulkEditFlowQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree rooted at the Query type. Apollo's normalized cache walks this tree
   * to read and write records, so it has to mirror the document's selections.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(OnsiteEvaluationBulkEditFlowQuerySelections.root).build()
  }

  /**
   * The root field is nullable, so a null from the server yields a Data whose flow is null rather
   * than a parse failure.
   */
  data class Data(
    val onsiteEvaluationBulkEditFlow: OnsiteEvaluationBulkEditFlow?,
  ) : Query.Data

  /**
   * Both the list and its elements come straight from the response, so a null entry stays null in
   * place and the step order is kept.
   */
  data class OnsiteEvaluationBulkEditFlow(
    val steps: List<Step?>,
  )

  /**
   * The __typename value decides which branch field carries the step's data. For example, a step
   * typed OnsiteEvaluationNoCategoriesStep is read through the onOnsiteEvaluationNoCategoriesStep
   * branch.
   */
  data class Step(
    val __typename: String,
    val onOnsiteEvaluationIntakeStep: OnOnsiteEvaluationIntakeStep?,
    val onOnsiteEvaluationBulkEditFeesStep: OnOnsiteEvaluationBulkEditFeesStep?,
    val onOnsiteEvaluationNoCategoriesStep: OnOnsiteEvaluationNoCategoriesStep?,
  )

  /**
   * Only description is optional here. The other five selections are non-null, so the matching
   * response fields must be present.
   */
  data class OnOnsiteEvaluationIntakeStep(
    val header: Header,
    val description: Description?,
    val cta: Cta,
    val singleSelect: SingleSelect,
    val viewTrackingData: ViewTrackingData,
    val closeTrackingData: CloseTrackingData,
  )

  /**
   * Each wrapper keeps __typename next to the fragment data because the document asks for
   * __typename before every fragment spread.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class SingleSelect(
    val __typename: String,
    val singleSelectWithImageOption: SingleSelectWithImageOption,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Only this step type selects sections and saveTrackingData. Each section brings its title and
   * its input items through the onsiteEvaluationInputSection fragment.
   */
  data class OnOnsiteEvaluationBulkEditFeesStep(
    val header: Header1,
    val description: Description1?,
    val cta: Cta1,
    val sections: List<Section>,
    val viewTrackingData: ViewTrackingData1,
    val closeTrackingData: CloseTrackingData1,
    val saveTrackingData: SaveTrackingData,
  )

  /**
   * The numbered classes repeat the shapes of the intake-step types, but each inline fragment gets
   * its own nested types. As a result, Header1 and Header are distinct, non-interchangeable types
   * even though their fields are the same.
   */
  data class Header1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Per the fragment text, each section's fields carry a numberBox fee input, a checkBox no-fee
   * input and the quoteSheetId, costInputId and waiveInputId values.
   */
  data class Section(
    val __typename: String,
    val onsiteEvaluationInputSection: OnsiteEvaluationInputSection,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CloseTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SaveTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Has the same layout as the intake step but without the single-select field.
   */
  data class OnOnsiteEvaluationNoCategoriesStep(
    val header: Header2,
    val description: Description2?,
    val cta: Cta2,
    val viewTrackingData: ViewTrackingData2,
    val closeTrackingData: CloseTrackingData2,
  )

  data class Header2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CloseTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // Returned by id(), and kept as a constant next to the document it belongs to.
    const val OPERATION_ID: String =
        "fa11a9f0ac5570d816c5be88c44717354a2ce653455cec0e228f55c1bb5ea448"

    // ${'$'} writes a literal dollar sign, because Kotlin would otherwise treat $input as string
    // interpolation. In the image fragment, thumbnailUrl uses a fixed input of width 280 with a
    // 1:1 aspect ratio, while fullScreenUrl takes the caller's nativeImageInput.
    const val OPERATION_DOCUMENT: String =
        "query onsiteEvaluationBulkEditFlow(${'$'}input: OnsiteEvaluationBulkEditFlowInput!, ${'$'}nativeImageInput: NativeImageInput!) { onsiteEvaluationBulkEditFlow(input: ${'$'}input) { steps { __typename ... on OnsiteEvaluationIntakeStep { header { __typename ...formattedText } description { __typename ...formattedText } cta { __typename ...cta } singleSelect { __typename ...singleSelectWithImageOption } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } } ... on OnsiteEvaluationBulkEditFeesStep { header { __typename ...formattedText } description { __typename ...formattedText } cta { __typename ...cta } sections { __typename ...onsiteEvaluationInputSection } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } saveTrackingData { __typename ...trackingDataFields } } ... on OnsiteEvaluationNoCategoriesStep { header { __typename ...formattedText } description { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment onsiteEvaluationInputItem on OnsiteEvaluationInputItem { label { __typename ...formattedText } feeInput { __typename ...numberBox } noFeeInput { __typename ...checkBox } quoteSheetId costInputId waiveInputId }  fragment onsiteEvaluationInputSection on OnsiteEvaluationInputSection { title { __typename ...formattedText } fields { __typename ...onsiteEvaluationInputItem } }"

    // Matches the operation name written after "query" in the document text.
    const val OPERATION_NAME: String = "onsiteEvaluationBulkEditFlow"
  }
}
