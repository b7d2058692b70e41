/*
 * Converts the MultiSelect fragment between Apollo JSON and its Kotlin data classes. The outer
 * MultiSelect adapter walks the object's fields by their index in RESPONSE_NAMES. It hands nested
 * objects to the Option, ChangeTrackingData and ViewTrackingData adapters, each wrapped with
 * obj(true). Each nested adapter reads __typename, rewinds the reader, and lets another fragment
 * adapter read the same object again. The buffering requested by obj(true) is what makes that
 * rewind possible, so it has to stay in place.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object MultiSelectImpl_ResponseAdapter {
  public object MultiSelect : Adapter<com.cyneria.api.fragment.MultiSelect> {
    /**
     * The position of each name here is the branch number in fromJson below, so inserting or
     * reordering a name means renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "options",
      "placeholder",
      "value",
      "changeTrackingData",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelect {
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.MultiSelect.Option>? = null
      var placeholder: String? = null
      var value: List<String>? = null
      var changeTrackingData: com.cyneria.api.fragment.MultiSelect.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.MultiSelect.ViewTrackingData? = null

      // selectName gives the position of the current name in RESPONSE_NAMES, so fields may arrive
      // in any order; any other result falls to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // options may be null or a list, and each element is buffered by obj(true) so that the
          // Option adapter can rewind over it.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientKey is the only required field: if it was never read, the !! throws
      // NullPointerException, while the other five fields simply stay null when absent.
      return com.cyneria.api.fragment.MultiSelect(
        clientKey = clientKey!!,
        options = options,
        placeholder = placeholder,
        value = value,
        changeTrackingData = changeTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all six fields in a fixed order, with null values going through the nullable()
     * wrappers; no object braces are written here, so the caller must already have opened the
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiSelect) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)

      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)

      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.value)

      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads an option as its __typename plus the Option fragment's fields, both taken from the one
   * JSON object.
   */
  public object Option : Adapter<com.cyneria.api.fragment.MultiSelect.Option> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelect.Option {
      var __typename: String? = null

      // Only __typename is matched on this pass; every other field of the object is left for the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, an option object with a label but no __typename fails here, before any
      // fragment fields are read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter shares this reader, so any parse failure inside it surfaces from this
      // fromJson.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.Option(
        __typename = __typename,
        option = option
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object, mirroring the two
     * reads in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiSelect.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Follows the same two-pass pattern as Option, but the object's other fields are parsed by the
   * TrackingDataFields fragment adapter.
   */
  public object ChangeTrackingData : Adapter<com.cyneria.api.fragment.MultiSelect.ChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelect.ChangeTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object without __typename is rejected here, so it never reaches the fragment
      // adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiSelect.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to ChangeTrackingData apart from the type it builds; both rely on
   * TrackingDataFieldsImpl_ResponseAdapter for their fields.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.MultiSelect.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelect.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other nested adapters, a missing __typename stops parsing before the rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiSelect.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the tracking fields after __typename within the object the caller opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
