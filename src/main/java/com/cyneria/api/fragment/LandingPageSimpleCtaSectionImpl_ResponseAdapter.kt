/*
 * Converts LandingPageSimpleCtaSection values to and from JSON with Apollo's streaming reader and
 * writer. The top adapter matches field names by index and hands each nested object to the Cta or
 * ViewTrackingData adapter through obj(true). Those two adapters read __typename, rewind, then let
 * another fragment adapter parse the same object, so both sets of fields share one JSON object.
 * Writing follows the same flattened shape.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

// Response adapters used by LandingPageSimpleCtaSection.
object LandingPageSimpleCtaSectionImpl_ResponseAdapter {
  object LandingPageSimpleCtaSection : Adapter<com.cyneria.api.fragment.LandingPageSimpleCtaSection> {
    /**
     * The order of this list decides which field each selectName result fills in fromJson: 0 is
     * id, 1 is cta and 2 is viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "cta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageSimpleCtaSection {
      var id: String? = null
      var cta: com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData?
          = null

      // The loop ends once selectName gives an index outside 0 to 2; a field that appears twice in
      // the JSON overwrites the earlier value.
      while (true) {
        val value = reader.selectName(RESPONSE_NAMES)
        if (value == 0) id = StringAdapter.fromJson(reader, customScalarAdapters)
        else if (value == 1) cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
        else if (value == 2) viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
        else break
      }
      // A field missing from the JSON is still null here, so the !! throws NullPointerException
      // instead of building a partial section.
      return com.cyneria.api.fragment.LandingPageSimpleCtaSection(id!!, cta!!, viewTrackingData!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageSimpleCtaSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cta")
      // obj(true) writes the nested value as its own JSON object under the name just written.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta {
      var __typename: String? = null
      // Collects __typename and stops once selectName no longer reports it.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Goes back to the object's start so the Cta fragment adapter sees every field, __typename
      // included; this relies on the parent having buffered the object through obj(true).
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta(__typename!!, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the fragment's fields go into the same object as __typename,
      // matching how fromJson reads them from one flattened object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // Same rewind as in Cta, so the tracking fragment parses the object from its first field.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData(__typename!!,
          trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
