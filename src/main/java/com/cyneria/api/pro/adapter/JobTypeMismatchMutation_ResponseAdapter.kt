/*
 * Converts the JSON response of JobTypeMismatchMutation into its Kotlin data classes and writes
 * those classes back to JSON. Data reads its one field through the JobTypeMismatchModal adapter.
 * That adapter passes each nested object on to Image, Header, Description, Cta or
 * ViewTrackingData, wrapped in obj() and nullable(). Header, Description, Cta and ViewTrackingData
 * first pick out __typename, then rewind to the start of the same object so a shared fragment
 * adapter can read the rest. Every fromJson matches keys by their position in its own
 * RESPONSE_NAMES list, so that list and the numbered when branches must stay in step.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.JobTypeMismatchMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object JobTypeMismatchMutation_ResponseAdapter {

  /**
   * Top-level adapter for the mutation result; it holds no state between calls.
   */
  object Data : Adapter<JobTypeMismatchMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation.Data {
      var _jobTypeMismatchModal: JobTypeMismatchMutation.JobTypeMismatchModal? = null
      while(true) {
        // selectName gives the index of the matched key in RESPONSE_NAMES; any result other than a
        // listed index ends the loop and finishes the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _jobTypeMismatchModal = JobTypeMismatchModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If jobTypeMismatchModal is absent or JSON null, the result carries a null modal rather
      // than failing.
      return JobTypeMismatchMutation.Data(
        jobTypeMismatchModal = _jobTypeMismatchModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation.Data) {
      // The name written here must match RESPONSE_NAMES, so JSON produced by toJson can be read
      // back through branch 0 of fromJson.
      writer.name("jobTypeMismatchModal")
      JobTypeMismatchModal.obj().nullable().toJson(writer, customScalarAdapters, value.jobTypeMismatchModal)
    }

    val RESPONSE_NAMES = listOf<String>(
      "jobTypeMismatchModal"
    )
  }

  /**
   * Reads the modal object, in which only jobTypeAnswer and jobTypeQuestion are required.
   */
  object JobTypeMismatchModal : Adapter<JobTypeMismatchMutation.JobTypeMismatchModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation.JobTypeMismatchModal {
      var _image: JobTypeMismatchMutation.Image? = null
      var _header: JobTypeMismatchMutation.Header? = null
      var _description: JobTypeMismatchMutation.Description? = null
      var _jobTypeAnswer: String? = null
      var _jobTypeQuestion: String? = null
      var _cta: JobTypeMismatchMutation.Cta? = null
      var _canDismiss: Boolean? = null
      var _viewTrackingData: JobTypeMismatchMutation.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image is read with plain obj() because its adapter never rewinds, unlike the four
          // fields read with obj(true) below.
          0 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so Header.fromJson can call reader.rewind() and
          // read the same object a second time.
          1 -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the object fields, these two strings are not wrapped in nullable().
          3 -> _jobTypeAnswer = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _jobTypeQuestion = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter lets canDismiss stay null when the key is missing or holds JSON
          // null.
          6 -> _canDismiss = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing jobTypeAnswer or jobTypeQuestion makes !! throw NullPointerException; the other
      // six fields default to null.
      return JobTypeMismatchMutation.JobTypeMismatchModal(
        image = _image,
        header = _header,
        description = _description,
        jobTypeAnswer = _jobTypeAnswer!!,
        jobTypeQuestion = _jobTypeQuestion!!,
        cta = _cta,
        canDismiss = _canDismiss,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation.JobTypeMismatchModal) {
      // Every field is written, nulls included, in the same order as RESPONSE_NAMES.
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("jobTypeAnswer")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeAnswer)
      writer.name("jobTypeQuestion")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeQuestion)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("canDismiss")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canDismiss)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * A position in this list is the branch number in fromJson; for example "canDismiss" is at
     * index 6 and is handled by branch 6.
     */
    val RESPONSE_NAMES = listOf<String>(
      "image",
      "header",
      "description",
      "jobTypeAnswer",
      "jobTypeQuestion",
      "cta",
      "canDismiss",
      "viewTrackingData"
    )
  }

  /**
   * Reads the image object, whose single field is required.
   */
  object Image : Adapter<JobTypeMismatchMutation.Image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation.Image {
      var _nativeImageUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without nativeImageUrl throws NullPointerException here.
      return JobTypeMismatchMutation.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES = listOf<String>(
      "nativeImageUrl"
    )
  }

  object Header : Adapter<JobTypeMismatchMutation.Header> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation.Header {
      // Holds __typename, which stays null until the loop below finds it.
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException before any fragment parsing if the object carries no
      // __typename.
      check(_typename != null) { "__typename was not found" }
      // The fragment fields live in the same object, so read it again from the start.
      reader.rewind()
      // The fragment adapter reads the rewound object from its start, so it sees every key,
      // __typename included.
      return JobTypeMismatchMutation.Header(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename and get no field
      // name of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }

  /**
   * Same two-pass reading as Header: __typename first, then the FormattedText fragment over the
   * same object.
   */
  object Description : Adapter<JobTypeMismatchMutation.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation.Description {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the obj(true) wrapper set up by JobTypeMismatchModal, since rewind needs a
      // buffered reader.
      check(_typename != null) { "__typename was not found" }
      // The fragment fields live in the same object, so read it again from the start.
      reader.rewind()
      return JobTypeMismatchMutation.Description(
        __typename = _typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }

  /**
   * Wraps the Cta fragment, read from the same object after __typename has been picked out.
   */
  object Cta : Adapter<JobTypeMismatchMutation.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation.Cta {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) { "__typename was not found" }
      // The fragment fields live in the same object, so read it again from the start.
      reader.rewind()
      // The fragment's result is kept in a cta property nested inside this Cta.
      return JobTypeMismatchMutation.Cta(
        __typename = _typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }

  /**
   * Reads the tracking object in two passes, like Header, with the TrackingDataFields fragment in
   * the second pass.
   */
  object ViewTrackingData : Adapter<JobTypeMismatchMutation.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation.ViewTrackingData {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) { "__typename was not found" }
      // The fragment fields live in the same object, so read it again from the start.
      reader.rewind()
      // trackingDataFields is filled from the rewound reader, so the fragment adapter sees the
      // whole object again.
      return JobTypeMismatchMutation.ViewTrackingData(
        __typename = _typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // toJson does no rewinding; it writes __typename and then lets the fragment adapter append
      // its fields.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )
  }
}
