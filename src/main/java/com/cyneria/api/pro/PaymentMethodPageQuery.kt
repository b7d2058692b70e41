/*
 * Describes one GraphQL query for a payment-method page and converts it between Kotlin objects and
 * the wire format. The two constructor values are the query variables. serializeVariables hands
 * the whole instance to the variables adapter, which writes them as JSON. adapter() supplies the
 * response adapter that builds the nested Data tree from a reply, while id(), document() and
 * name() return fixed constants from the companion object. The nested data classes mirror the
 * selection set field by field, and their nullability follows the GraphQL types.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.PaymentMethodPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PaymentMethodPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PaymentMethodPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PaymentMethodPageInput

/**
 * As a data class, two queries built from equal inputs compare equal.
 */
data class PaymentMethodPageQuery(
  val input: PaymentMethodPageInput,
  val nativeImageInput: NativeImageInput
) : Query<PaymentMethodPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter as an object adapter that parses the response's data
   * object.
   */
  override fun adapter(): Adapter<Data> = PaymentMethodPageQuery_ResponseAdapter.Data.obj()

  /**
   * The field is named data and typed as the schema's Query root, and its selections must stay in
   * step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Query.type
  ).selections(PaymentMethodPageQuerySelections.root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PaymentMethodPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * paymentMethodPage is nullable, so a reply without a page still parses to a Data holding null.
   */
  data class Data(
    val paymentMethodPage: PaymentMethodPage?
  ) : Query.Data

  data class PaymentMethodPage(
    val paymentMethods: List<PaymentMethod>,
    val cardUsageDetails: String?,
    val cardInUseModal: CardInUseModal?,
    val deleteCardModal: DeleteCardModal?,
    val deleteCardButtonText: String,
    val trackingInfo: TrackingInfo?
  )

  data class PaymentMethod(
    val card: Card?,
    val id: String,
    val isDefault: Boolean,
    val deletionConfirmationMessage: String?,
    val hideBusinessCta: HideBusinessCta?
  )

  data class Card(
    val brand: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val fingerprint: String?,
    val funding: String?,
    val isExpired: Boolean,
    val lastFour: String
  )

  data class HideBusinessCta(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class CardInUseModal(
    val image: Image,
    val header: String,
    val details: List<Detail>,
    val hideBusinessCtaTitle: String,
    val backButtonText: String
  )

  /**
   * nativeImageUrl is the only field in the document that uses the nativeImageInput variable.
   */
  data class Image(
    val nativeImageUrl: String
  )

  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DeleteCardModal(
    val details: List<Detail1>,
    val header: String,
    val deleteCardCtaTitle: String,
    val backButtonText: String
  )

  /**
   * Detail1 has the same shape as Detail but is a separate type because it comes from the
   * deleteCardModal selection rather than the cardInUseModal one.
   */
  data class Detail1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Both flags are nullable, so a missing tracking value arrives as null rather than false.
   */
  data class TrackingInfo(
    val isLastCardOnFile: Boolean?,
    val isTargetingEnabled: Boolean?
  )

  companion object {
    const val OPERATION_ID: String = "166d1446406118cb9d184e398ed0cb31fd0d9e775c1b97e4ad6dafe892f543d0"

    /**
     * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
     * template. The string also carries the fragment definitions that the formattedText spread
     * depends on.
     */
    const val OPERATION_DOCUMENT: String = "query PaymentMethodPageQuery(${'$'}input: PaymentMethodPageInput!, ${'$'}nativeImageInput: NativeImageInput!) { paymentMethodPage(input: ${'$'}input) { paymentMethods { card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour } id isDefault deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } } cardUsageDetails cardInUseModal { image { nativeImageUrl(input: ${'$'}nativeImageInput) } header details { __typename ...formattedText } hideBusinessCtaTitle backButtonText } deleteCardModal { details { __typename ...formattedText } header deleteCardCtaTitle backButtonText } deleteCardButtonText trackingInfo { isLastCardOnFile isTargetingEnabled } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "PaymentMethodPageQuery"
  }
}
