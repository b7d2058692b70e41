/*
 * Describes one GraphQL query that fetches a professional loyalty rewards page for a given page
 * input and maps the JSON response onto nested Kotlin data classes. The query object gives Apollo
 * the operation text, identifier and name, writes the input as the $input variable, and supplies
 * the response adapter that builds Data. Every nested class mirrors one selection set in
 * OPERATION_DOCUMENT, so a field added to the text needs a matching property, selection entry and
 * adapter change. Call-to-action and header objects keep their __typename beside a shared fragment
 * type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.NavigationAction
import com.cyneria.api.pro.adapter.ProLoyaltyRewardsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProLoyaltyRewardsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProLoyaltyRewardsQuerySelections
import com.cyneria.api.type.ProLoyaltyRewardsPageInput
import java.io.IOException

/**
 * Data class equality over input lets two queries with equal inputs compare and hash as equal.
 */
data class ProLoyaltyRewardsQuery(
  val input: ProLoyaltyRewardsPageInput,
) : Query<ProLoyaltyRewardsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is typed as the schema's Query type, and its selections come from
   * ProLoyaltyRewardsQuerySelections.root, which must list the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
        com.cyneria.api.type.Query.type).selections(ProLoyaltyRewardsQuerySelections.root).build()

  /**
   * The Data response adapter is wrapped by obj so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = ProLoyaltyRewardsQuery_ResponseAdapter.Data.obj(false)

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter receives this query and writes its input under the variable name used
    // in the operation text.
    ProLoyaltyRewardsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val proLoyaltyRewardsPage: ProLoyaltyRewardsPage,
  ) : Query.Data

  /**
   * Only checkLists, goalPoints and points are non-null here, so the adapter fails on a response
   * missing them, while every other field may come back null.
   */
  data class ProLoyaltyRewardsPage(
    val celebrationModal: CelebrationModal?,
    val checkLists: List<CheckList>,
    val currentLevel: CurrentLevel?,
    val donutText: DonutText?,
    val goal: Goal?,
    val goalDetails: String?,
    val goalPoints: Int,
    val points: Int,
    val requalifyModal: RequalifyModal?,
    val tabName: String?,
    val viewLevelBenefitsCta: ViewLevelBenefitsCta?,
  )

  data class CelebrationModal(
    val celebrationModalType: String,
    val finishText: String,
    val headerAndDetails: HeaderAndDetails,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta?,
  )

  /**
   * The numbered twins below, such as HeaderAndDetails1 and HeaderAndDetails2, have the same shape
   * but stay separate types because each belongs to a different selection path.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  data class PrimaryCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class SecondaryCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class CheckList(
    val checkList: List<CheckList1>,
    val complete: Boolean,
    val criteriaType: String?,
    val headerAndDetails: HeaderAndDetails1?,
  )

  /**
   * Both fields are nullable, so one entry may carry completed text, a call to action, both or
   * neither.
   */
  data class CheckList1(
    val completedTask: String?,
    val incompleteTaskCta: IncompleteTaskCta?,
  )

  data class IncompleteTaskCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class HeaderAndDetails1(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  data class CurrentLevel(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  data class DonutText(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  data class Goal(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * Unlike CelebrationModal, the requalify modal has no type string, but its header and primary
   * action are required.
   */
  data class RequalifyModal(
    val finishText: String,
    val headerAndDetails: HeaderAndDetails2,
    val primaryCta: PrimaryCta1,
    val secondaryCta: SecondaryCta1?,
  )

  data class HeaderAndDetails2(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  data class PrimaryCta1(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class SecondaryCta1(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class ViewLevelBenefitsCta(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  companion object {
    // The text holds the query followed by every fragment it spreads, including trackingDataFields
    // and formattedText, which are reached only through nested fragments. The dollar signs are
    // escaped so that Kotlin does not read them as string templates.
    const val OPERATION_DOCUMENT: String =
        "query ProLoyaltyRewardsQuery(\$input: ProLoyaltyRewardsPageInput!) { proLoyaltyRewardsPage(input: \$input) { celebrationModal { celebrationModalType finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } } checkLists { checkList { completedTask incompleteTaskCta { __typename ...navigationAction } } complete criteriaType headerAndDetails { __typename ...headerAndDetails } } currentLevel { __typename ...headerAndDetails } donutText { __typename ...headerAndDetails } goal { __typename ...headerAndDetails } goalDetails goalPoints points requalifyModal { finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } } tabName viewLevelBenefitsCta { __typename ...navigationAction } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }"

    // This constant is what id() returns, and it is kept apart from the full document text.
    const val OPERATION_ID: String =
        "2c4fa2a623d73d4868d46024a6abd5f28723be3229c30dd71ed5aa334a220923"

    const val OPERATION_NAME: String = "ProLoyaltyRewardsQuery"
  }
}
