/*
 * Converts PlannedTodoDeleteModal between JSON and its data class through the Apollo adapter API.
 * The top adapter reads or writes the five named fields and hands each nested object to its own
 * adapter. It wraps each of these in obj(true), and the three optional ones also in nullable().
 * Each nested adapter first scans its object for __typename, then rewinds and passes the same
 * object to a fragment adapter from another class, so both read the same fields. On output,
 * __typename and the fragment's fields go into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


object PlannedTodoDeleteModalImpl_ResponseAdapter {
  object PlannedTodoDeleteModal : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal> {
    /**
     * The position of each name is the number that fromJson switches on; for example,
     * deletionOptions is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "confirmCta", "deletionOptions",
        "dismissTrackingData", "viewTrackingData")

    /**
     * Reads the fields of an object the reader is already inside, without opening or closing it
     * itself. Fields may come in any order, and each variable stays null until its name is seen.
     * If title or confirmCta never appears, the !! below throws NullPointerException. The three
     * optional objects may be absent or JSON null, and then stay null.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.PlannedTodoDeleteModal {
      var title: String? = null
      var confirmCta: com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta? = null
      var deletionOptions: com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions? =
          null
      var dismissTrackingData: com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData? =
          null
      var viewTrackingData: com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData? =
          null
      while (true) {
        // selectName returns the index of the next field name in RESPONSE_NAMES, so the when
        // branches must keep the list order. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object so that the ConfirmCta adapter can rewind
          // and read it a second time.
          1 -> confirmCta = ConfirmCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before the object adapter would run.
          2 -> deletionOptions = DeletionOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.PlannedTodoDeleteModal(
          title = title!!,
          confirmCta = confirmCta!!,
          deletionOptions = deletionOptions,
          dismissTrackingData = dismissTrackingData,
          viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes into an object the caller has already opened. Because nullable() writes JSON null for
     * an absent optional value, all five names are emitted on every call.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTodoDeleteModal,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("confirmCta")
      ConfirmCta.obj(true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("deletionOptions")
      DeletionOptions.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deletionOptions)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Builds a ConfirmCta from one buffered object in two passes: it first looks only for
   * __typename, then rewinds so that the Cta fragment adapter reads the same object from its
   * start.
   */
  object ConfirmCta : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message instead of building an
      // object without it.
      check(__typename != null) {
        "__typename was not found"
      }
      // The first loop has already consumed the fields, so this returns to the start of the
      // object; that works because the caller wrapped this adapter in obj(true).
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields follow __typename in the same object, since no new object is opened here;
      // the obj(true) wrapper in the caller writes the braces.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as ConfirmCta, with the SingleSelect fragment adapter reading the
   * rewound object.
   */
  object DeletionOptions : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions(
          __typename = __typename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Reads __typename, rewinds, and passes the whole object to the TrackingDataFields fragment
   * adapter.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Matches DismissTrackingData step for step and differs only in the class it builds.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in each nested adapter here, the output holds __typename first and then the fragment's
      // fields in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
