/*
 * Converts the CustomerPaymentMethodsQuery response between JSON and Kotlin objects. Data reads
 * the required customerPaymentMethods object, and CustomerPaymentMethods reads its paymentMethods
 * list. PaymentMethod parses each element by reading __typename, rewinding, and handing the same
 * object to the CustomerPaymentMethod fragment adapter. The list elements are wrapped in obj(true)
 * so that the rewind has a buffered object to go back to.
 */
package com.cyneria.api.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerPaymentMethodImpl_ResponseAdapter
import com.cyneria.api.payment.CustomerPaymentMethodsQuery

object CustomerPaymentMethodsQuery_ResponseAdapter {

  object Data : Adapter<CustomerPaymentMethodsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("customerPaymentMethods")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerPaymentMethodsQuery.Data {
      var customerPaymentMethods: CustomerPaymentMethodsQuery.CustomerPaymentMethods? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerPaymentMethods = CustomerPaymentMethods.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike BidPaymentQuery's bidPayment, this root field is required: if the key is absent the
      // variable stays null and !! throws NullPointerException.
      return CustomerPaymentMethodsQuery.Data(customerPaymentMethods!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerPaymentMethodsQuery.Data,
    ) {
      writer.name("customerPaymentMethods")
      CustomerPaymentMethods.obj(false).toJson(writer, customScalarAdapters, value.customerPaymentMethods)
    }
  }

  object CustomerPaymentMethods : Adapter<CustomerPaymentMethodsQuery.CustomerPaymentMethods> {
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerPaymentMethodsQuery.CustomerPaymentMethods {
      var paymentMethods: List<CustomerPaymentMethodsQuery.PaymentMethod>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives each element the buffered reader that PaymentMethod.fromJson relies on
          // when it rewinds.
          0 -> paymentMethods = PaymentMethod.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing paymentMethods key throws NullPointerException, while an empty JSON array yields
      // an empty list.
      return CustomerPaymentMethodsQuery.CustomerPaymentMethods(paymentMethods!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CustomerPaymentMethodsQuery.CustomerPaymentMethods) {
      writer.name("paymentMethods")
      PaymentMethod.obj(true).list().toJson(writer,
          customScalarAdapters, value.paymentMethods)
    }
  }

  object PaymentMethod : Adapter<CustomerPaymentMethodsQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerPaymentMethodsQuery.PaymentMethod {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message if an element lacks __typename, so one
      // malformed element aborts parsing of the whole list.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the element so CustomerPaymentMethod reads all its fields,
      // __typename included, on a second pass.
      reader.rewind()
      val customerPaymentMethod = CustomerPaymentMethodImpl_ResponseAdapter.CustomerPaymentMethod.fromJson(reader, customScalarAdapters)

      return CustomerPaymentMethodsQuery.PaymentMethod(
          __typename = __typename,
          customerPaymentMethod = customerPaymentMethod
      )
    }

    /**
     * Writes __typename first and then the fragment's fields into the same object, mirroring the
     * two-pass read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CustomerPaymentMethodsQuery.PaymentMethod) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerPaymentMethodImpl_ResponseAdapter.CustomerPaymentMethod.toJson(writer,
          customScalarAdapters, value.customerPaymentMethod)
    }
  }
}
