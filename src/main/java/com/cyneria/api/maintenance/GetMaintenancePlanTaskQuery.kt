/*
 * Defines the getMaintenancePlanTask query, which takes one GetMaintenancePlanTaskInput and
 * returns an optional task. The Apollo runtime reads the document, name and id from the companion
 * constants. It writes the input through GetMaintenancePlanTaskQuery_VariablesAdapter and parses
 * the reply with the response adapter into Data, GetMaintenancePlanTask and Task. Because this is
 * a data class, two queries with equal input are equal.
 */
package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.MaintenancePlanTask
import com.cyneria.api.maintenance.adapter.GetMaintenancePlanTaskQuery_ResponseAdapter
import com.cyneria.api.maintenance.adapter.GetMaintenancePlanTaskQuery_VariablesAdapter
import com.cyneria.api.maintenance.selections.GetMaintenancePlanTaskQuerySelections
import com.cyneria.api.type.GetMaintenancePlanTaskInput
import java.io.IOException

data class GetMaintenancePlanTaskQuery(
  val input: GetMaintenancePlanTaskInput
) : Query<GetMaintenancePlanTaskQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Declared so that Java callers see the IOException that writing to the JsonWriter can raise.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this query's input property as the $input variable that the document declares.
    GetMaintenancePlanTaskQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetMaintenancePlanTaskQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(GetMaintenancePlanTaskQuerySelections.root).build()

  data class Data(
    val getMaintenancePlanTask: GetMaintenancePlanTask
  ) : Query.Data

  /**
   * task is nullable, so a successful response can still carry no task, and callers must handle
   * null.
   */
  data class GetMaintenancePlanTask(
    val task: Task?
  )

  /**
   * Task keeps __typename beside the parsed maintenancePlanTask fragment, matching the document's
   * task { __typename ...maintenancePlanTask } selection.
   */
  data class Task(
    val __typename: String,
    val maintenancePlanTask: MaintenancePlanTask
  )

  companion object {
    /**
     * A GraphQL document must define every fragment it spreads. So the text appends each fragment
     * that maintenancePlanTask reaches, directly or through cta, tokenCta, formattedText,
     * formattedTextSegment, icon, tagline and trackingDataFields. taskCta picks the Cta or
     * TokenCta fields according to the concrete type returned.
     */
    const val OPERATION_DOCUMENT = "query getMaintenancePlanTask(\$input: GetMaintenancePlanTaskInput!) { getMaintenancePlanTask(input: \$input) { task { __typename ...maintenancePlanTask } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme clickAction }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment tagline on Tagline { type value }  fragment maintenancePlanTask on MaintenancePlanTask { pk categoryPk title description status cost { __typename ...formattedText } priceString { __typename ...formattedText } averageCost { __typename ...formattedText } completedAt cta { __typename ...formattedText } primaryCta { __typename ...tokenCta } sourceToken isDiy isPriority season taglineObj { __typename ...tagline } taskCta { __typename ... on Cta { __typename ...cta } ... on TokenCta { __typename ...tokenCta } } }"

    const val OPERATION_ID = "16c28f65fd8dc8d8754b67693d85e9abeeab4670e940b72d25a059b59be93a29"

    const val OPERATION_NAME = "getMaintenancePlanTask"
  }
}
