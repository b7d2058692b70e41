/*
 * Converts JSON for the ConsultationReplySingleSelect fragment in both directions. The outer
 * adapter fills clientId, options and value by their index in RESPONSE_NAMES. It reads options as
 * an array whose entries each pass through the Option adapter, buffered by obj(true). Option reads
 * __typename, rewinds the buffered entry and decodes it again as a ReplyOption fragment, keeping
 * both in one Option. toJson writes the same fields in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ConsultationReplySingleSelectImpl_ResponseAdapter {
  object ConsultationReplySingleSelect :
      Adapter<com.cyneria.api.fragment.ConsultationReplySingleSelect> {
    /**
     * The branch numbers in fromJson follow this order: 0 is clientId, 1 is options and 2 is
     * value.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "options",
      "value"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConsultationReplySingleSelect {
      var clientId: String? = null
      var options: List<com.cyneria.api.fragment.ConsultationReplySingleSelect.Option>? = null
      // value is the only field that may be null in the result. NullableStringAdapter turns a JSON
      // null into null rather than failing.
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered by obj(true) so that Option can rewind it. For an array
          // of two entries, two Option objects come back in the same order.
          1 -> options =
              ConsultationReplySingleSelectImpl_ResponseAdapter.Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientId and options are required, so if either key is missing, !! throws
      // NullPointerException. A missing value key just leaves value null.
      return com.cyneria.api.fragment.ConsultationReplySingleSelect(
        clientId = clientId!!,
        options = options!!,
        value = value
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConsultationReplySingleSelect,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      ConsultationReplySingleSelectImpl_ResponseAdapter.Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one options entry twice: first for __typename, then after rewinding for the whole entry
   * as a ReplyOption.
   */
  object Option : Adapter<com.cyneria.api.fragment.ConsultationReplySingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConsultationReplySingleSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val rawValue0 = __typename
      // Stops with IllegalStateException when the entry has no __typename.
      check(rawValue0 != null) { "__typename was not found" }
      // Read the same object again for the fragment adapter
      reader.rewind()
      val replyOption = com.cyneria.api.fragment.ReplyOptionImpl_ResponseAdapter.ReplyOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConsultationReplySingleSelect.Option(rawValue0, replyOption)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConsultationReplySingleSelect.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The ReplyOption fields go into the same object as __typename, after it, because obj(true)
      // has already opened that object.
      com.cyneria.api.fragment.ReplyOptionImpl_ResponseAdapter.ReplyOption.toJson(writer, customScalarAdapters, value.replyOption)
    }
  }
}
