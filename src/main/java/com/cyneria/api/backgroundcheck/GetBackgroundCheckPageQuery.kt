/*
 * Describes the getBackgroundCheckPage GraphQL query for the Apollo client: the optional flow
 * input is the only state, and the query's nested data classes mirror the selected response
 * fields. Before sending, the client calls serializeVariables to write the input as JSON and sends
 * either OPERATION_DOCUMENT or OPERATION_ID. It then reads the JSON reply through adapter() into
 * Data. Fields spread from fragments arrive as wrapper classes that hold __typename next to the
 * shared fragment model.
 */
package com.cyneria.api.backgroundcheck

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.backgroundcheck.adapter.GetBackgroundCheckPageQuery_ResponseAdapter
import com.cyneria.api.backgroundcheck.adapter.GetBackgroundCheckPageQuery_VariablesAdapter
import com.cyneria.api.backgroundcheck.selections.GetBackgroundCheckPageQuerySelections
import com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BackgroundCheckFlowInput

/**
 * input defaults to Optional.Absent, which leaves the variable out of the request entirely, while
 * Optional.Present(null) sends an explicit null. Two queries with equal inputs are equal, because
 * this is a data class.
 */
data class GetBackgroundCheckPageQuery(
    val input: Optional<BackgroundCheckFlowInput?> = Optional.Absent,
) : Query<GetBackgroundCheckPageQuery.Data> {
  /**
   * Apollo can send this identifier instead of the full document when persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables by passing the whole query to the generated adapter, which reads input.
   * customScalarAdapters is forwarded unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetBackgroundCheckPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parses the "data" object of a response into Data. obj() turns the generated object adapter
   * into an Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> = GetBackgroundCheckPageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root field named "data" of the schema's Query type, carrying the generated
   * selections. Apollo walks this tree to match response fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(GetBackgroundCheckPageQuerySelections.root).build()

  companion object {
    // Stands for exactly the text of OPERATION_DOCUMENT. If the document is edited and this value
    // is not updated, the two no longer match.
    const val OPERATION_ID: String = "03d05cc056eb4a6eddc6c47a9383e8c81fbdb87ec07df77643bb91dcfb31fd90"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getBackgroundCheckPage($input: BackgroundCheckFlowInput) {
     * backgroundCheckPage(input: $input) {
     * submissionSection {
     * showRequiredBgcPill
     * title
     * subtitle
     * ssnLabel
     * formVersion
     * ssnTextBox {
     * label
     * placeholder
     * value
     * validator {
     * maxLength
     * minLength
     * }
     * changeTrackingData {
     * __typename
     * ...trackingDataFields
     * }
     * viewTrackingData {
     * __typename
     * ...trackingDataFields
     * }
     * }
     * agreeCheckBoxText {
     * __typename
     * ...formattedText
     * }
     * checkTypeOptions {
     * __typename
     * ...BackgroundCheckTypeOptionsFragment
     * }
     * ssnLessEntry {
     * clickTrackingData {
     * __typename
     * ...trackingDataFields
     * }
     * ctaUrl
     * subtext
     * text
     * }
     * disclosureFooter {
     * primaryCta {
     * clickTrackingData {
     * __typename
     * ...trackingDataFields
     * }
     * redirectUrl
     * text
     * }
     * }
     * pageViewTrackingData {
     * __typename
     * ...trackingDataFields
     * }
     * }
     * }
     * }
     *  fragment trackingDataFields on TrackingData {
     * eventType
     * kvPairsJSON
     * }
     *  fragment formattedTextSegment on FormattedTextSegment {
     * clickAction
     * clickTrackingData {
     * __typename
     * ...trackingDataFields
     * }
     * color
     * emphasis
     * text
     * url
     * tokenId
     * }
     *  fragment formattedText on FormattedText {
     * segments {
     * __typename
     * ...formattedTextSegment
     * }
     * }
     *  fragment BackgroundCheckTypeOptionsFragment on BackgroundCheckTypeOptions {
     * options {
     * description {
     * __typename
     * ...formattedText
     * }
     * option {
     * id
     * label
     * subLabel
     * }
     * url
     * }
     * }
     */
    const val OPERATION_DOCUMENT: String =
      "query getBackgroundCheckPage(${'$'}input: BackgroundCheckFlowInput) { backgroundCheckPage(input: ${'$'}input) { submissionSection { showRequiredBgcPill title subtitle ssnLabel formVersion ssnTextBox { label placeholder value validator { maxLength minLength } changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } agreeCheckBoxText { __typename ...formattedText } checkTypeOptions { __typename ...BackgroundCheckTypeOptionsFragment } ssnLessEntry { clickTrackingData { __typename ...trackingDataFields } ctaUrl subtext text } disclosureFooter { primaryCta { clickTrackingData { __typename ...trackingDataFields } redirectUrl text } } pageViewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment BackgroundCheckTypeOptionsFragment on BackgroundCheckTypeOptions { options { description { __typename ...formattedText } option { id label subLabel } url } }"

    // Must equal the operation name declared in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "getBackgroundCheckPage"
  }

  /**
   * Root of the parsed response, with one non-null backgroundCheckPage field.
   */
  data class Data(
    val backgroundCheckPage: BackgroundCheckPage,
  ) : Query.Data

  data class BackgroundCheckPage(
    val submissionSection: SubmissionSection,
  )

  /**
   * Kotlin nullability follows the selection. ssnLabel, ssnTextBox, checkTypeOptions and
   * ssnLessEntry may be null, so callers must handle a page without them. The remaining fields are
   * always present.
   */
  data class SubmissionSection(
    val showRequiredBgcPill: Boolean,
    val title: String,
    val subtitle: String,
    val ssnLabel: String?,
    val formVersion: Int,
    val ssnTextBox: SsnTextBox?,
    val agreeCheckBoxText: AgreeCheckBoxText,
    val checkTypeOptions: CheckTypeOptions?,
    val ssnLessEntry: SsnLessEntry?,
    val disclosureFooter: DisclosureFooter,
    val pageViewTrackingData: PageViewTrackingData,
  )

  /**
   * Every field here is nullable, so a text box can arrive with no label, value, validator or
   * tracking data.
   */
  data class SsnTextBox(
    val label: String?,
    val placeholder: String?,
    val value: String?,
    val validator: Validator?,
    val changeTrackingData: ChangeTrackingData?,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Either bound may be missing on its own, for example maxLength set while minLength is null. A
   * missing bound means no limit is given for that side.
   */
  data class Validator(
    val maxLength: Int?,
    val minLength: Int?,
  )

  /**
   * A fragment spread becomes a wrapper holding the concrete __typename plus the
   * TrackingDataFields model. ViewTrackingData, ClickTrackingData and the other tracking wrappers
   * use the same shape.
   */
  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The checkbox text arrives as the shared FormattedText model, made of segments that may carry
   * links and click tracking.
   */
  data class AgreeCheckBoxText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Wraps the options list read through BackgroundCheckTypeOptionsFragment. It is null when the
   * section offers no check types.
   */
  data class CheckTypeOptions(
    val __typename: String,
    val backgroundCheckTypeOptionsFragment: BackgroundCheckTypeOptionsFragment,
  )

  /**
   * When this entry is present, all four fields are non-null, including its click tracking.
   */
  data class SsnLessEntry(
    val clickTrackingData: ClickTrackingData,
    val ctaUrl: String,
    val subtext: String,
    val text: String,
  )

  /**
   * Click tracking selected under ssnLessEntry.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The footer and its primaryCta are always present.
   */
  data class DisclosureFooter(
    val primaryCta: PrimaryCta,
  )

  /**
   * Only text is required. A call to action may have no redirect URL and no tracking.
   */
  data class PrimaryCta(
    val clickTrackingData: ClickTrackingData1?,
    val redirectUrl: String?,
    val text: String,
  )

  /**
   * Has the same shape as ClickTrackingData but belongs to primaryCta. The numeric suffix keeps
   * the two generated names distinct inside this query class.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Page-view tracking, required for every submission section.
   */
  data class PageViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
