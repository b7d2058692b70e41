/*
 * Converts BookingInfoItem to and from JSON. Reading keeps one nullable local per field, fills
 * whichever of the four names selectName matches, and stops at the first result outside 0 to 3.
 * Any field not seen stays null, so an object with none of them yields an all-null item. Writing
 * always emits all four names in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

// Response adapters for the BookingInfoItem fragment.
object BookingInfoItemImpl_ResponseAdapter {
  object BookingInfoItem : Adapter<com.cyneria.api.fragment.BookingInfoItem> {
    /**
     * Each entry's position is the index matched by the when below, so reordering this list means
     * renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subHeader",
        "subHeaderAdditional", "annotation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoItem {
      var header: kotlin.String? = null
      var subHeader: kotlin.String? = null
      var subHeaderAdditional: kotlin.String? = null
      var annotation: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeaderAdditional = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> annotation = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BookingInfoItem(
        header = header,
        subHeader = subHeader,
        subHeaderAdditional = subHeaderAdditional,
        annotation = annotation
      )
    }

    /**
     * A null property is still written, through the nullable adapter, as an explicit JSON null
     * rather than being omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingInfoItem) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("subHeaderAdditional")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeaderAdditional)
      writer.name("annotation")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.annotation)
    }
  }
}
