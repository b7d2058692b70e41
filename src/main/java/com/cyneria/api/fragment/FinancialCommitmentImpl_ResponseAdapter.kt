/*
 * Converts the FinancialCommitment model to and from JSON. The outer adapter reads fields by name
 * in a loop and passes the nested object to the PaymentMethodsSection adapter. That adapter first
 * looks for __typename, then rewinds so the fragment adapter can read the same object again from
 * its start. Writing emits the fields in a fixed order, and the fragment's fields go into the same
 * JSON object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FinancialCommitmentImpl_ResponseAdapter {
  object FinancialCommitment : Adapter<com.cyneria.api.fragment.FinancialCommitment> {
    /**
     * selectName returns an index into this list, so the order must match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentMethodsSection", "stripePublicKey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FinancialCommitment {
      var paymentMethodsSection: com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection? = null
      var stripePublicKey: String? = null
      // Any result other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) requests a buffered object adapter, which the nested adapter's rewind
          // depends on. nullable() turns a JSON null into a null section.
          0 -> paymentMethodsSection = PaymentMethodsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If stripePublicKey never appeared, the !! throws NullPointerException.
      return com.cyneria.api.fragment.FinancialCommitment(
        paymentMethodsSection = paymentMethodsSection,
        stripePublicKey = stripePublicKey!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FinancialCommitment) {
      writer.name("paymentMethodsSection")
      PaymentMethodsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentMethodsSection)
      writer.name("stripePublicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)
    }
  }

  object PaymentMethodsSection : Adapter<com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection> {
    /**
     * Only __typename is looked for here; every other field is left to the fragment adapter after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object without __typename fails here with IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection(
        __typename = __typename,
        requestFlowPaymentMethodsSection = requestFlowPaymentMethodsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FinancialCommitment.PaymentMethodsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields land directly beside __typename in the
      // same object.
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }
}
