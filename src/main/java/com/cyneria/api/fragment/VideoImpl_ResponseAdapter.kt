/*
 * Reads and writes Video fragment objects, which have four required keys: three plain strings and
 * a source enum decoded by VideoSource_ResponseAdapter. fromJson collects keys in any order into
 * nullable locals and builds the model only after the object is exhausted. toJson writes the same
 * four names in a fixed order into the object the writer has open.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.VideoSource
import com.cyneria.api.type.adapter.VideoSource_ResponseAdapter

object VideoImpl_ResponseAdapter {
  object Video : Adapter<com.cyneria.api.fragment.Video> {
    /**
     * Positions matter: selectName returns the index into this list, and the when branches 0 to 3
     * depend on it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "thumbnailURL",
      "stillURL",
      "sourceID",
      "source"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Video {
      var thumbnailURL: String? = null
      var stillURL: String? = null
      var sourceID: String? = null
      var source: VideoSource? = null
      // Unknown keys are skipped by selectName; it returns -1 at the end of the object, which
      // breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stillURL = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sourceID = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> source = VideoSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required; an absent key makes its !! throw NullPointerException, and a
      // duplicate key simply overwrites the earlier value.
      return com.cyneria.api.fragment.Video(
        thumbnailURL = thumbnailURL!!,
        stillURL = stillURL!!,
        sourceID = sourceID!!,
        source = source!!
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.Video) {
      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
      writer.name("stillURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.stillURL)
      writer.name("sourceID")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceID)
      writer.name("source")
      VideoSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }
}
