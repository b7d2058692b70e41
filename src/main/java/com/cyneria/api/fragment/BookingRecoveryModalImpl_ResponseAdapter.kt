/*
 * Converts the BookingRecoveryModal fragment between JSON and its Kotlin model. The top adapter
 * collects seven fields by key and passes each nested object to one of the sibling adapters below.
 * Each sibling reads __typename, rewinds to the start of the same object and reads it again
 * through a shared fragment adapter for an image, a CTA or tracking data. Writing mirrors this:
 * each sibling emits __typename, then lets the fragment adapter add its own keys to the same
 * object. The rewind relies on the parent wrapping each nested adapter in obj(true), which buffers
 * the nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BookingRecoveryModalImpl_ResponseAdapter {
  object BookingRecoveryModal : Adapter<com.cyneria.api.fragment.BookingRecoveryModal> {
    val RESPONSE_NAMES: List<String> = listOf("image", "title", "subtitle", "primaryCta", "secondaryCta", "viewTrackingData", "dismissTrackingData")
  
    /**
     * Every field starts as null and is set only when its key is met, so key order does not matter
     * and a repeated key keeps its last value. After the loop, primaryCta and secondaryCta are
     * forced with !!, so a response missing either throws NullPointerException. The other five
     * fields may be absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal {
      var image: com.cyneria.api.fragment.BookingRecoveryModal.Image? = null
      var title: String? = null
      var subtitle: String? = null
      var primaryCta: com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData? = null
  
      while (true) {
        // selectName returns the index of the next key within RESPONSE_NAMES; any other value ends
        // the loop, so the order of this list must match the branch numbers below.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image and both tracking-data objects are wrapped in nullable() and accept an explicit
          // JSON null. The two CTAs at branches 3 and 4 have no such wrapper and expect an object.
          0 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Absent optional keys end up as null in the model rather than causing an error.
      return com.cyneria.api.fragment.BookingRecoveryModal(
        image = image,
        title = title,
        subtitle = subtitle,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }
  
    /**
     * Writes all seven keys in the order of RESPONSE_NAMES, and writes JSON null for missing
     * optional values instead of dropping the key. Only names and values are written here, with no
     * enclosing braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingRecoveryModal,
    ) {
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Uses a two-pass read. The first pass takes only __typename, and the second hands the whole
   * object to ImageImpl_ResponseAdapter.Image. The sibling adapters below follow the same pattern
   * with other fragment adapters.
   */
  object Image : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.Image {
      var __typename: String? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename makes checkNotNull throw IllegalStateException carrying
      // this message. The key is therefore required even though the loop above tolerates its
      // absence.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
  
      // rewind moves the reader back to the start of the current object, so the fragment adapter
      // sees every key again, including __typename. For example, the object {"__typename":"T",
      // plus other keys} is read once for "T" and then read in full by ImageImpl_ResponseAdapter.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingRecoveryModal.Image(
        __typename = __typename_,
        image = image
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingRecoveryModal.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key name is written before this call, so the fragment's fields go into the same JSON
      // object right after __typename. The result is one flat object, matching how fromJson reads
      // it.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Gets its cta field by rewinding the object and running CtaImpl_ResponseAdapter.Cta over it, as
   * described for Image.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta {
      var __typename: String? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
  
      reader.rewind()
      // The Cta adapter re-reads the buffered object from its first key, including __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta(
        __typename = __typename_,
        cta = cta
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Shares CtaImpl_ResponseAdapter.Cta with PrimaryCta and differs only in the model class it
   * builds, so a change to CTA parsing affects both buttons.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta {
      var __typename: String? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
  
      // Without this rewind the reader would sit past the keys already read, and the Cta adapter
      // would start mid-object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta(
        __typename = __typename_,
        cta = cta
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps TrackingDataFieldsImpl_ResponseAdapter with the same two-pass read as Image.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData {
      var __typename: String? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
  
      // Rewinding is needed because the tracking-data fragment reads its fields from the start of
      // the same object that the loop above already scanned.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the tracking-data fields to the object that already holds __typename, with no key
      // of their own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical in structure to ViewTrackingData and backed by the same TrackingDataFields adapter,
   * so both tracking objects parse the same way.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData {
      var __typename: String? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with the other nested objects, a missing __typename throws here before the fragment
      // adapter runs.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
  
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }
  
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other siblings, the fragment writes into the current object right after
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
