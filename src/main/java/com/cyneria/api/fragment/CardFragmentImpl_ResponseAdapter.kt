/*
 * Converts CardFragment to and from the JSON shape of a GraphQL response, one field at a time.
 * fromJson stores each field in a nullable local as its name turns up, in whatever order the
 * reader presents them. It builds the data class only after the loop ends. toJson writes the same
 * seven names in the fixed order of RESPONSE_NAMES. Neither method opens or closes the JSON
 * object, so that is left to whoever calls the adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


object CardFragmentImpl_ResponseAdapter {
  object CardFragment : Adapter<com.cyneria.api.fragment.CardFragment> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * must keep this order; for example "fingerprint" at index 3 is read with
     * NullableStringAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "brand", 
        "expirationMonth", 
        "expirationYear", 
        "fingerprint", 
        "funding", 
        "isExpired", 
        "lastFour"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CardFragment {
      var brand: String? = null
      var expirationMonth: Int? = null
      var expirationYear: Int? = null
      var fingerprint: String? = null
      var funding: String? = null
      var isExpired: Boolean? = null
      var lastFour: String? = null
      // The loop runs until selectName gives an index outside RESPONSE_NAMES, which the else
      // branch treats as the end of the fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> fingerprint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> funding = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isExpired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that never appeared is still null here, so !! throws
      // NullPointerException; only fingerprint and funding may stay null.
      return com.cyneria.api.fragment.CardFragment(
        brand = brand!!,
        expirationMonth = expirationMonth!!,
        expirationYear = expirationYear!!,
        fingerprint = fingerprint,
        funding = funding,
        isExpired = isExpired!!,
        lastFour = lastFour!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CardFragment,
    ) {
      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
      writer.name("fingerprint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)
      writer.name("funding")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.funding)
      writer.name("isExpired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}
