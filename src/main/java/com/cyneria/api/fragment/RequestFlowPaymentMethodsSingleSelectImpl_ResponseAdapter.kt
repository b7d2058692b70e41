/*
 * Converts the JSON of a single-select payment-method fragment into
 * RequestFlowPaymentMethodsSingleSelect and back, using Apollo adapters. The outer adapter reads
 * clientId, options and value in whatever order they arrive, and passes each options element to
 * the Option adapter. Option reads each element twice: once for __typename, then, after a rewind,
 * through the option fragment's own adapter. The elements are read with obj(true) so that each one
 * is buffered and can be rewound.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.adapter.RequestFlowPaymentMethod_ResponseAdapter

object RequestFlowPaymentMethodsSingleSelectImpl_ResponseAdapter {
  object RequestFlowPaymentMethodsSingleSelect :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches 0, 1
     * and 2 rely on that position, so adding or reordering names needs the same change in the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect {
      var clientId: String? = null
      var options: List<com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option>? = null
      var value: RequestFlowPaymentMethod? = null
      // Keys are taken in the order they come, and any result of selectName other than 0, 1 or 2
      // ends the loop. For example, {"clientId":"a","options":[],"value":null} yields clientId
      // "a", an empty options list and a null value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter
              .fromJson(reader, customScalarAdapters)
          1 -> options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> value = RequestFlowPaymentMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // clientId and options are required: if either key never appeared, its variable is still
      // null and !! throws a NullPointerException. A missing value simply stays null.
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect(
        clientId = clientId!!,
        options = options!!,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect
    ) {
      // Only the name/value pairs are written, in a fixed order; opening and closing the object is
      // left to whoever calls this adapter.
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)

      writer.name("value")
      RequestFlowPaymentMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename fails here with an IllegalStateException before the fragment is read.
      val __typenameFragment = checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      val requestFlowPaymentMethodOption =
          RequestFlowPaymentMethodOptionImpl_ResponseAdapter.RequestFlowPaymentMethodOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option(
        __typename = __typenameFragment,
        requestFlowPaymentMethodOption = requestFlowPaymentMethodOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSingleSelect.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename, with no nested key, which
      // matches how fromJson reads both from one object.
      RequestFlowPaymentMethodOptionImpl_ResponseAdapter.RequestFlowPaymentMethodOption.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodOption)
    }
  }
}
