/*
 * Converts the JSON response of JobTypeMismatchQuery to and from its Kotlin model classes, with
 * one adapter object per level of the selection. Data reads the single jobTypeMismatchModal key
 * and hands it to JobTypeMismatchModal, which sends each of its ten keys to a scalar adapter or to
 * one of the nested adapters below. Description, Cta, ViewTrackingData and
 * UpdateJobPreferencesData each read __typename, then rewind and let a shared fragment adapter
 * parse the same object, which needs the buffered obj(true) wrapper their caller uses. toJson
 * walks the same path in reverse, writing each key in RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.UpdateJobPreferencesDataImpl_ResponseAdapter
import com.cyneria.api.pro.JobTypeMismatchQuery

public object JobTypeMismatchQuery_ResponseAdapter {
  public object Data : Adapter<JobTypeMismatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "jobTypeMismatchModal",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Data {
      // Stays null if the key is absent or its value is JSON null, and Data is built with a null
      // modal in that case.
      var jobTypeMismatchModal: JobTypeMismatchQuery.JobTypeMismatchModal? = null

      // Reads keys until selectName gives anything other than a listed index, such as at the end
      // of the object; a repeated key just overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the modal adapter with the object's begin and end tokens, and nullable()
          // turns a JSON null into null instead of calling that adapter.
          0 -> jobTypeMismatchModal =
              JobTypeMismatchModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return JobTypeMismatchQuery.Data(
        jobTypeMismatchModal = jobTypeMismatchModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobTypeMismatchQuery.Data
    ) {
      // The key is written even when the modal is null, so the output holds an explicit JSON null.
      writer.name("jobTypeMismatchModal")
      JobTypeMismatchModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.jobTypeMismatchModal)
    }
  }

  public object JobTypeMismatchModal : Adapter<JobTypeMismatchQuery.JobTypeMismatchModal> {
    /**
     * Index order matters: selectName returns a key's position in this list, and fromJson's when
     * maps 0 to image through 9 to updateJobPreferencesData, so adding or reordering a name means
     * renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "image",
      "header",
      "description",
      "jobTypeAnswer",
      "jobTypeQuestion",
      "cta",
      "successToastText",
      "canDismiss",
      "viewTrackingData",
      "updateJobPreferencesData",
    )

    /**
     * Every field starts null; after the loop the required ones (jobTypeAnswer, jobTypeQuestion,
     * successToastText, updateJobPreferencesData) are unwrapped with !!, so a response missing any
     * of them throws NullPointerException rather than producing a partial modal.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.JobTypeMismatchModal {
      var image: JobTypeMismatchQuery.Image? = null
      var header: String? = null
      var description: JobTypeMismatchQuery.Description? = null
      var jobTypeAnswer: String? = null
      var jobTypeQuestion: String? = null
      var cta: JobTypeMismatchQuery.Cta? = null
      var successToastText: String? = null
      var canDismiss: Boolean? = null
      var viewTrackingData: JobTypeMismatchQuery.ViewTrackingData? = null
      var updateJobPreferencesData: JobTypeMismatchQuery.UpdateJobPreferencesData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object so that Description.fromJson can rewind and read it
          // a second time for the fragment.
          2 -> description =
              Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so unlike header, a JSON null is not accepted as
          // null for this field.
          3 -> jobTypeAnswer = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> jobTypeQuestion = StringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> successToastText =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter already accepts null, so canDismiss needs no nullable()
          // wrapper.
          7 -> canDismiss = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Required object: obj(true) without nullable(), so it must be a non-null object that
          // carries a __typename.
          9 -> updateJobPreferencesData =
              UpdateJobPreferencesData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return JobTypeMismatchQuery.JobTypeMismatchModal(
        image = image,
        header = header,
        description = description,
        jobTypeAnswer = jobTypeAnswer!!,
        jobTypeQuestion = jobTypeQuestion!!,
        cta = cta,
        successToastText = successToastText!!,
        canDismiss = canDismiss,
        viewTrackingData = viewTrackingData,
        updateJobPreferencesData = updateJobPreferencesData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobTypeMismatchQuery.JobTypeMismatchModal
    ) {
      // Keys are written in RESPONSE_NAMES order, with each absent nullable field written as JSON
      // null, so fromJson can read the written modal back.
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)

      writer.name("jobTypeAnswer")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeAnswer)

      writer.name("jobTypeQuestion")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeQuestion)

      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("successToastText")
      StringAdapter.toJson(writer, customScalarAdapters, value.successToastText)

      writer.name("canDismiss")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canDismiss)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("updateJobPreferencesData")
      // Written without nullable(), which matches the non-null property that fromJson enforces
      // with !!.
      UpdateJobPreferencesData.obj(true).toJson(writer, customScalarAdapters, value.updateJobPreferencesData)
    }
  }

  /**
   * Image has no fragment and never rewinds, so its caller wraps it with plain obj() rather than
   * the buffered form.
   */
  public object Image : Adapter<JobTypeMismatchQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Image {
      var nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nativeImageUrl is required; if the key is missing, the !! throws.
      return JobTypeMismatchQuery.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobTypeMismatchQuery.Image
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Parses a polymorphic object in two passes: first only __typename, then the whole object again
   * through the FormattedText fragment adapter.
   */
  public object Description : Adapter<JobTypeMismatchQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before any rewind or fragment
      // parsing happens.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // rewind() works only on the buffered reader from obj(true); it returns to the object's
      // start, so the fragment adapter sees every key, including ones the loop above did not
      // select.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return JobTypeMismatchQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobTypeMismatchQuery.Description
    ) {
      // Writes __typename, then lets the fragment adapter add its fields to the same open JSON
      // object, so both parts end up in one flat object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Description, with the CtaImpl fragment adapter reading the remaining
   * fields.
   */
  public object Cta : Adapter<JobTypeMismatchQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return JobTypeMismatchQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobTypeMismatchQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern, delegating to TrackingDataFieldsImpl; the field is nullable in the
   * modal, but when the object is present, __typename is still required.
   */
  public object ViewTrackingData : Adapter<JobTypeMismatchQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return JobTypeMismatchQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobTypeMismatchQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern with the UpdateJobPreferencesDataImpl fragment; unlike the other three,
   * the modal treats this object as required.
   */
  public object UpdateJobPreferencesData : Adapter<JobTypeMismatchQuery.UpdateJobPreferencesData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery.UpdateJobPreferencesData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val updateJobPreferencesData =
          UpdateJobPreferencesDataImpl_ResponseAdapter.UpdateJobPreferencesData.fromJson(reader, customScalarAdapters)

      return JobTypeMismatchQuery.UpdateJobPreferencesData(
        __typename = __typename,
        updateJobPreferencesData = updateJobPreferencesData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobTypeMismatchQuery.UpdateJobPreferencesData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UpdateJobPreferencesDataImpl_ResponseAdapter.UpdateJobPreferencesData.toJson(writer, customScalarAdapters,
          value.updateJobPreferencesData)
    }
  }
}
