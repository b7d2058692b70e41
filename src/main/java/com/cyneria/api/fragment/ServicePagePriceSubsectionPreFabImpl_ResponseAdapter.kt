/*
 * Converts the JSON of a fragment holding one nullable servicePagePriceSubsection object to and
 * from its Kotlin data class. The outer adapter matches field names. The inner adapter reads
 * __typename first, then rewinds the same buffered object and hands it to
 * ServicePagePriceSubsectionImpl_ResponseAdapter, storing that result beside the type name.
 * Writing runs the other way, putting __typename and the nested adapter's fields into one JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServicePagePriceSubsectionPreFabImpl_ResponseAdapter {
  object ServicePagePriceSubsectionPreFab :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab> {
    val RESPONSE_NAMES: List<String> = listOf("servicePagePriceSubsection")

    /**
     * The field stays null until it is seen. selectName gives 0 for servicePagePriceSubsection and
     * any other result ends the loop, so a missing field leaves the result null rather than
     * failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab {
      var servicePagePriceSubsection:
          com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the inner adapter can rewind it, and nullable()
          // maps a JSON null to a null field.
          0 -> servicePagePriceSubsection = ServicePagePriceSubsection.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab(
        servicePagePriceSubsection
      )
    }

    /**
     * No beginObject or endObject is written here, so the caller must already have an object open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab
    ) {
      writer.name("servicePagePriceSubsection")
      ServicePagePriceSubsection.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.servicePagePriceSubsection)
    }
  }

  object ServicePagePriceSubsection :
      Adapter<com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection {
      var __typename: String? = null

      var servicePagePriceSubsection: com.cyneria.api.fragment.ServicePagePriceSubsection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename.
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      servicePagePriceSubsection = ServicePagePriceSubsectionImpl_ResponseAdapter.ServicePagePriceSubsection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection(
        __typename_,
        servicePagePriceSubsection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested adapter writes its fields straight after __typename, inside the object that
      // obj(true) opened in the parent's toJson.
      ServicePagePriceSubsectionImpl_ResponseAdapter.ServicePagePriceSubsection.toJson(writer,
          customScalarAdapters, value.servicePagePriceSubsection)
    }
  }
}
