/*
 * Converts the CategoryUpsellCta fragment between Apollo JSON and its Kotlin data classes, in both
 * directions. The top-level adapter reads the four fields by name and hands the action and
 * viewTrackingData objects to the nested adapters through obj(true). Each nested adapter reads
 * only __typename, rewinds, and lets the Cta or TrackingDataFields fragment adapter read the same
 * object again. Writing follows the same path and puts each fragment's fields into the enclosing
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


import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object CategoryUpsellCtaImpl_ResponseAdapter {
  object CategoryUpsellCta : Adapter<com.cyneria.api.fragment.CategoryUpsellCta> {
    /**
     * The order matters: selectName returns a position in this list, and the when branches below
     * match on that number.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "action",
        "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategoryUpsellCta {
      // Fields may arrive in any order, so each one is held in a nullable local until the loop
      // ends.
      var title: String? = null
      var description: String? = null
      var action: com.cyneria.api.fragment.CategoryUpsellCta.Action? = null
      var viewTrackingData: com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData? = null
      // The loop stops on the first index that matches no branch; a required field that never
      // arrived leaves its local null, and the !! at the return then throws NullPointerException.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // description is the only field here allowed to be JSON null; nullable() turns that into
          // a Kotlin null.
          1 ->
              description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the Action adapter needs because it rewinds
          // the reader.
          2 -> action = Action.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.CategoryUpsellCta(title!!, description, action!!,
          viewTrackingData!!)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CategoryUpsellCta
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      // A null description is written as an explicit JSON null rather than left out.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Action : Adapter<com.cyneria.api.fragment.CategoryUpsellCta.Action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategoryUpsellCta.Action {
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
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      // The Cta adapter starts again from the beginning of this same object, so it sees __typename
      // along with every other field the object carried.
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CategoryUpsellCta.Action(__typename, cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CategoryUpsellCta.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so Cta's fields go into the same JSON object as
      // __typename rather than under a key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData {
      // This uses the same two-pass read as Action: __typename first, then TrackingDataFields from
      // the rewound start of the object.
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
      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData(__typename,
          trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Action.toJson, the fragment's fields are written flat beside __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
