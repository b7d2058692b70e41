/*
 * Reads and writes the RequestFlowPaymentMethodOption fragment as JSON. fromJson collects id,
 * label and icons by key in whatever order they arrive, then builds the data class. It hands the
 * enum id to RequestFlowPaymentMethod_ResponseAdapter and each icon to
 * RequestFlowPaymentMethodIcon_ResponseAdapter through list(). toJson writes the same three keys
 * back in the order id, label, icons.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon
import com.cyneria.api.type.adapter.RequestFlowPaymentMethodIcon_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowPaymentMethod_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "RemoveRedundantBackticks", "ConvertObjectToDataObject")
public object RequestFlowPaymentMethodOptionImpl_ResponseAdapter {
  /**
   * @it
   * [com.cyneria.api.fragment.RequestFlowPaymentMethodOption]
   */
  public object RequestFlowPaymentMethodOption :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodOption> {
    /**
     * Indices 0, 1 and 2 here must match the when branches below; for example "icons" at index 2
     * selects the list branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "icons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodOption {
      var id: RequestFlowPaymentMethod? = null
      var label: String? = null
      var icons: List<RequestFlowPaymentMethodIcon>? = null
      // The loop leaves once selectName returns something other than 0 to 2, which happens at the
      // end of the object. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = RequestFlowPaymentMethod_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and maps each element through the icon adapter, so an empty
          // array gives an empty list. Neither the list nor its elements are wrapped in
          // nullable().
          2 -> icons =
              RequestFlowPaymentMethodIcon_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so any key missing from the JSON leaves its variable null
      // and the !! throws a NullPointerException.
      return com.cyneria.api.fragment.RequestFlowPaymentMethodOption(
        id = id!!,
        label = label!!,
        icons = icons!!
      )
    }

    /**
     * Writes only names and values, so the surrounding object braces must come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowPaymentMethodOption
    ) {
      writer.name("id")
      RequestFlowPaymentMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("icons")
      RequestFlowPaymentMethodIcon_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.icons)
    }
  }
}
