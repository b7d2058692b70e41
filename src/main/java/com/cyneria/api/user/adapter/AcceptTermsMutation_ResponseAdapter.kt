/*
 * Converts the accept-terms mutation's JSON data object to and from AcceptTermsMutation.Data. Its
 * single acceptTerms field goes through NullableAnyAdapter, so whatever JSON value the server
 * returns, including null, is kept untyped.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.AcceptTermsMutation

public object AcceptTermsMutation_ResponseAdapter {
  public object Data : Adapter<AcceptTermsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "acceptTerms"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptTermsMutation.Data {
      var _acceptTerms: Any? = null
      // Reads fields until selectName no longer reports index 0. If acceptTerms never appears, the
      // result holds null rather than failing.
      acceptTerms@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _acceptTerms = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@acceptTerms
        }
      }
      return AcceptTermsMutation.Data(
        _acceptTerms
      )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AcceptTermsMutation.Data) {
      writer.name("acceptTerms")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.acceptTerms)
    }
  }
}
