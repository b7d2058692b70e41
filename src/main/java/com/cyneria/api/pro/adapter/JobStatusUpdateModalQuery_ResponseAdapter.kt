/*
 * Reads and writes the JSON response of the job status update modal query. Data reads the optional
 * top-level modal, and JobStatusUpdatedModal reads its four children. Each child adapter reads
 * only __typename, rewinds the reader, and hands the same object to a fragment adapter that fills
 * in the rest. The modal wraps its children with obj(true) so their JSON is buffered, which is
 * what lets the rewind replay them. toJson walks the same tree in the same field order and writes
 * __typename before each fragment's own fields.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.JobStatusUpdateModalQuery

public object JobStatusUpdateModalQuery_ResponseAdapter {
  public object Data : Adapter<JobStatusUpdateModalQuery.Data> {
    /**
     * selectName returns a position in this list, so reordering it changes which branch below
     * handles each name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("jobStatusUpdatedModal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.Data {
      var jobStatusUpdatedModal_: JobStatusUpdateModalQuery.JobStatusUpdatedModal? = null

      // The loop runs until selectName returns an index with no branch, which ends the read; if
      // the field never appears, jobStatusUpdatedModal stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the modal as a nested object without buffering, and nullable() turns
          // a JSON null into null instead of failing.
          0 -> jobStatusUpdatedModal_ =
              JobStatusUpdatedModal.obj(false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return JobStatusUpdateModalQuery.Data(
        jobStatusUpdatedModal = jobStatusUpdatedModal_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.Data,
    ) {
      // The key is written even when the modal is null; nullable() then writes JSON null as its
      // value.
      writer.name("jobStatusUpdatedModal")
      JobStatusUpdatedModal.obj(false).nullable().toJson(writer, customScalarAdapters, value.jobStatusUpdatedModal)
    }
  }

  public object JobStatusUpdatedModal : Adapter<JobStatusUpdateModalQuery.JobStatusUpdatedModal>
      {
    /**
     * Indexes 0 to 3 select the branches of the when below, in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("headerDetails", "cta", "icon",
        "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.JobStatusUpdatedModal {
      var headerDetails_: JobStatusUpdateModalQuery.HeaderDetails? = null
      var cta_: JobStatusUpdateModalQuery.Cta? = null
      var icon_: JobStatusUpdateModalQuery.Icon? = null
      var viewTrackingData_: JobStatusUpdateModalQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so HeaderDetails can rewind it after reading __typename;
          // the three branches below use it for the same reason.
          0 -> headerDetails_ = HeaderDetails.obj(true).fromJson(reader, customScalarAdapters)

          1 -> cta_ = Cta.obj(true).fromJson(reader, customScalarAdapters)

          // Only icon goes through nullable(), so it alone may be JSON null; the other three
          // expect an object.
          2 -> icon_ = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)

          3 -> viewTrackingData_ = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // The !! makes headerDetails, cta and viewTrackingData required: if any of them never
      // appeared in the JSON, building the result throws a NullPointerException, while a missing
      // icon just stays null.
      return JobStatusUpdateModalQuery.JobStatusUpdatedModal(
        headerDetails = headerDetails_!!,
        cta = cta_!!,
        icon = icon_,
        viewTrackingData = viewTrackingData_!!
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order, each through the same wrapped adapter used
     * for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.JobStatusUpdatedModal,
    ) {
      writer.name("headerDetails")
      HeaderDetails.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)

      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a header-and-details child in two passes: first only __typename, then, after a rewind,
   * the whole object through the HeaderAndDetails fragment adapter. Cta, Icon and ViewTrackingData
   * below repeat this pattern with their own fragment adapters.
   */
  public object HeaderDetails : Adapter<JobStatusUpdateModalQuery.HeaderDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.HeaderDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // Copied into a val so the check below can smart-cast it to a non-null String.
      val __typename_ = __typename

      // Throws IllegalStateException when the object has no __typename, before the fragment
      // adapter reads anything.
      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment adapter
      reader.rewind()
      // For example, given an object whose __typename is "X" plus other fields, the first pass
      // keeps only "X"; after the rewind the fragment adapter reads the same object from its start
      // and picks out its own fields.
      val headerAndDetails =
          HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return JobStatusUpdateModalQuery.HeaderDetails(
        __typename_,
        headerAndDetails
      )
    }

    /**
     * Writes __typename, then hands the same writer to the fragment adapter without opening a new
     * object here, so the fragment's output follows __typename inside the object that obj(true)
     * opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.HeaderDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer,
          customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Same two-pass read as HeaderDetails, with the CTA fragment adapter supplying the fields after
   * the rewind.
   */
  public object Cta : Adapter<JobStatusUpdateModalQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment adapter
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return JobStatusUpdateModalQuery.Cta(
        __typename_,
        cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read as HeaderDetails with the icon fragment adapter; a null icon never reaches
   * this adapter, because nullable() in JobStatusUpdatedModal handles it first.
   */
  public object Icon : Adapter<JobStatusUpdateModalQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment adapter
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return JobStatusUpdateModalQuery.Icon(
        __typename_,
        icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass read as HeaderDetails, handing the object to the TrackingDataFields fragment
   * adapter after the rewind.
   */
  public object ViewTrackingData : Adapter<JobStatusUpdateModalQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobStatusUpdateModalQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment adapter
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return JobStatusUpdateModalQuery.ViewTrackingData(
        __typename_,
        trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: JobStatusUpdateModalQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other children, __typename goes first and the fragment's fields follow in the
      // same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
