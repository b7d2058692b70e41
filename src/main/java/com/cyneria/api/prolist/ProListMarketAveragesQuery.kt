/*
 * Describes one GraphQL query operation for the Apollo Kotlin runtime, along with the typed shape
 * of its response. The query object carries two variables, and serializeVariables hands them to a
 * variables adapter. The response JSON is read back through the adapter returned by adapter() into
 * Data, then ProListMarketAverages, then the small wrapper classes. id(), document() and name()
 * return companion constants, so every instance describes the same operation and instances differ
 * only in their variables. Each wrapper pairs a __typename with one shared fragment type, so the
 * actual content sits one level deeper.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.ProListMarketAveragesFooter
import com.cyneria.api.fragment.SearchFormQuestion
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.prolist.adapter.ProListMarketAveragesQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListMarketAveragesQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListMarketAveragesQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListMarketAveragesInput

/**
 * As a data class, equals and hashCode compare input and nativeImageInput, so two queries built
 * from equal inputs are equal. Only input is passed to the root field. nativeImageInput is still
 * required because the document declares it as a non-null variable and uses it inside the image
 * fragment, which the filters reach through searchFormQuestion and optionWithImage.
 */
data class ProListMarketAveragesQuery(
  val input: ProListMarketAveragesInput,
  val nativeImageInput: NativeImageInput,
) : Query<ProListMarketAveragesQuery.Data> {
  /**
   * Returns the fixed operation identifier. Apollo can send this identifier in place of the full
   * document when persisted queries are in use, so it has to stay in step with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables JSON by delegating to the variables adapter and passing this query, so
   * the adapter reads input and nativeImageInput from it. customScalarAdapters is forwarded for
   * any custom scalar types inside the inputs.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProListMarketAveragesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object. The resulting adapter
   * parses the "data" payload of a response into Data.
   */
  override fun adapter(): Adapter<Data> = ProListMarketAveragesQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" on the schema's Query type and attaches the selection tree
   * held by ProListMarketAveragesQuerySelections. Apollo uses this tree to walk the response, for
   * example during normalized caching, so it must match the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProListMarketAveragesQuerySelections.root)
      .build()

  /**
   * Root of the parsed response. The single field is non-null, so a caller holding Data can read
   * proListMarketAverages without a null check.
   */
  data class Data(
    val proListMarketAverages: ProListMarketAveragesQuery.ProListMarketAverages,
  ) : Query.Data

  /**
   * Mirrors the proListMarketAverages selection field for field. Title, subtitle, filters,
   * resetCta and footer are non-null, and filters is a non-null list of non-null entries, although
   * it may still be empty. Only the three tracking-data objects are nullable, so code that reads
   * them must handle their absence.
   */
  data class ProListMarketAverages(
    val title: ProListMarketAveragesQuery.Title,
    val subtitle: ProListMarketAveragesQuery.Subtitle,
    val filters: List<ProListMarketAveragesQuery.Filter>,
    val filterChangedTrackingData: ProListMarketAveragesQuery.FilterChangedTrackingData?,
    val viewTrackingData: ProListMarketAveragesQuery.ViewTrackingData?,
    val dismissTrackingData: ProListMarketAveragesQuery.DismissTrackingData?,
    val resetCta: ProListMarketAveragesQuery.ResetCta,
    val footer: ProListMarketAveragesQuery.Footer,
  )

  /**
   * Text is reached through the fragment, for example title.formattedText, rather than through
   * fields on Title itself. Subtitle has the same layout.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * One entry per question in filters. searchFormQuestion is a fragment over several question
   * types, so the concrete kind is distinguished inside that fragment, not here.
   */
  data class Filter(
    val __typename: String,
    val searchFormQuestion: SearchFormQuestion,
  )

  /**
   * This wrapper and the view and dismiss wrappers share the trackingDataFields fragment, which
   * holds an eventType and kvPairsJSON.
   */
  data class FilterChangedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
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
   * Wraps the cta fragment, the same one that the footer's own cta uses.
   */
  data class ResetCta(
    val __typename: String,
    val cta: Cta,
  )

  data class Footer(
    val __typename: String,
    val proListMarketAveragesFooter: ProListMarketAveragesFooter,
  )

  companion object {
    /**
     * Opaque identifier for the document below. It is only passed through id(), and nothing in
     * this class checks it against the text.
     */
    const val OPERATION_ID: String = "2e7e5b80c498e7c438971b8e17c63e84b3eaf06f52bf5101c749485d3691dad8"

    /**
     * Full query text sent to the server: the operation followed by every fragment it uses,
     * directly or through nesting. Each ${"$"} in the Kotlin literal becomes a plain $ in the
     * string, for example ${"$"}input becomes $input, which stops Kotlin from treating it as a
     * string template. Editing this text without matching changes to the response adapter and the
     * selections would leave parsing out of step with the request.
     */
    const val OPERATION_DOCUMENT: String =
        "query proListMarketAverages(${"$"}input: ProListMarketAveragesInput!, ${"$"}nativeImageInput: NativeImageInput!) { proListMarketAverages(input: ${"$"}input) { title { __typename ...formattedText } subtitle { __typename ...formattedText } filters { __typename ...searchFormQuestion } filterChangedTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } resetCta { __typename ...cta } footer { __typename ...proListMarketAveragesFooter } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment proListMarketAveragesFooter on ProListMarketAveragesFooter { priceText { __typename ...formattedText } cta { __typename ...cta } }"

    /**
     * Returned by name(). It matches the operation name written at the start of
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proListMarketAverages"
  }
}
