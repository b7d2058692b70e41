package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ConsultationReplySingleSelectImpl_ResponseAdapter {
  object ConsultationReplySingleSelect :
      Adapter<com.cyneria.api.fragment.ConsultationReplySingleSelect> {
    /**
     * Index order here must match the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "options",
      "value"
    )

    /**
     * A missing clientId or options fails at the !! below; value may be absent or null and stays
     * null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConsultationReplySingleSelect {
      var clientId: String? = null
      var options: List<com.cyneria.api.fragment.ConsultationReplySingleSelect.Option>? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> options =
              Adapters.list(Adapters.obj(ConsultationReplySingleSelectImpl_ResponseAdapter.Option, true)).fromJson(reader, customScalarAdapters)
          // Uses the nullable adapter so that a JSON null is accepted instead of failing.
          2 -> value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      Adapters.list(Adapters.obj(ConsultationReplySingleSelectImpl_ResponseAdapter.Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Wraps each option with its __typename and the fields read by ReplyOptionImpl_ResponseAdapter.
   */
  object Option : Adapter<com.cyneria.api.fragment.ConsultationReplySingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConsultationReplySingleSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val rawValue0 = __typename
      // Must succeed before the rewind; an option without __typename fails with
      // IllegalStateException.
      check(rawValue0 != null) { "__typename was not found" }
      // Read the same object again for the fragment adapter
      reader.rewind()
      // Reads the same option object again from its start, which the rewind above makes possible.
      val replyOption = com.cyneria.api.fragment.ReplyOptionImpl_ResponseAdapter.ReplyOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConsultationReplySingleSelect.Option(rawValue0, replyOption)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConsultationReplySingleSelect.Option,
    ) {
      // __typename is written first, then the reply option's fields go into the same object.
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.ReplyOptionImpl_ResponseAdapter.ReplyOption.toJson(writer, customScalarAdapters, value.replyOption)
    }
  }
}
