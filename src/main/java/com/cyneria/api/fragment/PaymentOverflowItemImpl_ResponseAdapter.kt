/*
 * Converts PaymentOverflowItem to and from the JSON fields text, action and quotedPricePk.
 * fromJson stores each field in a nullable local as its name comes up, then builds the value after
 * the loop ends. toJson writes the three name and value pairs in a fixed order. The action field
 * goes through its own enum adapter in both directions. Neither method opens or closes the JSON
 * object, so the caller must already have the reader or writer inside it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.adapter.MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

@Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE",
    "RedundantExplicitType",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "REDUNDANT_PROJECTION"
)

public object PaymentOverflowItemImpl_ResponseAdapter {
  public object PaymentOverflowItem : Adapter<com.cyneria.api.fragment.PaymentOverflowItem> {
    /**
     * Order matters: the index selectName returns selects the branch below, so entries must line up
     * with cases 0, 1 and 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "action", "quotedPricePk")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentOverflowItem {
      // Locals start as null so that a field that never appeared can be told apart when the value
      // is built.
      var _text: String? = null
      var _action: com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction? = null
      var _quotedPricePk: String? = null
      // Reads fields in any order until selectName returns an index outside the list, which ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _action = MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _quotedPricePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on text and action throws NullPointerException if either field was absent.
      // quotedPricePk may stay null, so a missing key and an explicit JSON null give the same
      // result.
      return com.cyneria.api.fragment.PaymentOverflowItem(
        text = _text!!,
        action = _action!!,
        quotedPricePk = _quotedPricePk
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentOverflowItem,
    ) {
      // Every field is written, including quotedPricePk when it is null, so the output always
      // carries all three names.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("action")
      MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter.toJson(
          writer,
          customScalarAdapters,
          value.action
      )
      writer.name("quotedPricePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quotedPricePk)
    }
  }
}
