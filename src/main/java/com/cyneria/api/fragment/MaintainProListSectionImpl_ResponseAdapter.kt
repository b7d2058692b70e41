/*
 * Converts between JSON and MaintainProListSection, whose only field is a required list of results
 * that each carry a __typename and a ProListResult fragment. MaintainProListSection.fromJson reads
 * the list element by element through ProListResult. ProListResult reads each element object
 * twice: once for __typename, then again after a rewind through ProListResultImpl_ResponseAdapter.
 * toJson takes the same route.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object MaintainProListSectionImpl_ResponseAdapter {
  object MaintainProListSection : Adapter<com.cyneria.api.fragment.MaintainProListSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "proListResults",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintainProListSection {
      var _proListResults: List<com.cyneria.api.fragment.MaintainProListSection.ProListResult>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is wrapped as buffered so that ProListResult.fromJson can rewind to the
          // start of that element.
          0 -> _proListResults = ProListResult.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "proListResults" name leaves the local null, and the !! throws
      // NullPointerException. An empty JSON array gives an empty list.
      return com.cyneria.api.fragment.MaintainProListSection(_proListResults!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintainProListSection) {
      writer.name("proListResults")
      ProListResult.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.proListResults)
    }
  }

  object ProListResult : Adapter<com.cyneria.api.fragment.MaintainProListSection.ProListResult> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Throws IllegalStateException when the element has no __typename. Otherwise the rewind lets
     * the fragment adapter read the whole element again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintainProListSection.ProListResult {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val _proListResult = ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MaintainProListSection.ProListResult(__typename, _proListResult)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintainProListSection.ProListResult) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written into the same open object as __typename, so the fragment's fields sit beside it.
      ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters, value.proListResult)
    }
  }
}
