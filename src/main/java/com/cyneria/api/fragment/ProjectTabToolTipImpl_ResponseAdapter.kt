package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.type.adapter.ProjectTabToolTipType_ResponseAdapter

object ProjectTabToolTipImpl_ResponseAdapter {
  object ProjectTabToolTip : a_2<com.cyneria.api.fragment.ProjectTabToolTip> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "heading", "subheading", "type",
        "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProjectTabToolTip {
      // Fields start null so any key the response omits simply stays null.
      var cta: com.cyneria.api.fragment.ProjectTabToolTip.Cta? = null
      var heading: com.cyneria.api.fragment.ProjectTabToolTip.Heading? = null
      var subheading: com.cyneria.api.fragment.ProjectTabToolTip.Subheading? = null
      var type: com.cyneria.api.type.ProjectTabToolTipType? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData? = null

      // Keys may arrive in any order; the loop reads whichever names match RESPONSE_NAMES and
      // stops when the reader returns an index outside the list.
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          // Nullable fields are wrapped twice: the inner adapter reads the object, the outer one
          // lets a JSON null through as null.
          0 -> cta = b_2.b(b_2.c(Cta, true)).fromJson(reader, customScalarAdapters)
          1 -> heading = b_2.c(Heading, true).fromJson(reader, customScalarAdapters)
          2 -> subheading = b_2.b(b_2.c(Subheading, true)).fromJson(reader, customScalarAdapters)
          3 -> type =
              b_2.b(ProjectTabToolTipType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProjectTabToolTip(
        cta = cta,
        heading = heading!!,
        subheading = subheading,
        type = type,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProjectTabToolTip
    ) {
      // Every key is written, including null ones, so output always carries all five names.
      writer.H0("cta")
      b_2.b(b_2.c(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.H0("heading")
      b_2.c(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.H0("subheading")
      b_2.b(b_2.c(Subheading, true)).toJson(writer, customScalarAdapters, value.subheading)
      writer.H0("type")
      b_2.b(ProjectTabToolTipType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)
      writer.H0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wrapper adapter: reads __typename first, then hands the same object to the Cta fragment
   * adapter.
   */
  object Cta : a_2<com.cyneria.api.fragment.ProjectTabToolTip.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProjectTabToolTip.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required; a wrapper without it fails here instead of building an object.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader to the start of the current object so the fragment adapter sees all of
      // its fields, not just those after __typename.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectTabToolTip.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProjectTabToolTip.Cta
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object as __typename, not nested under a "cta"
      // key.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Heading : a_2<com.cyneria.api.fragment.ProjectTabToolTip.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProjectTabToolTip.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in Cta: the whole object is read again for the formatted text fields.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectTabToolTip.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProjectTabToolTip.Heading
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
          writer,
          customScalarAdapters,
          value.formattedText
      )
    }
  }

  object Subheading : a_2<com.cyneria.api.fragment.ProjectTabToolTip.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProjectTabToolTip.Subheading {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind: the fragment adapter starts from the object's first field.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectTabToolTip.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProjectTabToolTip.Subheading
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
          writer,
          customScalarAdapters,
          value.formattedText
      )
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind, so the tracking data fields are read from the full object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer,
          customScalarAdapters,
          value.trackingDataFields
      )
    }
  }
}
