package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.EducationalModalIllustration
import com.cyneria.api.type.adapter.EducationalModalIllustration_ResponseAdapter

/**
 * Response adapters for the EducationalModal fragment and its four nested objects. Each nested
 * object carries __typename together with the fields of a shared fragment.
 */
object EducationalModalImpl_ResponseAdapter {

  object EducationalModal : a_2<com.cyneria.api.fragment.EducationalModal> {
    val RESPONSE_NAMES = listOf("identifier", "title", "body", "cta", "secondaryCta",
        "illustration", "dismissTrackingData", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EducationalModal {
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
        // H1 matches the next field name against RESPONSE_NAMES and gives its index; any other
        // result ends the loop, and the object is built from what was read so far.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> identifier = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          // body is nullable, so the string adapter is wrapped by b_2.b, while identifier and
          // title use b_2.a directly and hold non-null strings.
          2 -> body = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Cta is read through b_2.c with true, as are SecondaryCta and both tracking fields,
          // which hands the nested adapter a reader it can rewind to the start of its object.
          3 -> cta =
              b_2.c(Cta, true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta =
              b_2.b(b_2.c(SecondaryCta, true)).fromJson(reader,
                  customScalarAdapters)
          5 -> illustration =
              b_2.b(EducationalModalIllustration_ResponseAdapter).fromJson(reader,
                  customScalarAdapters)
          6 -> dismissTrackingData =
              b_2.b(b_2.c(DismissTrackingData, true)).fromJson(reader,
                  customScalarAdapters)
          7 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // identifier, title and cta are required: if any of them is absent from the response, the !!
      // throws a NullPointerException. The other five fields may be absent or null and stay null.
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

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value:
        com.cyneria.api.fragment.EducationalModal) {
      // Fields are written in the same order as RESPONSE_NAMES, so the output can be read back by
      // fromJson.
      writer.I0("identifier")
      b_2.a.toJson(writer, customScalarAdapters, value.identifier)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("body")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.body)
      writer.I0("cta")
      // Passing true to b_2.c here, as in fromJson, keeps the write side in step with the read
      // side.
      b_2.c(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("secondaryCta")
      b_2.b(b_2.c(SecondaryCta, true)).toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.I0("illustration")
      b_2.b(EducationalModalIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Cta and SecondaryCta hold the same shape, a __typename plus a CtaImpl fragment, and are read
   * and written the same way.
   */
  object Cta : a_2<com.cyneria.api.fragment.EducationalModal.Cta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EducationalModal.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Reading ends on the first name not in RESPONSE_NAMES, so __typename must come before any
      // other field of this object; a missing __typename fails here with an IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader to the start of this object so the Cta fragment adapter can read the
      // same fields again, __typename included; without it the fragment would see only the fields
      // left after the break.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.Cta(
          __typename = __typename,
          cta = cta
          )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.EducationalModal.Cta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      // The fragment fields are written into the same object right after __typename, with no key
      // of their own, matching the flat shape that fromJson reads after the rewind.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SecondaryCta : a_2<com.cyneria.api.fragment.EducationalModal.SecondaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EducationalModal.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.SecondaryCta(
          __typename = __typename,
          cta = cta
          )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.EducationalModal.SecondaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * DismissTrackingData and ViewTrackingData hold a __typename plus a TrackingDataFields fragment,
   * read after the same rewind as Cta.
   */
  object DismissTrackingData :
      a_2<com.cyneria.api.fragment.EducationalModal.DismissTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EducationalModal.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader so the TrackingDataFields adapter sees the whole object, including
      // __typename.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.DismissTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
          )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.EducationalModal.DismissTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData :
      a_2<com.cyneria.api.fragment.EducationalModal.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.EducationalModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.EducationalModal.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
          )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.EducationalModal.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters,
          value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
