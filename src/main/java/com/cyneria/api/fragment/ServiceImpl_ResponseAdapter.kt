/*
 * Converts the Service fragment to and from JSON through its two required string members, name and
 * pk. fromJson reads them in any order from the object the reader is already inside, and toJson
 * writes them back, name first. Neither method opens or closes the JSON object; the caller does
 * that.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
public object ServiceImpl_ResponseAdapter {
  public object Service : Adapter<com.cyneria.api.fragment.Service> {
    /**
     * selectName returns a position in this list, so the 0 and 1 branches below depend on this
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "pk")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Service {
      var name: String? = null
      var pk_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pk_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either member was never seen, !! throws a NullPointerException, so no Service is built
      // with a missing field.
      return com.cyneria.api.fragment.Service(
        name = name!!,
        pk = pk_!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Service,
    ) {
      // No object is opened here, so these members go into whatever object the caller has open.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }
}
