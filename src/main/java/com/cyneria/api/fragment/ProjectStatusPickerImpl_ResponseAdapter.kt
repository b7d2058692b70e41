/*
 * Converts JSON to and from the ProjectStatusPicker data class and its four nested wrapper
 * classes. The outer adapter reads the six top-level keys in any order and hands each nested
 * object to its inner adapter through obj(true), which buffers that object. Each inner adapter
 * first scans for __typename, rewinds the buffered object, and passes the same fields to a
 * fragment adapter (TokenCta, Cta or TrackingDataFields). Writing mirrors this: the outer adapter
 * emits every key in RESPONSE_NAMES order, and each inner adapter writes __typename followed by
 * the fragment's fields.
 */
@file:Suppress(
   "CAST_NEVER_SUCCEEDS",
   "REDUNDANT_PROJECTION",
   "RemoveRedundantQualifierName",
   "UNCHECKED_CAST"
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ProjectStatusPickerImpl_ResponseAdapter {
  /**
   * There are no beginObject or endObject calls here, so the caller must already be positioned
   * inside the picker object when reading or writing.
   */
  object ProjectStatusPicker : Adapter<com.cyneria.api.fragment.ProjectStatusPicker> {
    /**
     * The position of each name is the index selectName returns, so reordering this list without
     * reordering the when branches in fromJson would assign values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "ctas",
      "cancelCta",
      "confirmationCta",
      "currentlySelectedOption",
      "viewTrackingData",
    )

    /**
     * Every local starts as null, so a key absent from the response leaves its field null; only
     * ctas is forced to be non-null at the end.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker {
      var title: String? = null
      var ctas: List<com.cyneria.api.fragment.ProjectStatusPicker.Cta>? = null
      var cancelCta: com.cyneria.api.fragment.ProjectStatusPicker.CancelCta? = null
      var confirmationCta: com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta? = null
      var currentlySelectedOption: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData? = null
      // The loop ends on the first key selectName does not map to an index in RESPONSE_NAMES, so
      // fields may arrive in any order and any one may be missing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // ctas has no nullable() wrapper, so unlike the other fields a JSON null here is not
          // stored as null; each element gets its own buffered reader from obj(true), which lets
          // Cta.fromJson rewind it.
          1 -> ctas = Cta.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> cancelCta = CancelCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> confirmationCta =
              ConfirmationCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter and StringAdapter.nullable() both accept a JSON null, so title
          // and currentlySelectedOption behave alike despite the different adapters.
          4 -> currentlySelectedOption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"title": null, "ctas": []} yields a picker with an empty ctas list and every
      // other field null, while an object with no "ctas" key makes ctas!! throw
      // NullPointerException.
      return com.cyneria.api.fragment.ProjectStatusPicker(
        title = title,
        ctas = ctas!!,
        cancelCta = cancelCta,
        confirmationCta = confirmationCta,
        currentlySelectedOption = currentlySelectedOption,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order even when a value is null, so the output always
     * carries every key; nested objects go through the same obj(true) wrappers as fromJson, and
     * those wrappers add the braces.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectStatusPicker,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("ctas")
      Cta.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("cancelCta")
      CancelCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("confirmationCta")
      ConfirmationCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationCta)
      writer.name("currentlySelectedOption")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentlySelectedOption)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads one element of ctas, where the wrapper's __typename and the TokenCta fragment fields sit
   * side by side in the same JSON object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without __typename fails here with IllegalStateException instead of
      // producing a Cta with a null type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // The scan has already consumed part of the object, so rewinding to its start lets the
      // TokenCta adapter read every field itself; this depends on the buffered reader that
      // obj(true) in the outer adapter supplies.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectStatusPicker.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append its fields to the same object,
     * which flattens the wrapper back into the single JSON object that fromJson reads.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectStatusPicker.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Follows the same scan, rewind and delegate steps as Cta, but its fragment is the shared Cta
   * type, so the cancel CTA's fields are parsed by CtaImpl_ResponseAdapter.
   */
  object CancelCta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.CancelCta {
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
      return com.cyneria.api.fragment.ProjectStatusPicker.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectStatusPicker.CancelCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Has the same shape as CancelCta, so both parse their fields through
   * CtaImpl_ResponseAdapter.Cta after finding __typename.
   */
  object ConfirmationCta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta {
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
      return com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment, which is read after a rewind like the
   * other inner adapters.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData {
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
      // Without this rewind the TrackingDataFields adapter would start where the __typename scan
      // stopped and miss the fields that the scan had already passed.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
