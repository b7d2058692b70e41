package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

// Response adapters for the nested types of RequestFlowStep, each of which reads its object from
// JSON and writes it back. Fragment-backed types read __typename first, then rewind the reader so
// the fragment's own adapter parses the same object again.
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * This adapter is used through obj(true), so the reader is expected to support rewind.
   */
  public object SubText : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubText {
      var __typename: String? = null
      while (true) {
        // Only __typename is selected here. The first name that isn't in RESPONSE_NAMES ends the
        // loop, and the rest of the object is left for the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is treated as malformed input and fails right away. Otherwise a
      // SubText would be built with no type name to write back out.
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // Rewinding returns the reader to the start of this object, so the fragment adapter reads
      // every field, including __typename, from the beginning. Without the rewind, the fragment
      // would only see whatever came after the fields already consumed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubText(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name() call comes before this. The fragment adapter writes its own fields into the same
      // open object, right after __typename, which mirrors how fromJson reads both from one
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object OnRequestFlowPreventDuplicateBookingsStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep> {
    /**
     * The order of this list sets the indices in the when branches below, so any change here has
     * to renumber the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("duplicateBookingDetailsBackgroundColor",
        "continueCta", "duplicateBookingDetails", "educationText", "footer", "headingText", "id",
        "duplicateImage", "trackingDataCTA", "trackingDataView")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep {
      var duplicateBookingDetailsBackgroundColor: BackgroundColor? = null
      var continueCta: com.cyneria.api.fragment.RequestFlowStep.ContinueCta? = null
      var duplicateBookingDetails: com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails? = null
      var educationText: com.cyneria.api.fragment.RequestFlowStep.EducationText? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer11? = null
      var headingText: String? = null
      var id: String? = null
      var duplicateImage: com.cyneria.api.fragment.RequestFlowStep.DuplicateImage? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11? = null

      // Keys may arrive in any order, because selectName maps each one to its index in
      // RESPONSE_NAMES. A key that appears twice keeps its last value. The loop stops at the first
      // key not in the list or at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> duplicateBookingDetailsBackgroundColor =
              BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)

          // obj(true) is used because the nested adapter rewinds. It appears to let that adapter
          // re-read the nested object from its start.
          1 -> continueCta = ContinueCta.obj(true).fromJson(reader,
              customScalarAdapters)

          2 -> duplicateBookingDetails =
              DuplicateBookingDetails.obj(true).fromJson(reader,
              customScalarAdapters)

          3 -> educationText = EducationText.obj(true).fromJson(reader,
              customScalarAdapters)

          // Footer11 is wrapped in nullable(), so a JSON null leaves footer null rather than
          // failing. The non-null fields do not have this wrapper.
          4 -> footer = Footer11.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          5 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)

          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

          7 -> duplicateImage = DuplicateImage.obj(true).fromJson(reader, customScalarAdapters)

          // Both tracking fields are nullable, matching the constructor, which takes them without
          // !!.
          8 -> trackingDataCTA = TrackingDataCTA11.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          9 -> trackingDataView =
              TrackingDataView11.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // The !! on each required field throws a NullPointerException if the response left that key
      // out. Only footer, trackingDataCTA and trackingDataView are allowed to be absent or null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep(
          duplicateBookingDetailsBackgroundColor = duplicateBookingDetailsBackgroundColor!!,
          continueCta = continueCta!!,
          duplicateBookingDetails = duplicateBookingDetails!!,
          educationText = educationText!!,
          footer = footer,
          headingText = headingText!!,
          id = id!!,
          duplicateImage = duplicateImage!!,
          trackingDataCTA = trackingDataCTA,
          trackingDataView = trackingDataView
      )}

    /**
     * Fields are written in the same order as RESPONSE_NAMES. Writing the nullable ones with
     * nullable() puts an explicit null in the output, so a round trip through fromJson still sees
     * those keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep,
    ) {
      writer.name("duplicateBookingDetailsBackgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.duplicateBookingDetailsBackgroundColor)

      writer.name("continueCta")
      ContinueCta.obj(true).toJson(writer, customScalarAdapters,
          value.continueCta)

      writer.name("duplicateBookingDetails")
      DuplicateBookingDetails.obj(true).toJson(writer, customScalarAdapters,
          value.duplicateBookingDetails)

      writer.name("educationText")
      EducationText.obj(true).toJson(writer, customScalarAdapters,
          value.educationText)

      // When footer is null, the key is still written, with a JSON null value.
      writer.name("footer")
      Footer11.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("duplicateImage")
      DuplicateImage.obj(true).toJson(writer, customScalarAdapters, value.duplicateImage)

      writer.name("trackingDataCTA")
      TrackingDataCTA11.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView11.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataView)
    }
  }

  /**
   * The shape is the same as SubText: __typename plus the Cta fragment, read from a single object.
   */
  public object ContinueCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.ContinueCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ContinueCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check also rules out a JSON null __typename, because the string adapter would not
      // yield a non-null value from one.
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // Same rewind as in SubText. The Cta fragment needs to read this whole object from its
      // start.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ContinueCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ContinueCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields go into the same object right after __typename, with no key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object DuplicateBookingDetails :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets FormattedText parse this same object, including __typename, a second time.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object EducationText : Adapter<com.cyneria.api.fragment.RequestFlowStep.EducationText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.EducationText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets FormattedText parse this same object, including __typename, a second time.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.EducationText(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.EducationText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Footer11 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Footer11 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets the StepFooter fragment read this object from its first field.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer11(__typename, stepFooter)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Footer11,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object DuplicateImage : Adapter<com.cyneria.api.fragment.RequestFlowStep.DuplicateImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DuplicateImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets the Image fragment read this object from its first field.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DuplicateImage(__typename, image)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.DuplicateImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Image fields go into the same object right after __typename, with no key of their own.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object TrackingDataCTA11 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets TrackingDataFields parse the whole object again.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TrackingDataView11 writes the same shape as this type: __typename followed by the
      // TrackingDataFields fields inline.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object TrackingDataView11 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw
          IllegalStateException("__typename was not found")
      // The rewind lets TrackingDataFields parse the whole object again.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
