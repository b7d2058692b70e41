/*
 * Converts between JSON and the confirmation-modal data classes, in both directions. The outer
 * adapter reads the four known keys in any order into local variables and then builds the object,
 * wrapping each nested adapter in obj(true) and nullable(). Each nested adapter first scans its
 * object for __typename, then rewinds and passes the whole object to a fragment adapter from
 * another Impl_ResponseAdapter. The wrapper and the fragment therefore share one JSON object.
 * Writing mirrors this: the outer adapter names each key, and each nested adapter writes
 * __typename followed by the fragment's fields into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object YourTeamCategoryConfirmationModalImpl_ResponseAdapter {
  object YourTeamCategoryConfirmationModal :
      Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches 0 to 3 in
     * fromJson map to these names in exactly this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headerText",
      "startBookingCta",
      "dismissBookingCta",
      "viewTrackingData",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal {
      // All four start as null, and a key that never appears leaves its value null, so
      // {"headerText": null} builds a modal whose four fields are all null without any error.
      var headerText: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText? = null
      var startBookingCta: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta? = null
      var dismissBookingCta: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData? = null
      // Reads keys until selectName returns a value outside 0 to 3, such as at the end of the
      // object; if a key appears twice, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the inner adapter can rewind and read it a
          // second time; nullable() turns a JSON null into a null field instead of calling the
          // inner adapter.
          0 -> headerText =
              HeaderText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> startBookingCta =
              StartBookingCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> dismissBookingCta =
              DismissBookingCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so the order of keys in the JSON makes no difference to the
      // result.
      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal(
        headerText = headerText, startBookingCta = startBookingCta, dismissBookingCta =
            dismissBookingCta, viewTrackingData = viewTrackingData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal
    ) {
      // Every key is written even when its value is null, so a null headerText comes out as
      // "headerText": null rather than being left out.
      writer.name("headerText")
      HeaderText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headerText)
      writer.name("startBookingCta")
      StartBookingCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.startBookingCta)
      writer.name("dismissBookingCta")
      DismissBookingCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissBookingCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * All four nested adapters below follow this same shape: two passes over one buffered object,
   * differing only in the fragment adapter they call.
   */
  object HeaderText :
      Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText {
      // The first pass looks only for __typename, which the wrapper class needs as a non-null
      // String.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename fails the whole parse here, unlike the outer adapter,
      // which accepts missing keys.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads from the start of the object, so it sees
      // every key, including __typename, and not just what follows the first pass.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText(__typename = __typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText
    ) {
      // There is no beginObject here: the obj wrapper in the outer adapter opens and closes the
      // object, so __typename and the fragment's fields land side by side in it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, matching the flat shape that
      // fromJson reads back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object StartBookingCta :
      Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException before TokenCta's adapter runs, so a StartBookingCta is never
      // built with a missing __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Same second pass as in HeaderText, reading the rewound object as a TokenCta.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta(__typename = __typename, tokenCta =
          tokenCta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the TokenCta fields directly after __typename inside the object opened by the outer
      // obj wrapper.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object DismissBookingCta :
      Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same required-__typename check, raised before CtaImpl_ResponseAdapter is called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewound object is read as a Cta, which is stored under the field cta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta(__typename = __typename, cta = cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the Cta fields flat beside __typename, the shape that fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same required-__typename check as the other nested adapters.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewound object is read as TrackingDataFields, so its keys sit beside __typename in the
      // one JSON object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData(__typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This is the last write for the viewTrackingData key; the outer obj wrapper then closes the
      // object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
