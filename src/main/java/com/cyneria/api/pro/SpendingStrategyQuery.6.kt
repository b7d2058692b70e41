package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Pill

/**
 * Apollo query whose response is read into the nested Data type; the classes below mirror the
 * selection set field by field.
 */
public class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {
  public data class DiscountSection(
    public val discountsDetailsText: String,
    public val discountsTextPill: DiscountsTextPill,
  )

  /**
   * Carries the GraphQL __typename next to the Pill fragment, so the shared fragment type can be
   * reused here.
   */
  public data class DiscountsTextPill(
    public val __typename: String,
    public val pill: Pill,
  )

  /**
   * Nullable fields may come back null in the response, so readers must handle their absence.
   */
  public data class PerformanceModule(
    public val title: String,
    public val subtitle: String,
    public val leadsReceivedTitle: String,
    public val leadsReceived: Int,
    public val averagePricePerLead: Int?,
    public val averagePricePaidFloat: Double?,
    public val averagePricePaidTitle: String,
    public val averagePricePerLeadFloat: Double?,
    public val averagePricePerLeadTitle: String,
    public val bookingsReceivedTitle: String?,
    public val bookingsReceived: Int?,
    public val isPerformanceModuleUpdateEnabled: Boolean?,
    public val recommendationsTitle: String,
    public val recommendations: List<Recommendation>,
    public val viewTrackingData: ViewTrackingData3?,
    public val viewExpandedTrackingData: ViewExpandedTrackingData?,
  )

  /**
   * recType is a plain String, so unknown values still parse.
   */
  public data class Recommendation(
    public val icon: Icon1,
    public val details: Details4,
    public val recType: String,
  )

  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Details4(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}
