/*
 * Reads and writes the SingleSelect fragment from and to Apollo's JSON stream. The SingleSelect
 * adapter walks the top-level field names and hands each nested object to one of four small
 * adapters, wrapped with obj(true), list() and nullable(). Each nested adapter first reads only
 * __typename. It then rewinds the buffered object and passes the same JSON to a separate fragment
 * adapter, keeping both results. Writing mirrors this: __typename goes first, then the fragment
 * adapter writes its own fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SingleSelectImpl_ResponseAdapter {
  object SingleSelect : Adapter<com.cyneria.api.fragment.SingleSelect> {
    /**
     * The position of each name is the index selectName returns, so this order must match branches
     * 0 to 6 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "options", "label", "placeholder", "value", "changeTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelect {
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.SingleSelect.Option>? = null
      var label: com.cyneria.api.fragment.SingleSelect.Label? = null
      var placeholder: String? = null
      var value: String? = null
      var changeTrackingData: com.cyneria.api.fragment.SingleSelect.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.SingleSelect.ViewTrackingData? = null
      
      // Fields may arrive in any order, and each matched name fills its variable. Any other result
      // from selectName, including the end of the object, leaves the loop. A name seen twice keeps
      // the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each option object so Option.fromJson can rewind it. list() reads a
          // JSON array, and the outer nullable() turns a JSON null into a null list.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientKey is the only required field: if it never appeared, the !! throws
      // NullPointerException. The other fields stay null when absent.
      return com.cyneria.api.fragment.SingleSelect(
        clientKey = clientKey!!,
        options = options,
        label = label,
        placeholder = placeholder,
        value = value,
        changeTrackingData = changeTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every field, including null ones, in the same order as RESPONSE_NAMES. No braces are
     * written here, so the enclosing object must be opened and closed around this call.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelect) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.SingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one object. The first keeps only __typename; the second, after rewind, lets
     * OptionImpl_ResponseAdapter read the option fields from the start of the same object. The
     * result pairs the two, so __typename is stored both here and wherever the fragment itself
     * needs it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before the second pass runs, so
      // no partial Option is built.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The rewind above relies on the object being buffered, which obj(true) in
      // SingleSelect.fromJson provides.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.Option(
        __typename = __typename,
        option = option,
      )
    }

    /**
     * __typename and the option fragment's fields land in the same JSON object opened by the
     * wrapping adapter, so the output is flat, just as it was read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelect.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Same two-pass pattern as Option, with the second pass read as FormattedText. A null label is
   * already handled by nullable() in the caller, so this method only sees objects.
   */
  object Label : Adapter<com.cyneria.api.fragment.SingleSelect.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelect.Label {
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

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.Label(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelect.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern again, with TrackingDataFields as the fragment; ViewTrackingData below is read
   * and written the same way.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SingleSelect.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelect.ChangeTrackingData {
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

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelect.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to ChangeTrackingData apart from the model type it builds.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SingleSelect.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelect.ViewTrackingData {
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

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelect.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    /**
     * As with the other nested adapters, the fragment's fields follow __typename inside the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelect.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
