/*
 * Converts the EducationalModal fragment between Apollo's JSON reader and writer and Kotlin
 * objects, in both directions. The top-level adapter maps each of eight field names to an index
 * and sends every nested object to one of four small adapters. Each of those reads only
 * __typename, rewinds the reader to the start of the same object, and hands the whole object to a
 * shared fragment adapter: CtaImpl for both call-to-action fields, TrackingDataFieldsImpl for both
 * tracking fields. That rewind works only because the top-level adapter wraps every nested read in
 * obj(true). Writing follows the same order and the same flat layout.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.EducationalModalIllustration
import com.cyneria.api.type.adapter.EducationalModalIllustration_ResponseAdapter

/**
 * The EducationalModal adapter below calls the other four adapters for its nested objects.
 */
object EducationalModalImpl_ResponseAdapter {

  object EducationalModal : Adapter<com.cyneria.api.fragment.EducationalModal> {
    /**
     * The position of each name is the index that selectName returns, and the when branches below
     * depend on it. For example, "body" at position 2 reaches branch 2, so reordering this list
     * without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf("identifier", "title", "body", "cta", "secondaryCta",
        "illustration", "dismissTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EducationalModal {
      // Every field starts as null so that a missing field can be told apart. Only identifier,
      // title and cta are required, and the constructor call below enforces that.
      var identifier: String? = null
      var title: String? = null
      var body: String? = null
      var cta: com.cyneria.api.fragment.EducationalModal.Cta? = null
      var secondaryCta: com.cyneria.api.fragment.EducationalModal.SecondaryCta? = null
      var illustration: EducationalModalIllustration? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.EducationalModal.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.EducationalModal.ViewTrackingData? = null

      while (true) {
        // selectName matches the next field name against RESPONSE_NAMES and gives its index; any
        // other result ends the loop, and the object is built from what was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> identifier = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // body is nullable, so the string adapter is wrapped by nullable(), while identifier and
          // title use StringAdapter directly and hold non-null strings.
          2 -> body = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Cta is read through obj() with true, as are SecondaryCta and both tracking fields,
          // which hands the nested adapter a reader it can rewind to the start of its object.
          3 -> cta =
              Cta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          // Unlike the other nested fields, illustration is read without obj(true). It goes
          // straight through its type adapter, wrapped only by nullable().
          5 -> illustration =
              EducationalModalIllustration_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          6 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          7 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // The !! operators throw a NullPointerException if identifier, title or cta never appeared
      // before the loop ended. The optional fields simply stay null.
      return com.cyneria.api.fragment.EducationalModal(
          identifier = identifier!!,
          title = title!!,
          body = body,
          cta = cta!!,
          secondaryCta = secondaryCta,
          illustration = illustration,
          dismissTrackingData = dismissTrackingData,
          viewTrackingData = viewTrackingData
          )
    }

    /**
     * Only name and value pairs are written here, with no beginObject or endObject, so the
     * enclosing JSON object has to be open already when this is called.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.EducationalModal) {
      writer.name("identifier")
      StringAdapter.toJson(writer, customScalarAdapters, value.identifier)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("body")
      // A null body still writes the "body" key, with a JSON null as its value, and the optional
      // fields below behave the same way.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.body)
      writer.name("cta")
      // Passing true to obj() here, as in fromJson, keeps the write side in step with the read
      // side.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("illustration")
      EducationalModalIllustration_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.illustration)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Builds a Cta from the __typename it reads itself plus a value produced by CtaImpl's adapter
   * from the same JSON object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.EducationalModal.Cta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EducationalModal.Cta {
      var __typename: String? = null

      while (true) {
        // The scan ends as soon as selectName yields anything but 0, and whatever remains of the
        // object is left for the rewind below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // When no __typename was read, check throws an IllegalStateException with this message
      // instead of building a partial object.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding moves back to the start of the current object. CtaImpl's adapter therefore sees
      // every field, including __typename a second time, which makes this a two-pass read of one
      // object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.Cta(
          __typename = __typename,
          cta = cta
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.EducationalModal.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not into a
      // nested object, matching the flat read in fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same scan, check, rewind and delegate steps as Cta and uses the same CtaImpl
   * adapter. Only the Kotlin type it builds is different.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.EducationalModal.SecondaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EducationalModal.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with the same IllegalStateException, before any rewind
      // happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind depends on SecondaryCta.obj(true) in the top-level adapter having made the
      // reader rewindable.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.SecondaryCta(
          __typename = __typename,
          cta = cta
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.EducationalModal.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass pattern as Cta, but the second pass goes to TrackingDataFieldsImpl's
   * adapter.
   */
  object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.EducationalModal.DismissTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EducationalModal.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // After the rewind, TrackingDataFields reads the object from its first field, so __typename
      // is consumed twice.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.DismissTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.EducationalModal.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The tracking fields are written next to __typename in one object, so fromJson can later
      // read them back with the same rewind.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to DismissTrackingData except for the Kotlin type it builds, and it relies on the
   * same obj(true) wrapping at its call site.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.EducationalModal.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EducationalModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // When __typename is absent, this fails the same way as the three adapters above.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the tracking adapter would start after __typename and miss any fields
      // that came before it in the object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.EducationalModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Writing mirrors the dismiss adapter: __typename first, then the tracking fields in the
      // same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
