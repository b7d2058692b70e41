package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.BudgetOverserveSettingsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BudgetOverserveSettingsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BudgetOverserveSettingsQuerySelections
import com.cyneria.api.type.BudgetOverserveSettingsPageInput

data class BudgetOverserveSettingsQuery(
  val input: BudgetOverserveSettingsPageInput,
) : Query<BudgetOverserveSettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BudgetOverserveSettingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = BudgetOverserveSettingsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as Query so normalized caching keys start from the query
   * root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(BudgetOverserveSettingsQuerySelections.root).build()

  data class Data(
    val budgetOverserveSettingsPage: BudgetOverserveSettingsPage,
  ) : Query.Data

  /**
   * unlimitedDiscountSection is nullable while every other field is required; a null here is valid
   * data, but a missing required field fails parsing.
   */
  data class BudgetOverserveSettingsPage(
    val discounts: List<Discount>,
    val headerAndDetails: HeaderAndDetails,
    val noteText: String,
    val saveChangesText: String,
    val title: String,
    val unlimitedDiscountSection: UnlimitedDiscountSection?,
    val isUnlimited: Boolean,
  )

  data class Discount(
    val discountTypeId: String,
    val text: Text,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * __typename is selected so the response adapter can decide whether the headerAndDetails
   * fragment applies before parsing it.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  data class UnlimitedDiscountSection(
    val discountTypeId: String,
    val unlimitedOfferDisclaimer: String?,
  )

  companion object {
    /**
     * Sent as the operation identifier instead of, or alongside, the document; it must change
     * whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "514665a811a0839af48609a33771086735b5128ad0b10d741110a1e9ac9aff52"

    const val OPERATION_NAME: String = "BudgetOverserveSettingsQuery"

    /**
     * Must match the operation text byte for byte; the server side identifies the persisted query
     * by this text and OPERATION_ID, so editing one without the other breaks lookup. The fragment
     * definitions appended after the query are required because the selections spread them.
     */
    const val OPERATION_DOCUMENT: String = "query BudgetOverserveSettingsQuery(\$input: BudgetOverserveSettingsPageInput!) { budgetOverserveSettingsPage(input: \$input) { discounts { discountTypeId text { __typename ...formattedText } } headerAndDetails { __typename ...headerAndDetails } noteText saveChangesText title unlimitedDiscountSection { discountTypeId unlimitedOfferDisclaimer } isUnlimited } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"
  }
}
