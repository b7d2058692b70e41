/*
 * Converts the JSON of a GraphQL response to and from the QuotedPriceProHeaderSection model, using
 * Apollo's Adapter interface. fromJson collects matched fields into local nullable variables, then
 * builds the model in one step. toJson writes the four fields in a fixed order. Neither method
 * opens or closes the enclosing JSON object itself.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object QuotedPriceProHeaderSectionImpl_ResponseAdapter {
  object QuotedPriceProHeaderSection : Adapter<com.cyneria.api.fragment.QuotedPriceProHeaderSection> {
    /**
     * The position of each name is the index that selectName returns, so the order here must match
     * the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "proName", "avatarUrl",
        "jobDescription")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceProHeaderSection {
      var _title: String? = null
      var _proName: String? = null
      var _avatarUrl: String? = null
      var _jobDescription: String? = null
      while (true) {
        // Reads fields until selectName returns an index outside 0..3, which ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _proName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _jobDescription = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // title and proName are required, so `!!` throws a NullPointerException if either was absent
      // or null; avatarUrl and jobDescription simply stay null.
      return com.cyneria.api.fragment.QuotedPriceProHeaderSection(_title!!, _proName!!,
          _avatarUrl, _jobDescription)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProHeaderSection
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("proName")
      StringAdapter.toJson(writer, customScalarAdapters, value.proName)
      writer.name("avatarUrl")
      // The nullable adapter writes a JSON null when the value is null.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("jobDescription")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.jobDescription)
    }
  }
}
