/*
 * Converts the ExtAccountDebitCard fragment between JSON and its Kotlin class, one String field at
 * a time. fromJson fills four nullable locals as fields arrive in any order, then builds the
 * object. toJson writes the same four name/value pairs into an object that the caller has already
 * opened, since it never begins or ends one itself.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ExtAccountDebitCardImpl_ResponseAdapter {
  object ExtAccountDebitCard : Adapter<com.cyneria.api.fragment.ExtAccountDebitCard> {
    /**
     * Order matters: selectName returns a position in this list, so "id" yields 2 and lands in the
     * third branch. Reordering the list without also reordering the when branches would swap
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("brandName", "cardStatus", "id", "lastFourDigits")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ExtAccountDebitCard {
      var brandName: String? = null
      var cardStatus: String? = null
      var id: String? = null
      var lastFourDigits: String? = null

      // Read known fields until selectName reports no further match
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brandName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cardStatus = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> lastFourDigits = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Each !! throws NullPointerException if its field never arrived, so a response lacking any
      // of the four fields fails here. A field seen twice keeps its last value.
      return com.cyneria.api.fragment.ExtAccountDebitCard(
        brandName = brandName!!,
        cardStatus = cardStatus!!,
        id = id!!,
        lastFourDigits = lastFourDigits!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ExtAccountDebitCard
    ) {
      writer.name("brandName")
      StringAdapter.toJson(writer, customScalarAdapters, value.brandName)
      writer.name("cardStatus")
      StringAdapter.toJson(writer, customScalarAdapters, value.cardStatus)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("lastFourDigits")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFourDigits)
    }
  }
}
