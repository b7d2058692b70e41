package com.cyneria.api.fragment

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import json.JsonReader
import json.JsonWriter

object ConfirmationPageImpl_ResponseAdapter {

  object ConfirmationPage : JsonAdapter2<com.cyneria.api.fragment.ConfirmationPage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage {
      var heading: String? = null
      var subheading: String? = null
      var confirmationCtaText: String? = null
      var confirmationCtaTrackingData: com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData? = null
      var goBackCtaText: String? = null
      var goBackCtaTrackingData: com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData? = null
      while (true) {
        // selectName gives the index of the current name in RESPONSE_NAMES, so the branch numbers
        // must keep that list's order. Inserting or reordering a name without renumbering would
        // put values into the wrong fields. Any other result ends the read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // subheading is wrapped in nullable because the JSON may carry an explicit null. heading
          // is read with the plain StringAdapter, which does not accept null.
          1 -> subheading = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> confirmationCtaText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument passed to obj is shared by the three tracking-data fields in both
          // directions, so any change to it should be made in all six places.
          3 -> confirmationCtaTrackingData = Adapters.nullable(Adapters.obj(ConfirmationCtaTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          4 -> goBackCtaText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> goBackCtaTrackingData = Adapters.nullable(Adapters.obj(GoBackCtaTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = Adapters.nullable(Adapters.obj(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // heading, confirmationCtaText and goBackCtaText are non-null in the model. If one is absent
      // from the JSON, the !! throws a NullPointerException. Absent nullable fields just stay
      // null.
      return com.cyneria.api.fragment.ConfirmationPage(
        heading = heading!!,
        subheading = subheading,
        confirmationCtaText = confirmationCtaText!!,
        confirmationCtaTrackingData = confirmationCtaTrackingData,
        goBackCtaText = goBackCtaText!!,
        goBackCtaTrackingData = goBackCtaTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Every field is written, including those whose value is null, and they go out in the same
     * order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ConfirmationPage) {
      writer.name("heading")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.subheading)
      writer.name("confirmationCtaText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.confirmationCtaText)
      writer.name("confirmationCtaTrackingData")
      Adapters.nullable(Adapters.obj(ConfirmationCtaTrackingData,
          true)).toJson(writer, customScalarAdapters, value.confirmationCtaTrackingData)
      writer.name("goBackCtaText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.goBackCtaText)
      writer.name("goBackCtaTrackingData")
      Adapters.nullable(Adapters.obj(GoBackCtaTrackingData,
          true)).toJson(writer, customScalarAdapters, value.goBackCtaTrackingData)
      writer.name("viewTrackingData")
      Adapters.nullable(Adapters.obj(ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * Its order sets the branch numbers in fromJson. Index 0 is "heading", and so on through 6 for
     * "viewTrackingData".
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "confirmationCtaText",
        "confirmationCtaTrackingData", "goBackCtaText", "goBackCtaTrackingData", "viewTrackingData")
  }

  /**
   * ConfirmationCtaTrackingData, GoBackCtaTrackingData and ViewTrackingData all use identical
   * logic, differing only in their model type. A change to one should usually be made to all
   * three.
   */
  object ConfirmationCtaTrackingData : JsonAdapter2<com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData {
      var __typename: String? = null
      // Only "__typename" is matched here. selectName returns something other than 0 for any other
      // or unknown name, and that ends the loop, so __typename has to come before the fragment
      // fields in the object or it will not be seen.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails here with an IllegalStateException before any fragment field is
      // parsed.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      // Rewinding puts the reader back at the start of this object, so the fragment adapter sees
      // every field, __typename included. If the rewind is dropped, TrackingDataFields would begin
      // after the fields already consumed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the same JSON object right after
      // __typename, not under a nested name. This mirrors the rewind-based read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object GoBackCtaTrackingData : JsonAdapter2<com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ViewTrackingData : JsonAdapter2<com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
