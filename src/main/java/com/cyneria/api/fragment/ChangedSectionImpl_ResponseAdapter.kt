/*
 * Reads and writes the ChangedSection fragment's two fields, id and status. fromJson collects each
 * field by its position in RESPONSE_NAMES until selectName stops matching, and status is decoded
 * by the enum's own response adapter. toJson writes both names in the same order into an object
 * that the caller has already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageChangedSectionStatus
import com.cyneria.api.type.adapter.ServicePageChangedSectionStatus_ResponseAdapter

object ChangedSectionImpl_ResponseAdapter {


  object ChangedSection : Adapter<com.cyneria.api.fragment.ChangedSection> {
    /**
     * The branch indices 0 and 1 in fromJson depend on this order.
     */
    val RESPONSE_NAMES = listOf("id", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ChangedSection {
      var id: String? = null
      var status: ServicePageChangedSectionStatus? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = ServicePageChangedSectionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required: the !! assertions throw a NullPointerException if either one was
      // missing from the response.
      return com.cyneria.api.fragment.ChangedSection(
        id = id!!,
        status = status!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ChangedSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      ServicePageChangedSectionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
