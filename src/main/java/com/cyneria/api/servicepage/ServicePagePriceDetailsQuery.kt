/*
 * Defines the query that loads the price details panel of a service page: a title, a list of
 * search form questions, a reset label, a footer with price and call-to-action data, and optional
 * tracking data. Both constructor arguments are required, matching the two non-null variables
 * declared in OPERATION_DOCUMENT, and Apollo writes them through serializeVariables before
 * sending. The reply is parsed by adapter() into Data, and each nested class mirrors one
 * selection. Classes that end in a fragment property wrap that fragment's data together with the
 * __typename read at the same position.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.SearchFormQuestion
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.ServicePagePriceDetailsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePagePriceDetailsQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePagePriceDetailsQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ServicePageInput

/**
 * nativeImageInput is required even though no field in this file names an image. The questions
 * selection spreads searchFormQuestion, which reaches optionWithImage and then image, whose
 * fullScreenUrl is nativeImageUrl(input: $nativeImageInput).
 */
data class ServicePagePriceDetailsQuery(
  val servicePageInput: ServicePageInput,
  val nativeImageInput: NativeImageInput,
) : Query<ServicePagePriceDetailsQuery.Data> {
  /**
   * Returns the fixed operation id, which Apollo can send in place of the full document text when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The name equals the one after the query keyword in OPERATION_DOCUMENT,
   * servicePagePriceDetails, and the two have to stay the same.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this while building the request body. The variables adapter receives this whole
   * instance and takes servicePageInput and nativeImageInput from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServicePagePriceDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing starts at the Data response adapter; obj() turns it into an Adapter<Data> that reads
   * Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = ServicePagePriceDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema Query type, carrying this operation's
   * precomputed selections. Apollo walks this tree when writing the reply into its normalized
   * cache or reading it back.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ServicePagePriceDetailsQuerySelections.root)
      .build()

  /**
   * servicePage is non-null, but priceDetails inside it is nullable. A page without price details
   * therefore still yields a Data, with priceDetails set to null.
   */
  data class Data(
    val servicePage: ServicePagePriceDetailsQuery.ServicePage,
  ) : Query.Data

  /**
   * servicePageToken is a required String selected next to priceDetails, so it is present even
   * when priceDetails is null.
   */
  data class ServicePage(
    val servicePageToken: String,
    val priceDetails: ServicePagePriceDetailsQuery.PriceDetails?,
  )

  /**
   * questions is a non-null list, and an empty list is a valid value for it. subtitle and
   * filterChangedTrackingData may each be null and need a check before use. title, resetCtaText
   * and footer are always present once PriceDetails exists.
   */
  data class PriceDetails(
    val title: String,
    val subtitle: String?,
    val questions: List<ServicePagePriceDetailsQuery.Question>,
    val resetCtaText: String,
    val footer: ServicePagePriceDetailsQuery.Footer,
    val filterChangedTrackingData: ServicePagePriceDetailsQuery.FilterChangedTrackingData?,
  )

  /**
   * __typename tells which SearchFormQuestion member came back, for example
   * SearchFormTextBoxQuestion or CategoryPickerQuestion. The searchFormQuestion fragment carries
   * the fields selected for that member.
   */
  data class Question(
    val __typename: String,
    val searchFormQuestion: SearchFormQuestion,
  )

  /**
   * cta is required, while secondaryCta and proUnavailableTitle are optional. Both CTAs use the
   * servicePageCta fragment, which selects fields for five CTA types, from ServicePageTokenCta to
   * ServicePageSaveFiltersCta. Readers should switch on __typename rather than assume one kind.
   */
  data class Footer(
    val priceSubsectionPrefab: ServicePagePriceDetailsQuery.PriceSubsectionPrefab,
    val proUnavailableTitle: String?,
    val cta: ServicePagePriceDetailsQuery.Cta,
    val secondaryCta: ServicePagePriceDetailsQuery.SecondaryCta?,
  )

  /**
   * The prefab wraps one servicePagePriceSubsection. That subsection's __typename selects either
   * the ServicePagePriceSubsectionWithPrice fields (title, subtitle, urgency signal and more) or
   * the ServicePagePriceSubsectionNoPrice fields (icon and text).
   */
  data class PriceSubsectionPrefab(
    val __typename: String,
    val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab,
  )

  /**
   * Cta and SecondaryCta have the same fields but are distinct classes. A value of one can't be
   * passed where the other is expected, and data-class equals between them is always false.
   */
  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Nullable where Footer uses it. When present, it has the same content shape as Cta, including
   * the ServicePageSaveFiltersCta case whose filters reuse searchFormQuestion.
   */
  data class SecondaryCta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Carries the trackingDataFields fragment, whose selection is eventType and kvPairsJSON. It is
   * null whenever the server sends no filter-change tracking.
   */
  data class FilterChangedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * Returned by id() and treated here as an opaque constant.
     */
    const val OPERATION_ID: String = "6289a3a9b22fb153fe3451db232a8c134334025eb4ee6805632a1f1d033d15dd"

    /**
     * Holds the query plus every fragment it uses, directly or through other fragments, each
     * defined once. ${"$"} writes a literal dollar, so $servicePageInput is not read as a Kotlin
     * template. GraphQL rejects a document that spreads an undefined fragment or defines one it
     * never spreads. Removing a definition such as validator, which only textBox spreads, or
     * adding a spread without its definition, makes the document invalid.
     */
    const val OPERATION_DOCUMENT: String =
        "query servicePagePriceDetails(${"$"}servicePageInput: ServicePageInput!, ${"$"}nativeImageInput: NativeImageInput!) { servicePage(input: ${"$"}servicePageInput) { servicePageToken priceDetails { title subtitle questions { __typename ...searchFormQuestion } resetCtaText footer { priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } proUnavailableTitle cta { __typename ...servicePageCta } secondaryCta { __typename ...servicePageCta } } filterChangedTrackingData { __typename ...trackingDataFields } } } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePagePriceSubsection on ServicePagePriceSubsection { __typename ... on ServicePagePriceSubsectionWithPrice { title titleV2 { __typename ...formattedText } shouldEnlargeTitle subtitle quoteSheetMinimumsText urgencySignal clickToken clickTrackingData { __typename ...trackingDataFields } titleTheme waivedPriceText } ... on ServicePagePriceSubsectionNoPrice { icon text clickToken clickTrackingData { __typename ...trackingDataFields } } }  fragment servicePagePriceSubsectionPreFab on ServicePagePriceSubsectionPrefab { servicePagePriceSubsection { __typename ...servicePagePriceSubsection } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } filters { __typename ...searchFormQuestion } } }"

    /**
     * Has to match the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "servicePagePriceDetails"
  }
}
