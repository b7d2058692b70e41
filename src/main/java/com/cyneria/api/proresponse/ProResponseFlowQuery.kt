/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that fetches a pro response flow for one
 * input: an ordered list of steps and a flag for showing a sentiment survey. Each query instance
 * holds its input variable, which the runtime writes out through serializeVariables. The request
 * carries the operation text from document() or the identifier from id(), together with name().
 * The reply is parsed through adapter() into Data, Step and ProResponseFlow. The companion
 * constants hold the operation text, identifier and name, so every instance returns the same
 * values for all three.
 */
package com.cyneria.api.proresponse

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ProResponseFlowStep
import com.cyneria.api.proresponse.adapter.ProResponseFlowQuery_ResponseAdapter
import com.cyneria.api.proresponse.adapter.ProResponseFlowQuery_VariablesAdapter
import com.cyneria.api.proresponse.selections.ProResponseFlowQuerySelections
import com.cyneria.api.type.ProResponseFlowInput
import java.io.IOException

/**
 * Being a data class, two queries with equal input compare equal and hash alike; input is the only
 * variable and maps to the non-null $input argument of type ProResponseFlowInput! in the document.
 */
data class ProResponseFlowQuery(
  val input: ProResponseFlowInput
) : Query<ProResponseFlowQuery.Data> {
  /**
   * Returns the fixed identifier constant; Apollo can send such an identifier in place of the full
   * document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full operation text, including every fragment spread from proResponseFlowStep; it
   * must match the selections and response adapter or parsing will disagree with what the server
   * sends.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must equal the operation name written in the document, "query proResponseFlow".
   */
  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the whole query instance to the generated variables adapter, which reads input from it
    // and uses customScalarAdapters for any custom scalar values inside the input.
    ProResponseFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The Data response adapter is wrapped by obj() before being returned. Parsing of the whole
   * response goes through ProResponseFlowQuery_ResponseAdapter.Data, which must stay in step with
   * the selections.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ProResponseFlowQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, which is fully qualified
   * because the simple name Query already refers to the Apollo interface this class implements;
   * its selections must mirror the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProResponseFlowQuerySelections.root).build()

  /**
   * proResponseFlow is nullable, so a null field in the reply yields Data(null); callers must
   * check it before reading steps.
   */
  data class Data(
    val proResponseFlow: ProResponseFlow?
  ) : Query.Data

  /**
   * steps is a non-null list, though it may be empty, and shouldShowProSentimentSurvey is always
   * present as a non-null Boolean.
   */
  data class ProResponseFlow(
    val steps: List<Step>,
    val shouldShowProSentimentSurvey: Boolean
  )

  /**
   * __typename holds the concrete step type name, for example ProResponseFlowSchedulingStep, which
   * decides which inline-fragment branch of proResponseFlowStep applies; the step's fields are
   * read through the proResponseFlowStep fragment value.
   */
  data class Step(
    val __typename: String,
    val proResponseFlowStep: ProResponseFlowStep
  )

  /**
   * These are compile-time constants, so they are inlined at use sites and can appear in
   * annotations.
   */
  companion object {
    /**
     * ${'$'} emits a literal dollar sign, so the text contains $input instead of interpolating a
     * Kotlin value. Aliases such as consultationDateRows: dateRows, priceNumberBox: priceTextBox
     * and decimalValue: value give differently shaped selections of the same field distinct
     * response keys, which GraphQL needs to merge them without conflict.
     */
    const val OPERATION_DOCUMENT: String =
        "query proResponseFlow(${'$'}input: ProResponseFlowInput!) { proResponseFlow(input: ${'$'}input) { steps { __typename ...proResponseFlowStep } shouldShowProSentimentSurvey } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment proResponseFlowCta on ProResponseFlowCta { __typename ctaTrackingData { __typename ...trackingDataFields } ... on ProResponseFlowSchedulingCta { ctaText } ... on ProResponseFlowStructuredMessageComposerCta { ctaText minMessageLength maxMessageLength } ... on ProResponseFlowMessageComposerCta { ctaText minMessageLength maxMessageLength } ... on ProResponseFlowConsultationCta { ctaText } ... on ProResponseFlowConsultationMessageComposerCta { ctaText } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment proResponseFlowSingleSelect on ProResponseFlowSingleSelect { options { id text label } defaultOptionIndex type }  fragment subHeader on NewLeadSchedulingSubHeader { __typename ... on NewLeadSchedulingLegend { icon text } ... on NewLeadSchedulingPreferencesList { title preferences } }  fragment skipModal on NewLeadSchedulingSkipModal { header subHeader skipCTA cancelCTA }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment dateRow on NewLeadSchedulingDateRow { title icon timeWindows { title icon isInitiallyHidden slotSelect { __typename ...multiSelect } } expandText }  fragment dateRows on NewLeadSchedulingDateRows { nextCTA rows { __typename ...dateRow } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment customerMessageSection on CustomerMessageSection { backgroundColor title { __typename ...formattedText } message lineLimit readMoreCta { __typename ...cta } readLessCta { __typename ...cta } }  fragment replyOption on ConsultationReplyOption { id type text subtext shouldHighlightSubtext }  fragment consultationReplySingleSelect on ConsultationReplySingleSelect { clientId options { __typename ...replyOption } value }  fragment copyVariant on ConsultationReplyOptionCopyVariant { replyOptionType text }  fragment proResponseFlowIncludeMinimumsSection on ProResponseFlowIncludeMinimumsSection { title { __typename ...formattedText } showToggle subtitle { __typename ...formattedText } }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment decimalNumberBoxValidator on DecimalBoxValidator { maxDecimalValue: maxValue minDecimalValue: minValue }  fragment decimalNumberBox on DecimalNumberBox { __typename clientKey isDisabled keyboardType label placeholder subLabel { __typename ...formattedText } validator { __typename ...decimalNumberBoxValidator } decimalValue: value }  fragment commonNumberBox on CommonNumberBox { __typename ... on DecimalNumberBox { __typename ...decimalNumberBox } ... on NumberBox { __typename ...numberBox } }  fragment proResponseFlowStep on ProResponseFlowStep { __typename proResponseFlowCta { __typename ...proResponseFlowCta } viewTrackingData { __typename ...trackingDataFields } ... on ProResponseFlowStructuredMessageComposerStep { title chosenTimeSlotHeader chosenTimeSlotLabel priceHeader priceText priceTextBox { __typename ...textBox } priceAnnotation messageHeader messageTextBox { __typename ...textBox } messageTextBoxAnnotation skipTitle messageTextBoxSkipPlaceholder jobDurationHeader jobDurationSingleSelect { __typename ... on ProResponseFlowSingleSelect { __typename ...proResponseFlowSingleSelect } } subtitle } ... on ProResponseFlowSchedulingStep { title subHeader { __typename ...subHeader } skipCta skipModal { __typename ...skipModal } dateRows { __typename ...dateRows } } ... on ProResponseFlowMessageComposerStep { title messageTextBox { __typename ...textBox } customerMessage { __typename ...customerMessageSection } } ... on ProResponseFlowConsultationReplyOptionsStep { title replyOptions { __typename ...consultationReplySingleSelect } phoneNumber chosenTimeSlotHeader chosenTimeSlotHeaderIcon chosenTimeSlotText } ... on ProResponseFlowConsultationSchedulingStep { title subtitle consultationDateRows: dateRows { __typename ...dateRow } } ... on ProResponseFlowConsultationMessageComposerStep { title titleVariants { __typename ...copyVariant } chosenTimeSlotHeader chosenTimeSlotHeaderIcon chosenTimeSlotText messageHeader messageHeaderVariants { __typename ...copyVariant } messageTextBox { __typename ...textBox } } ... on ProResponseFlowIbStructuredMessageComposerStep { educationBox { text { __typename ...formattedText } } includeMinimumsInput { __typename ...proResponseFlowIncludeMinimumsSection } sendCta { __typename ...cta } title messageTextBox { __typename ...textBox } priceNumberBox: priceTextBox { __typename ...numberBox } priceTextBoxV2 { __typename ...commonNumberBox } jobDurationSingleSelect { __typename ... on ProResponseFlowSingleSelect { __typename ...proResponseFlowSingleSelect } } shouldAllowDecimalPrices } }"

    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "e06c8ecc99c30240efcea58d39c1e10f04c3b839c8f3dba6dcf51f09a7778171"

    /**
     * Returned by name(); it must stay equal to the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proResponseFlow"
  }
}
