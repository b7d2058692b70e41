@file:Suppress(
   "CAST_NEVER_SUCCEEDS",
   "REDUNDANT_PROJECTION",
   "RemoveRedundantQualifierName",
   "UNCHECKED_CAST"
)

package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested object reads and writes one type from ProjectStatusPicker.kt, with field names
 * matching the keys in RESPONSE_NAMES.
 */
object ProjectStatusPickerImpl_ResponseAdapter {
  object ProjectStatusPicker : Adapter<com.cyneria.api.fragment.ProjectStatusPicker> {
    /**
     * The position of each name is the index H1 returns, so reordering this list without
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

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker {
      var title: String? = null
      var ctas: List<com.cyneria.api.fragment.ProjectStatusPicker.Cta>? = null
      var cancelCta: com.cyneria.api.fragment.ProjectStatusPicker.CancelCta? = null
      var confirmationCta: com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta? = null
      var currentlySelectedOption: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData? = null
      // The loop ends on the first key H1 does not map to an index in RESPONSE_NAMES, so fields
      // may arrive in any order and any one may be missing.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          1 -> ctas = Adapters.a(Adapters.c(Cta, true)).fromJson(reader, customScalarAdapters)
          2 -> cancelCta = Adapters.b(Adapters.c(CancelCta, true)).fromJson(reader, customScalarAdapters)
          3 -> confirmationCta =
              Adapters.b(Adapters.c(ConfirmationCta, true)).fromJson(reader, customScalarAdapters)
          4 -> currentlySelectedOption = Adapters.i.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData =
              Adapters.b(Adapters.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no ctas key, the !! throws a NullPointerException here instead of
      // returning a half-built picker.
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
     * Keys are written in the same order as RESPONSE_NAMES, and null optional fields are still
     * written through their nullable adapters.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectStatusPicker,
    ) {
      writer.I0("title")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.title)
      writer.I0("ctas")
      Adapters.a(Adapters.c(Cta, true)).toJson(writer, customScalarAdapters, value.ctas)
      writer.I0("cancelCta")
      Adapters.b(Adapters.c(CancelCta, true)).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.I0("confirmationCta")
      Adapters.b(Adapters.c(ConfirmationCta, true)).toJson(writer, customScalarAdapters,
          value.confirmationCta)
      writer.I0("currentlySelectedOption")
      Adapters.i.toJson(writer, customScalarAdapters, value.currentlySelectedOption)
      writer.I0("viewTrackingData")
      Adapters.b(Adapters.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with "__typename was not found" when the key is absent, before the nested fragment
      // is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // The reader is rewound so the TokenCta adapter can read the same object again from its
      // first key; without this it would start after __typename.
      reader.o()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectStatusPicker.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectStatusPicker.Cta,
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written here: the fragment's fields go into the same JSON object as
      // __typename, which matches how fromJson reads them.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object CancelCta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Cta: a missing __typename fails before the shared Cta fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so the shared Cta fragment adapter sees the whole object, including keys that come
      // before __typename.
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ConfirmationCta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds for the same reason as in CancelCta; both wrappers share the Cta fragment adapter.
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so TrackingDataFields reads the whole object, not just the part after __typename.
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object as __typename, with no key of their
      // own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
