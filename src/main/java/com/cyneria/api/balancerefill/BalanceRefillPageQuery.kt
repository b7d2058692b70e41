/*
 * Defines a GraphQL query, with no variables, that fetches the balance refill settings page and
 * maps its response into nested Kotlin data classes. The query document, name and id come from
 * companion constants, and adapter() supplies the response adapter that parses JSON into Data.
 * rootField() ties the same selection set to the schema's Query type. The document text, the
 * selections object and the adapter must describe the same fields or parsing will not line up.
 */
package com.cyneria.api.balancerefill

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.balancerefill.adapter.BalanceRefillPageQuery_ResponseAdapter
import com.cyneria.api.balancerefill.selections.BalanceRefillPageQuerySelections
import com.cyneria.api.fragment.TrackingDataFields

class BalanceRefillPageQuery : Query<BalanceRefillPageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Wraps the Data adapter with obj() so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = BalanceRefillPageQuery_ResponseAdapter.Data.obj()

  // The query has no variables, so nothing is written.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Builds the root field named data on the schema Query type, using the generated selection tree
   * rather than parsing the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(BalanceRefillPageQuerySelections.root)
      .build()

  data class Data(
    val balanceRefillSettingsPage: BalanceRefillSettingsPage
  ) : Query.Data

  /**
   * Only ccDefaultLastFour is nullable here; all other fields are declared non-null. Money fields
   * are whole cents held in Int.
   */
  data class BalanceRefillSettingsPage(
    val refillSettings: RefillSettings,
    val ccDefaultLastFour: String?,
    val features: List<Feature>,
    val currentBalanceCents: Int,
    val refillOptions: List<Int>,
    val refillMinCents: Int,
    val refillMaxCents: Int,
    val cta: String,
    val viewTrackingData: ViewTrackingData,
    val paymentMethodTrackingData: PaymentMethodTrackingData,
    val toolTipTrackingData: ToolTipTrackingData,
    val clickTrackingData: ClickTrackingData,
    val confirmationTrackingData: ConfirmationTrackingData
  )

  data class RefillSettings(
    val refillAmountCents: Int?,
    val isRefillEnabled: Boolean
  )

  /**
   * Every feature carries its GraphQL __typename alongside the fields from the inline fragment on
   * Feature.
   */
  data class Feature(
    val __typename: String,
    val onFeature: OnFeature
  )

  data class OnFeature(
    val description: String,
    val tooltip: String?
  )

  /**
   * The five tracking classes share one shape: a __typename plus the trackingDataFields fragment,
   * which selects eventType and kvPairsJSON.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class PaymentMethodTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ToolTipTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ConfirmationTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    const val OPERATION_ID: String =
        "3bb4c962707ae80756ca537f0a99b6f2e996a42450ac0d89795188e6325b8079"

    /**
     * The trackingDataFields fragment definition follows the query in the same string, so the
     * document is complete when sent on its own.
     */
    const val OPERATION_DOCUMENT: String =
        "query BalanceRefillPage { balanceRefillSettingsPage { refillSettings { refillAmountCents isRefillEnabled } ccDefaultLastFour features { __typename ... on Feature { description tooltip } } currentBalanceCents refillOptions refillMinCents refillMaxCents cta viewTrackingData { __typename ...trackingDataFields } paymentMethodTrackingData { __typename ...trackingDataFields } toolTipTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } confirmationTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }"

    const val OPERATION_NAME: String = "BalanceRefillPage"
  }
}
