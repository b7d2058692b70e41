/*
 * Converts the CustomerPaymentMethod fragment between its model and JSON. fromJson matches each
 * incoming key against RESPONSE_NAMES, reads the value with the matching scalar adapter, and then
 * builds the model. toJson writes the eight fields back in the same fixed order. Neither method
 * opens or closes the JSON object, so the caller must position the reader or writer inside one
 * first.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CustomerPaymentMethodImpl_ResponseAdapter {
  object CustomerPaymentMethod : Adapter<com.cyneria.api.fragment.CustomerPaymentMethod> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order; for example, "expirationYear" is at index 3 and is read with
     * IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "brand",
      "country",
      "expirationMonth",
      "expirationYear",
      "id",
      "isDefault",
      "isExpired",
      "lastFour"
    )

    /**
     * Fields are accepted in whatever order they arrive, and a key that appears twice keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerPaymentMethod {
      var brand: String? = null
      var country: String? = null
      var expirationMonth: Int? = null
      var expirationYear: Int? = null
      var id: String? = null
      var isDefault: Boolean? = null
      var isExpired: Boolean? = null
      var lastFour: String? = null
      // The loop ends at the first selectName result outside 0 to 7.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> isExpired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the eight fields never appeared, its !! throws NullPointerException, so every
      // field is required before the model can be built.
      return com.cyneria.api.fragment.CustomerPaymentMethod(
        brand = brand!!,
        country = country!!,
        expirationMonth = expirationMonth!!,
        expirationYear = expirationYear!!,
        id = id!!,
        isDefault = isDefault!!,
        isExpired = isExpired!!,
        lastFour = lastFour!!
      )
    }

    /**
     * Writes each name followed by its value, assuming the writer is already inside an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerPaymentMethod,
    ) {
      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
      writer.name("isExpired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}
