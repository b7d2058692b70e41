/*
 * Converts the multi-select enrollment fragment between JSON and EnrollmentMultiSelect, reading
 * clientId, options and the selected value list. Each option is read in two passes: first its
 * __typename, then the whole object again, after a rewind, by the EnrollmentOption fragment
 * adapter. Writing puts __typename first and lets that adapter add its fields beside it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object EnrollmentMultiSelectImpl_ResponseAdapter {
  object EnrollmentMultiSelect : Adapter<com.cyneria.api.fragment.EnrollmentMultiSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "options",
      "value"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentMultiSelect {
      // All three fields are required. Each starts null, and the !! in the constructor call throws
      // if the JSON lacked it, so an object with only clientId and options fails on value.
      var clientId: String? = null
      var options: List<com.cyneria.api.fragment.EnrollmentMultiSelect.Option>? = null
      var value: List<String>? = null
      while (true) {
        // selectName gives the field's index in RESPONSE_NAMES, and any other result ends the
        // loop, so fields may arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.EnrollmentMultiSelect(
        clientId = clientId!!,
        options = options!!,
        value = value!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentMultiSelect) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.EnrollmentMultiSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentMultiSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An option without __typename fails here with an IllegalStateException before any rewind.
      checkNotNull(__typename) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The rewind works because options are read through obj(true), which buffers each option
      // object before this adapter receives it.
      val enrollmentOption = EnrollmentOptionImpl_ResponseAdapter.EnrollmentOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EnrollmentMultiSelect.Option(
        __typename = __typename,
        enrollmentOption = enrollmentOption
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentMultiSelect.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the option's own fields land in the same JSON
      // object after __typename.
      EnrollmentOptionImpl_ResponseAdapter.EnrollmentOption.toJson(writer, customScalarAdapters, value.enrollmentOption)
    }
  }
}
