/*
 * Converts the booking exit confirmation modal fragment between JSON and its Kotlin model through
 * Apollo Kotlin `Adapter` objects. The top-level adapter reads the modal's fields by name, in
 * whatever order they arrive, and hands each nested object to one of the sibling adapters declared
 * here. Most sibling adapters look for `__typename`, rewind the reader, and pass the same object
 * to a shared fragment adapter, `TrackingDataFieldsImpl_ResponseAdapter` or
 * `CtaImpl_ResponseAdapter`. When writing, each adapter emits fields in a fixed order, and a
 * nested adapter adds its fragment's fields to the object it has already opened.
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

object BookingExitConfirmationModalImpl_ResponseAdapter {

  /**
   * Only this adapter deals with the modal as a whole. Required fields cause a failure when they
   * are missing, and `dismissActionTrackingData` is the single field that may be absent or null.
   */
  object BookingExitConfirmationModal : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal> {
    /**
     * `selectName` returns a field's position in this list, and the `when` branches below depend
     * on that number, so "heading" maps to 2 and "subHeading" maps to 6. Reordering or inserting
     * names here means renumbering those branches to match.
     */
    val RESPONSE_NAMES = listOf("dismissTrackingData", "viewExitModalTrackingData", "heading", "primaryCta", "secondaryCta", "dismissCta", "subHeading", "dismissActionTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal {
      // Every local variable starts as null and is filled in only when its field shows up. If a
      // field appears twice, the later value overwrites the earlier one.
      var dismissTrackingData: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData? = null
      var viewExitModalTrackingData: com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData? = null
      var heading: String? = null
      var primaryCta: com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta? = null
      var dismissCta: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta? = null
      var subHeading: String? = null
      var dismissActionTrackingData: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData? = null
      // Fields are read in the order the JSON supplies them. The `else` branch runs once
      // `selectName` finds no further name from the list, and that ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` puts the nested object in a buffer before `DismissTrackingData.fromJson`
          // runs. Without the buffer, the `reader.rewind()` inside that adapter would have nothing
          // to go back to.
          0 -> dismissTrackingData = DismissTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> viewExitModalTrackingData = ViewExitModalTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          2 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // `PrimaryCta` is wrapped with `obj()`, which does not buffer, because its own
          // `fromJson` never rewinds. It buffers its inner `cta` object instead.
          3 -> primaryCta = PrimaryCta.obj().fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> dismissCta = DismissCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // `nullable()` accepts a JSON null here and stores it as Kotlin null, skipping the
          // nested adapter. Only this field is handled that way.
          7 -> dismissActionTrackingData = DismissActionTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required field leaves its local null, and `!!` then throws
      // `NullPointerException`. For example, a payload with no "subHeading" key gets through the
      // loop and fails at this point, so no half-filled model is ever returned.
      return com.cyneria.api.fragment.BookingExitConfirmationModal(
        dismissTrackingData = dismissTrackingData!!,
        viewExitModalTrackingData = viewExitModalTrackingData!!,
        heading = heading!!,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!,
        dismissCta = dismissCta!!,
        subHeading = subHeading!!,
        dismissActionTrackingData = dismissActionTrackingData
      )
    }

    /**
     * Begins with `writer.name` and has no `beginObject`, so the caller must already have opened
     * the enclosing JSON object. Fields are written in the same order as `RESPONSE_NAMES`.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal) {
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewExitModalTrackingData")
      ViewExitModalTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewExitModalTrackingData)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("primaryCta")
      PrimaryCta.obj().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("dismissCta")
      DismissCta.obj(true).toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("dismissActionTrackingData")
      // When `dismissActionTrackingData` is null, the `nullable()` wrapper writes a JSON null
      // under this key rather than leaving the key out.
      DismissActionTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissActionTrackingData)
    }
  }

  /**
   * The tracking and call-to-action adapters below share one shape. They read `__typename`,
   * require it, call `reader.rewind()`, then read the whole object again through a shared fragment
   * adapter.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData> {
    /**
     * Only `__typename` is listed, so the scan in `fromJson` picks up the type name and the loop
     * ends at any key not in the list. The remaining fields are read after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws `IllegalStateException` with the message shown when the object carries no
      // `__typename`, before the reader is rewound.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the buffered reader back to the start of this object, so the fragment adapter sees
      // every field, including the `__typename` that was just read.
      reader.rewind()
      // The fragment adapter consumes the object's remaining fields. The result is kept beside
      // `__typename` and is not merged into this model's own properties.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData) {
      // `__typename` is written first. The fragment adapter then adds its fields to the same open
      // object, so the output stays one flat JSON object and not a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes exactly as `DismissTrackingData` does, differing only in the model class it
   * produces.
   */
  object ViewExitModalTrackingData : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Unlike its siblings, this adapter has no `__typename` step and no rewind. It reads two named
   * fields directly, which is why the parent wraps it without buffering.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta> {
    val RESPONSE_NAMES = listOf("cta", "token")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta {
      var cta: com.cyneria.api.fragment.BookingExitConfirmationModal.Cta? = null
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner `cta` object is buffered with `obj(true)` because `Cta.fromJson` rewinds
          // after reading `__typename`.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either "cta" or "token" was missing from the JSON, the `!!` here throws
      // `NullPointerException`.
      return com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta(
        cta = cta!!,
        token = token!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Serves only as the `cta` field inside `PrimaryCta`. It wraps the shared CTA fragment in the
   * same way that `SecondaryCta` and `DismissCta` wrap it directly.
   */
  object Cta : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.Cta> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding lets `CtaImpl_ResponseAdapter.Cta` read the whole buffered object from its
      // start. This works only because the caller wrapped this adapter with `obj(true)`.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The shared CTA adapter writes its fields into the object this adapter already opened,
      // right after `__typename`.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Shaped exactly like `Cta` and reads through the same CTA fragment adapter. The parent reaches
   * it directly, not through a `cta` wrapper field.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Matches `SecondaryCta` field for field, but builds the dismiss call-to-action model.
   */
  object DismissCta : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads like the other tracking-data adapters. The parent wraps it with `nullable()`, so this
   * adapter runs only for a non-null JSON object.
   */
  object DismissActionTrackingData : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check only runs when the object is present, because a null field never reaches this
      // adapter.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Runs only for a non-null value, because the parent's `nullable()` wrapper deals with null
      // itself.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
