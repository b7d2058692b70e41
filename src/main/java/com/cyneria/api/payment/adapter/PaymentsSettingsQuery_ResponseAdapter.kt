/*
 * Converts the JSON response of the payments settings query to and from PaymentsSettingsQuery
 * model objects. Data reads the top-level object and hands the nested object to PaymentsSettings,
 * which reads two arrays whose elements go through PaymentMethod and PendingCharge. Those element
 * adapters read __typename, rewind the reader to the start of the same object and pass it to a
 * fragment adapter, so each element is read twice. That only works because PaymentsSettings wraps
 * them with obj(true), which buffers each element. Each toJson writes only names and values, and
 * the obj wrapper opens and closes the enclosing object.
 */
package com.cyneria.api.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.PaymentsSettingsQuery

object PaymentsSettingsQuery_ResponseAdapter {
  object Data : Adapter<PaymentsSettingsQuery.Data> {
    /**
     * The when branches below match on the index that selectName returns, so they depend on the
     * order of this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentsSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.Data {
      var _paymentsSettings: PaymentsSettingsQuery.PaymentsSettings? = null
      // Any result other than 0, such as the one the reader gives at the end of the object, ends
      // the loop. A repeated key overwrites the earlier value, and if paymentsSettings never
      // appears, Data is built with null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the object straight from the stream without buffering, and nullable()
          // turns a JSON null into a null field instead of an error.
          0 -> _paymentsSettings = PaymentsSettings.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentsSettingsQuery.Data(_paymentsSettings)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentsSettingsQuery.Data,
    ) {
      writer.name("paymentsSettings")
      PaymentsSettings.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.paymentsSettings)
    }
  }

  object PaymentsSettings : Adapter<PaymentsSettingsQuery.PaymentsSettings> {
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods", "pendingCharges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.PaymentsSettings {
      var _paymentMethods: List<PaymentsSettingsQuery.PaymentMethod>? = null
      var _pendingCharges: List<PaymentsSettingsQuery.PendingCharge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that PaymentMethod.fromJson can rewind it, and
          // list() applies the element adapter to each entry of the JSON array in order.
          0 -> _paymentMethods = PaymentMethod.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _pendingCharges = PendingCharge.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both arrays are required: if either key is missing from the response, the !! throws
      // NullPointerException instead of building a partial object.
      return PaymentsSettingsQuery.PaymentsSettings(
        paymentMethods = _paymentMethods!!,
        pendingCharges = _pendingCharges!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentsSettingsQuery.PaymentsSettings,
    ) {
      writer.name("paymentMethods")
      PaymentMethod.obj(true).list().toJson(writer, customScalarAdapters,
          value.paymentMethods)
      writer.name("pendingCharges")
      PendingCharge.obj(true).list().toJson(writer, customScalarAdapters,
          value.pendingCharges)
    }
  }

  object PaymentMethod : Adapter<PaymentsSettingsQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.PaymentMethod {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment is read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Moves back to the start of this buffered object so that the fragment adapter sees every
      // field, including those the loop above passed over.
      reader.rewind()
      val paymentMethodFragment = com.cyneria.api.fragment.PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader, customScalarAdapters)
      return PaymentsSettingsQuery.PaymentMethod(
        __typename = __typename_,
        paymentMethodFragment = paymentMethodFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentsSettingsQuery.PaymentMethod,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, which
      // gives one flat JSON object rather than a nested one.
      com.cyneria.api.fragment.PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer, customScalarAdapters, value.paymentMethodFragment)
    }
  }

  object PendingCharge : Adapter<PaymentsSettingsQuery.PendingCharge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.PendingCharge {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with PaymentMethod, __typename is required, and its absence stops parsing before the
      // fragment is read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // This rewind depends on the element being buffered by obj(true) in PaymentsSettings, so a
      // change to obj(false) there would break it.
      reader.rewind()
      val pendingChargesFragment = com.cyneria.api.fragment.PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.fromJson(reader, customScalarAdapters)
      return PaymentsSettingsQuery.PendingCharge(
        __typename = __typename_,
        pendingChargesFragment = pendingChargesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentsSettingsQuery.PendingCharge,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.toJson(writer, customScalarAdapters, value.pendingChargesFragment)
    }
  }
}
