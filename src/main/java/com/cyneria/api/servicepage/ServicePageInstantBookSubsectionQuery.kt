/*
 * Describes the GraphQL query that fetches the action-card sections of a service page for the
 * Apollo Kotlin runtime. The query object holds two input variables, which serializeVariables
 * passes to a variables adapter. The response is parsed by the adapter from adapter() into Data,
 * then ServicePage, then a list of Section objects. Each Section carries its __typename and one
 * nullable slot per requested section type, so callers pick the variant by testing which slot is
 * set. All identity methods return companion constants, so instances differ only in their inputs.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.api.fragment.ActionCardV4PreContactSection
import com.cyneria.api.servicepage.adapter.ServicePageInstantBookSubsectionQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageInstantBookSubsectionQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageInstantBookSubsectionQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ServicePageInput

/**
 * As a data class, equals and hashCode compare servicePageInput and nativeImageInput.
 * servicePageInput feeds the servicePage root field directly. nativeImageInput is used only inside
 * the image fragment, which both action-card fragments can reach through filters and
 * searchFormQuestion, and it is required because the document declares it as non-null.
 */
data class ServicePageInstantBookSubsectionQuery(
  val servicePageInput: ServicePageInput,
  val nativeImageInput: NativeImageInput,
) : Query<ServicePageInstantBookSubsectionQuery.Data> {
  /**
   * Returns the constant identifier. Apollo can send it instead of the document when persisted
   * queries are enabled, so it must be kept matched with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, handing over this query so both inputs are written.
   * customScalarAdapters is forwarded for any custom scalars inside them.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServicePageInstantBookSubsectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object. That adapter turns the response's
   * data payload into Data and fills the on* slots of each Section.
   */
  override fun adapter(): Adapter<Data> = ServicePageInstantBookSubsectionQuery_ResponseAdapter.Data.obj()

  /**
   * Root field "data" on the Query type, carrying the selection tree from
   * ServicePageInstantBookSubsectionQuerySelections. Apollo walks the response with this tree, for
   * example for normalized caching, so it has to agree with the document's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ServicePageInstantBookSubsectionQuerySelections.root)
      .build()

  /**
   * The top-level servicePage is non-null, so access starts without a null check. The nullability
   * starts one level down, at sections.
   */
  data class Data(
    val servicePage: ServicePageInstantBookSubsectionQuery.ServicePage,
  ) : Query.Data

  /**
   * sections is nullable, so null and an empty list are different cases for callers. For example,
   * a null list has no entries to iterate, while an empty list iterates zero times. Code that
   * renders sections should handle both.
   */
  data class ServicePage(
    val sections: List<ServicePageInstantBookSubsectionQuery.Section>?,
  )

  /**
   * The document selects fields only under the two type conditions
   * ServicePageActionCardV2PreContactSection and ServicePageActionCardV4PreContactSection. A
   * section of any other type therefore returns only __typename, and both slots are null. For a
   * section whose __typename is ServicePageActionCardV4PreContactSection, only
   * onServicePageActionCardV4PreContactSection carries data. Callers should branch on __typename
   * or on which slot is non-null, and skip entries where neither is set.
   */
  data class Section(
    val __typename: String,
    val onServicePageActionCardV2PreContactSection: ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV2PreContactSection?,
    val onServicePageActionCardV4PreContactSection: ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV4PreContactSection?,
  )

  /**
   * Holds the V2 card's content in the actionCardV2PreContactSection fragment. That fragment adds
   * subsections such as priceDetailsSubsection, fallbackCta and bottomResponsivenessSubsection,
   * which the V4 fragment does not request.
   */
  data class OnServicePageActionCardV2PreContactSection(
    val __typename: String,
    val actionCardV2PreContactSection: ActionCardV2PreContactSection,
  )

  /**
   * Holds the V4 card's content in the actionCardV4PreContactSection fragment. Compared with V2,
   * that fragment names some subsections differently, such as priceSubsection and
   * responsivenessSubsection, and it returns a list of ctas instead of a single cta.
   */
  data class OnServicePageActionCardV4PreContactSection(
    val __typename: String,
    val actionCardV4PreContactSection: ActionCardV4PreContactSection,
  )

  companion object {
    /**
     * Opaque identifier returned by id(). This class never compares it with the document text.
     */
    const val OPERATION_ID: String = "3f3b66fc0d154f8d1dc970bef24bc112011ebef16d3273f207f379ce4e552a60"

    /**
     * Complete request text: the operation, then all fragments that the two action-card fragments
     * pull in, including the search-form question and cta fragments. ${"$"} inside the literal
     * yields a plain $, so ${"$"}servicePageInput reaches the server as $servicePageInput instead
     * of being read as a Kotlin template. Any change here needs matching changes to the response
     * adapter, the selections and the Section classes, or parsing would no longer fit the fields
     * requested.
     */
    const val OPERATION_DOCUMENT: String =
        "query servicePageInstantBookSubsection(${"$"}servicePageInput: ServicePageInput!, ${"$"}nativeImageInput: NativeImageInput!) { servicePage(input: ${"$"}servicePageInput) { sections { __typename ... on ServicePageActionCardV2PreContactSection { __typename ...actionCardV2PreContactSection } ... on ServicePageActionCardV4PreContactSection { __typename ...actionCardV4PreContactSection } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment servicePagePriceSubsection on ServicePagePriceSubsection { __typename ... on ServicePagePriceSubsectionWithPrice { title titleV2 { __typename ...formattedText } shouldEnlargeTitle subtitle quoteSheetMinimumsText urgencySignal clickToken clickTrackingData { __typename ...trackingDataFields } titleTheme waivedPriceText } ... on ServicePagePriceSubsectionNoPrice { icon text clickToken clickTrackingData { __typename ...trackingDataFields } } }  fragment servicePagePriceSubsectionPreFab on ServicePagePriceSubsectionPrefab { servicePagePriceSubsection { __typename ...servicePagePriceSubsection } }  fragment actionCardPriceDetailsSubsection on ServicePageActionCardPriceDetailsSubsection { icon text }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } filters { __typename ...searchFormQuestion } } }  fragment educationalBanner on ServicePageActionCardEducationalBanner { text illustrationImage }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment servicePageProResponseTime on ServicePageProResponseTime { icon description { __typename ...formattedText } }  fragment servicePageActionCardResponsivenessSubsection on ServicePageActionCardResponsivenessSubsection { isOnline responseTime { __typename ...servicePageProResponseTime } }  fragment proFeedbackBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment actionCardV2PreContactSection on ServicePageActionCardV2PreContactSection { id availabilitySlotsSubsection { openSlotsText { __typename ...formattedText } timePeriodText { __typename ...formattedText } } priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } priceDetailsSubsection { __typename ...actionCardPriceDetailsSubsection } filtersSubsection { updateCta filters { __typename ...searchFormQuestion } filterChangedTrackingData { __typename ...trackingDataFields } } projectDetailsSubsection { projectDetails title } cta { __typename ...servicePageCta } educationalBanner { __typename ...educationalBanner } proUnavailableSubsection { cta { __typename ...servicePageCta } text tokenCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } } bottomText viewTrackingData { __typename ...trackingDataFields } fallbackCta { cta { __typename ...servicePageCta } label { __typename ...formattedText } } instantBookSubsection { icon iconColor label { __typename ...formattedText } urgencySignal ctaToken } bottomResponsivenessSubsection { __typename ...servicePageActionCardResponsivenessSubsection } guaranteeSubsection { __typename ...proFeedbackBanner } }  fragment actionCardV4PreContactSection on ServicePageActionCardV4PreContactSection { id availabilitySlotsSubsection { openSlotsText { __typename ...formattedText } timePeriodText { __typename ...formattedText } } filtersSubsection { searchFormId updateCta filters { __typename ...searchFormQuestion } filterChangedTrackingData { __typename ...trackingDataFields } } instantBookSubsection { icon iconColor label { __typename ...formattedText } } priceDetailsSubsection { icon text } priceSubsection { __typename ...servicePagePriceSubsectionPreFab } proUnavailableSubsection { text ctaText cta { __typename ...servicePageCta } tokenCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } } projectDetailsSubsection { projectDetails title } responsivenessSubsection { isOnline responseTime { __typename ...servicePageProResponseTime } } ctas { __typename ...servicePageCta } viewTrackingData { __typename ...trackingDataFields } guaranteeSubsection { __typename ...proFeedbackBanner } }"

    /**
     * Returned by name(). It equals the operation name that opens OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "servicePageInstantBookSubsection"
  }
}
