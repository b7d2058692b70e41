/*
 * Defines a GraphQL query that takes a required JobStatusUpdatedModalInput and returns an optional
 * modal with a header and details, a call-to-action, an optional icon and view tracking data. Each
 * nested holder class pairs the object's __typename with a shared fragment model. This mirrors the
 * "{ __typename ...fragment }" selections in OPERATION_DOCUMENT. The Apollo runtime serializes
 * input through the generated variables adapter and parses the reply into Data through adapter().
 * It uses rootField() to describe the selection tree for the cache. Because the document carries
 * its fragment definitions, the server needs nothing beyond this text and the input.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HeaderAndDetails
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.JobStatusUpdateModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.JobStatusUpdateModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.JobStatusUpdateModalQuerySelections
import com.cyneria.api.type.JobStatusUpdatedModalInput

public data class JobStatusUpdateModalQuery(
  public val input: JobStatusUpdatedModalInput,
) : Query<JobStatusUpdateModalQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The parsed tree is Data → JobStatusUpdatedModal → holder classes, each holding a fragment
   * model built from the same JSON object.
   */
  public override fun adapter(): Adapter<Data> = JobStatusUpdateModalQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    JobStatusUpdateModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Query.type
  ).selections(
    JobStatusUpdateModalQuerySelections.root
  ).build()

  /**
   * Nullable, so callers must handle a reply where the server returns no modal.
   */
  public data class Data(
    public val jobStatusUpdatedModal: JobStatusUpdatedModal?,
  ) : Query.Data

  /**
   * Only icon is nullable; headerDetails, cta and viewTrackingData are declared non-null to match
   * the selections.
   */
  public data class JobStatusUpdatedModal(
    public val headerDetails: HeaderDetails,
    public val cta: Cta,
    public val icon: Icon?,
    public val viewTrackingData: ViewTrackingData,
  )

  public data class HeaderDetails(
    public val __typename: String,
    public val headerAndDetails: HeaderAndDetails,
  )

  /**
   * The inner property uses the fully qualified fragment.Cta because this nested class has the
   * same simple name and would shadow it.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Same name clash as Cta: the property type must be spelled com.cyneria.api.fragment.Icon to
   * avoid referring to this class.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * The trackingDataFields fragment supplies eventType and kvPairsJSON, the same shape reused for
   * click tracking inside cta and formatted text segments.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bc9e63a1485c17e12571a06ec573d018c4cbf876cb70f7c89ce8ba4440f4f86e"

    /**
     * The operation is followed by every fragment it reaches, directly or through other fragments.
     * For example, cta pulls in icon, formattedText and trackingDataFields, and formattedText
     * pulls in formattedTextSegment. Dropping any one would leave an undefined spread.
     * nativeImageUrl is called with an empty input object.
     */
    public const val OPERATION_DOCUMENT: String =
        "query JobStatusUpdateModal(${'$'}input: JobStatusUpdatedModalInput!) { jobStatusUpdatedModal(input: ${'$'}input) { headerDetails { __typename ...headerAndDetails } cta { __typename ...cta } icon { __typename ...icon } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    public const val OPERATION_NAME: String = "JobStatusUpdateModal"
  }
}
