/*
 * Describes a GraphQL query that takes one input object and reads back a list of payment methods.
 * The runtime calls serializeVariables to write `input` through the variables adapter, sends
 * OPERATION_DOCUMENT, and parses the reply through the response adapter. That reply becomes nested
 * data classes: Data, then ListPaymentMethods, then each PaymentMethod with its optional Card and
 * HideBusinessCta. rootField gives the compiled selection tree rooted at the schema's Query type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.ListPaymentMethodsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ListPaymentMethodsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ListPaymentMethodsQuerySelections
import com.cyneria.api.type.ListPaymentMethodsInput
data class ListPaymentMethodsQuery(
  val input: ListPaymentMethodsInput,
) : Query<ListPaymentMethodsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      // The whole query object goes to the adapter, which reads `input` from it; the adapter
      // writes what the server takes as `$input`.
      ListPaymentMethodsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated adapter so it reads and writes a JSON object, not a bare value.
   */
  override fun adapter(): Adapter<Data> = ListPaymentMethodsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(ListPaymentMethodsQuerySelections.root)
        .build()

  /**
   * The field is nullable, so callers must check for null before reaching paymentMethods.
   */
  data class Data(
    val listPaymentMethods: ListPaymentMethods?,
  ) : Query.Data

  data class ListPaymentMethods(
    val paymentMethods: List<PaymentMethod>,
  )

  /**
   * card is nullable, so a payment method may arrive with no card details.
   */
  data class PaymentMethod(
    val card: Card?,
    val id: String,
    val isDefault: Boolean,
    val deletionConfirmationMessage: String?,
    val hideBusinessCta: HideBusinessCta?,
  )

  data class Card(
    val brand: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val fingerprint: String?,
    val funding: String?,
    val isExpired: Boolean,
    val lastFour: String,
  )

  /**
   * __typename is selected because the document spreads the formattedText fragment here; that
   * fragment's fields land in formattedText.
   */
  data class HideBusinessCta(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String =
        "1aff5bfe5337c21620f9b7d7c9e3f3c64b88aec23b12b5f766b9cde1221b4b1f"

    const val OPERATION_NAME: String = "ListPaymentMethodsQuery"

    /**
     * ${'$'} yields a literal dollar sign so `$input` is not read as a Kotlin string template. The
     * three fragments must stay in the text because each is used: formattedText spreads
     * formattedTextSegment, which spreads trackingDataFields.
     */
    const val OPERATION_DOCUMENT: String =
        "query ListPaymentMethodsQuery(${'$'}input: ListPaymentMethodsInput!) { listPaymentMethods(input: ${'$'}input) { paymentMethods { card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour } id isDefault deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}
