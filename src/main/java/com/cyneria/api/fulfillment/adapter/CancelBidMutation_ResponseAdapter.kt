/*
 * Reads and writes the data object of the bid-cancellation mutation, whose only field, cancelBid,
 * is held as an untyped value that may be null.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.fulfillment.CancelBidMutation

public object CancelBidMutation_ResponseAdapter {
  public object Data : Adapter<CancelBidMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelBid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelBidMutation.Data {
      var cancelBid: Any? = null
      while (true) {
        // selectName returns 0 for cancelBid. Any other result ends the object and returns Data
        // with whatever was read, so a response without the field gives Data(null).
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cancelBid = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> return CancelBidMutation.Data(cancelBid)
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelBidMutation.Data,
    ) {
      writer.name("cancelBid")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.cancelBid)
    }
  }
}
