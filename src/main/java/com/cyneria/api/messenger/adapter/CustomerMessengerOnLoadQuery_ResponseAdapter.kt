/*
 * Converts the CustomerMessengerOnLoad query's JSON response to and from Kotlin objects. Data
 * reads the nullable `customerMessengerOnLoad` field and hands that object to the nested
 * CustomerMessengerOnLoad adapter. That adapter first scans for `__typename`, then rewinds the
 * reader so the CustomerMessengerOnLoadResponse fragment adapter can parse the same object again.
 * On writing, the fragment's fields go into the same JSON object right after `__typename`.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerMessengerOnLoadResponseImpl_ResponseAdapter
import com.cyneria.api.messenger.CustomerMessengerOnLoadQuery

object CustomerMessengerOnLoadQuery_ResponseAdapter {
  object Data : Adapter<CustomerMessengerOnLoadQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("customerMessengerOnLoad")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerMessengerOnLoadQuery.Data {
      var _customerMessengerOnLoad: CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers this object so the nested adapter can rewind it, and nullable()
          // lets a JSON null become a null property.
          0 -> _customerMessengerOnLoad =
              CustomerMessengerOnLoad.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerMessengerOnLoadQuery.Data(
        customerMessengerOnLoad = _customerMessengerOnLoad
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerMessengerOnLoadQuery.Data
    ) {
      // A null value is still written, as an explicit JSON null under this name, by the nullable
      // wrapper.
      writer.name("customerMessengerOnLoad")
      CustomerMessengerOnLoad.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.customerMessengerOnLoad)
    }
  }

  object CustomerMessengerOnLoad : Adapter<CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only `__typename` is looked for in this first pass; all other keys are left for the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without a type name the object can't be built, so parsing stops here with an exception.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads all of its fields.
      reader.rewind()
      val customerMessengerOnLoadResponse = CustomerMessengerOnLoadResponseImpl_ResponseAdapter.CustomerMessengerOnLoadResponse.fromJson(reader, customScalarAdapters)
      return CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad(
        __typename = __typename,
        customerMessengerOnLoadResponse = customerMessengerOnLoadResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes no name of its own: the fragment adapter adds its fields to the object already
      // holding `__typename`.
      CustomerMessengerOnLoadResponseImpl_ResponseAdapter.CustomerMessengerOnLoadResponse.toJson(writer, customScalarAdapters, value.customerMessengerOnLoadResponse)
    }
  }
}
