/*
 * Converts SelectCalendarDialog to and from JSON. The top adapter reads primaryCta and
 * closeDialogTrackingData in any order, reading the second through nullable(), and writes both
 * back. Each nested adapter reads only __typename, checks it, rewinds the buffered object supplied
 * by obj(true), and passes the whole object to its fragment adapter. Writing mirrors this:
 * __typename goes first, then the fragment's fields in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SelectCalendarDialogImpl_ResponseAdapter {
  object SelectCalendarDialog : Adapter<com.cyneria.api.fragment.SelectCalendarDialog> {
    val RESPONSE_NAMES: List<String> = listOf("primaryCta", "closeDialogTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SelectCalendarDialog {
      var _primaryCta: com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta? = null
      var _closeDialogTrackingData: com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() maps a JSON null to a Kotlin null, and a name that never appears also
          // leaves the local null, so this field is optional.
          1 -> _closeDialogTrackingData = CloseDialogTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only primaryCta is forced with !!, so a missing primaryCta throws a NullPointerException
      // while a missing tracking object becomes null.
      return com.cyneria.api.fragment.SelectCalendarDialog(
        primaryCta = _primaryCta!!,
        closeDialogTrackingData = _closeDialogTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SelectCalendarDialog) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("closeDialogTrackingData")
      // A null value is written as an explicit JSON null under this name rather than left out.
      CloseDialogTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeDialogTrackingData)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = ___typename

      // Parsing stops here with IllegalStateException when no __typename was seen, before the
      // fragment adapter runs.
      check(__typename != null) { "__typename was not found" }
      // The rewind lets CtaImpl_ResponseAdapter.Cta read the whole object from its start,
      // __typename included.
      reader.rewind()
      val _fragmentCta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta(
        __typename = __typename,
        cta = _fragmentCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Works like PrimaryCta but delegates to the TrackingDataFields fragment, and since it is
   * reached only through nullable(), a JSON null is handled before it gets here.
   */
  object CloseDialogTrackingData :
      Adapter<com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = ___typename

      check(__typename != null) { "__typename was not found" }
      // Rewinding relies on the buffered copy that obj(true) in the parent adapter creates.
      reader.rewind()
      val _fragmentTrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData(
        __typename = __typename,
        trackingDataFields = _fragmentTrackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, with no name of their
      // own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
