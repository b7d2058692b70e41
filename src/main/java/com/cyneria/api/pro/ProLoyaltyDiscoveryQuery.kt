/*
 * Defines a GraphQL query with no variables that fetches a discovery page. The page has optional
 * finish and view-all actions, a header block and a list of rewards. The class is a plain class
 * with an empty constructor, and its variable writer does nothing. Each nested part pairs its
 * __typename with a shared fragment: NavigationAction for the actions and HeaderAndDetails for the
 * header and each reward. The response adapter parses the reply into these wrappers.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.NavigationAction
import com.cyneria.api.pro.adapter.ProLoyaltyDiscoveryQuery_ResponseAdapter
import com.cyneria.api.pro.selections.ProLoyaltyDiscoveryQuerySelections

/**
 * A plain class rather than a data class, since it has no properties to compare or copy.
 */
class ProLoyaltyDiscoveryQuery() : Query<ProLoyaltyDiscoveryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables, so nothing needs to be written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = ProLoyaltyDiscoveryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProLoyaltyDiscoveryQuerySelections.root)
      .build()

  /**
   * The page is non-null, so a reply without it cannot be parsed into Data.
   */
  data class Data(
    val proLoyaltyDiscoveryPage: ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage,
  ) : Query.Data

  data class ViewAllRewardsCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class FinishCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  /**
   * The property type is written in full because this nested class has the same simple name as the
   * fragment type. Inside the query, the bare name would refer to the nested class.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * Same shape as HeaderAndDetails. Each element of rewards is read with the same headerAndDetails
   * fragment.
   */
  data class Reward(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * The finish action, the finish text and the view-all action may be null. The header block and
   * the rewards list are always present, though the list may be empty.
   */
  data class ProLoyaltyDiscoveryPage(
    val finishCta: ProLoyaltyDiscoveryQuery.FinishCta?,
    val finishText: kotlin.String?,
    val headerAndDetails: ProLoyaltyDiscoveryQuery.HeaderAndDetails,
    val rewards: List<ProLoyaltyDiscoveryQuery.Reward>,
    val viewAllRewardsCta: ProLoyaltyDiscoveryQuery.ViewAllRewardsCta?,
  )

  companion object {
    const val OPERATION_ID: String = "db606cf93396cd8e4a7d7425817508364a80d65dfa5c539e2b4237de236915e3"

    /**
     * The document defines navigationAction and headerAndDetails together with the fragments they
     * depend on: trackingDataFields, formattedText and formattedTextSegment.
     */
    const val OPERATION_DOCUMENT: String =
        "query proLoyaltyDiscovery { proLoyaltyDiscoveryPage { finishCta { __typename ...navigationAction } finishText headerAndDetails { __typename ...headerAndDetails } rewards { __typename ...headerAndDetails } viewAllRewardsCta { __typename ...navigationAction } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    const val OPERATION_NAME: String = "proLoyaltyDiscovery"
  }
}
