/*
 * Defines the onDemandOpportunities Apollo query, whose input variable is optional, along with the
 * data classes its reply is read into. The variables adapter writes input, the response adapter
 * builds Data from JSON, and rootField links the result to OnDemandOpportunitiesQuerySelections.
 * Each opportunity holds small wrapper classes, one per object field, that keep __typename beside
 * the fragment data for onDemandHeader, formattedText, onDemandDetails, cta or trackingDataFields.
 */
package com.cyneria.api.opportunities

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.OnDemandDetails
import com.cyneria.api.fragment.OnDemandHeader
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.opportunities.adapter.OnDemandOpportunitiesQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.OnDemandOpportunitiesQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.OnDemandOpportunitiesQuerySelections
import com.cyneria.api.type.CyneriaOnDemandOpportunitiesInput

/**
 * Optional.Absent, the default, leaves input out of the variables entirely, while
 * Optional.Present(null) sends an explicit null. The document declares $input without !, so both
 * are accepted.
 */
data class OnDemandOpportunitiesQuery(
  val input: Optional<CyneriaOnDemandOpportunitiesInput?> = Optional.Absent,
) : Query<OnDemandOpportunitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes input through the variables adapter, which decides from the Optional whether the key
   * appears at all.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OnDemandOpportunitiesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = OnDemandOpportunitiesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(OnDemandOpportunitiesQuerySelections.root)
      .build()

  /**
   * cyneriaOnDemandOpportunities is non-null, so every reply must contain it; only sectionSubtitle
   * inside it may be null.
   */
  data class Data(
    val cyneriaOnDemandOpportunities: OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities,
  ) : Query.Data

  data class CyneriaOnDemandOpportunities(
    val sectionTitle: String,
    val sectionSubtitle: String?,
    val opportunities: List<OnDemandOpportunitiesQuery.Opportunity>,
  )

  /**
   * requestPk and businessPk are required strings. Only expirationUrgencyText and
   * waypointViewTrackingData may be null, and every other field is a fragment wrapper that must be
   * present.
   */
  data class Opportunity(
    val header: OnDemandOpportunitiesQuery.Header,
    val title: OnDemandOpportunitiesQuery.Title,
    val subtitle: OnDemandOpportunitiesQuery.Subtitle,
    val expirationUrgencyText: String?,
    val details: OnDemandOpportunitiesQuery.Details,
    val cta: OnDemandOpportunitiesQuery.Cta,
    val waypointViewTrackingData: OnDemandOpportunitiesQuery.WaypointViewTrackingData?,
    val requestPk: String,
    val businessPk: String,
  )

  data class Header(
    val __typename: String,
    val onDemandHeader: OnDemandHeader,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Details(
    val __typename: String,
    val onDemandDetails: OnDemandDetails,
  )

  /**
   * This wrapper is named Cta, the same as the fragment class, so the fragment is referenced by
   * its full package name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Holds the optional tracking object for an opportunity, expanded with the trackingDataFields
   * fragment.
   */
  data class WaypointViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * id() returns this opaque identifier. It belongs to this exact OPERATION_DOCUMENT, so the two
     * should not be edited separately.
     */
    const val OPERATION_ID: String = "61c902c71adc2b6e858dbdc5b8eb17410d2d393b4a4a92b36afc4165f093c1c3"

    /**
     * The fragments appended after the query include ones reached only indirectly, such as
     * formattedTextSegment through formattedText, opportunityPill through onDemandHeader, and icon
     * through cta.
     */
    const val OPERATION_DOCUMENT: String =
        "query onDemandOpportunities(${"$"}input: CyneriaOnDemandOpportunitiesInput) { cyneriaOnDemandOpportunities(input: ${"$"}input) { sectionTitle sectionSubtitle opportunities { header { __typename ...onDemandHeader } title { __typename ...formattedText } subtitle { __typename ...formattedText } expirationUrgencyText details { __typename ...onDemandDetails } cta { __typename ...cta } waypointViewTrackingData { __typename ...trackingDataFields } requestPk businessPk } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment opportunityPill on OpportunityPill { color text tooltip icon }  fragment onDemandHeader on CyneriaOnDemandHeaderDetail { text { __typename ...formattedText } pill { __typename ...opportunityPill } }  fragment onDemandDetails on CyneriaOnDemandOpportunityDetail { image text { __typename ...formattedText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    const val OPERATION_NAME: String = "onDemandOpportunities"
  }
}
