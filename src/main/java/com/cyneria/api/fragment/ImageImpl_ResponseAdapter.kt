/*
 * Converts the Image fragment between JSON and its Kotlin data class through Apollo's Adapter
 * interface. fromJson collects each recognised field into a nullable local, then builds the object
 * only after the loop ends. toJson writes all five fields back in the same order as
 * RESPONSE_NAMES. StringAdapter reads and writes every field, so each field is handled as a plain
 * string in both directions.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object ImageImpl_ResponseAdapter {
  public object Image : Adapter<com.cyneria.api.fragment.Image> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson tie positions
     * 0 to 4 to specific fields. Reordering the list without changing those branches would store
     * values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("thumbnailURL", "profileLegacyURL",
        "standardFullscreenURL", "thumbnailUrl", "fullScreenUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Image {
      var _thumbnailURL: String? = null
      var _profileLegacyURL: String? = null
      var _standardFullscreenURL: String? = null
      var _thumbnailUrl: String? = null
      var _fullScreenUrl: String? = null
      // Fields may arrive in any order. The loop stops as soon as selectName gives any index other
      // than 0 to 4.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _profileLegacyURL = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _standardFullscreenURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each field is required: if any of the five names was never read, its local is still null
      // and the !! throws a NullPointerException.
      return com.cyneria.api.fragment.Image(
        thumbnailURL = _thumbnailURL!!,
        profileLegacyURL = _profileLegacyURL!!,
        standardFullscreenURL = _standardFullscreenURL!!,
        thumbnailUrl = _thumbnailUrl!!,
        fullScreenUrl = _fullScreenUrl!!
      )
    }

    /**
     * Only names and values are written here, with no beginObject or endObject, so the caller must
     * already have opened the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Image,
    ) {
      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)

      writer.name("profileLegacyURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.profileLegacyURL)

      writer.name("standardFullscreenURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardFullscreenURL)

      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }
}
