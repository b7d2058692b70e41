/*
 * Converts the project-details fragment between JSON and its data class, where only facets is
 * required. The outer adapter passes each element of the facets array to the Facet adapter, which
 * reads that element as one JSON object. Both adapters store fields in nullable locals in whatever
 * order the JSON gives them, then build the immutable object once the names run out.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceMediaPageProjectDetailsImpl_ResponseAdapter {
  object ServiceMediaPageProjectDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageProjectDetails> {
    /**
     * Each name's position is the index selectName returns, so the when branches below must be
     * renumbered if this list is reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "facets",
      "projectTitle",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageProjectDetails {
      var description: String? = null
      var facets: List<com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet>? = null
      var projectTitle: String? = null
      // Loops until selectName yields no index from the list; fields that never appear stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> facets = Facet.obj().list().fromJson(reader, customScalarAdapters)
          2 -> projectTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // facets!! throws a NullPointerException when the response had no facets field, while a
      // missing description or projectTitle stays null.
      return com.cyneria.api.fragment.ServiceMediaPageProjectDetails(
        description = description,
        facets = facets!!,
        projectTitle = projectTitle
      )
    }

    /**
     * Writes all three names in a fixed order, emitting JSON null for absent optional strings; the
     * enclosing braces come from whatever wraps this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ServiceMediaPageProjectDetails) {
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("facets")
      Facet.obj().list().toJson(writer, customScalarAdapters, value.facets)
      writer.name("projectTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.projectTitle)
    }
  }

  object Facet : Adapter<com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet {
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both title and description are required, so a facet lacking either one fails with a
      // NullPointerException.
      return com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ServiceMediaPageProjectDetails.Facet) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
