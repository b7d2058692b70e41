/*
 * Converts the MultiSelectWithImageOption fragment between JSON and its Kotlin model in both
 * directions. The outer adapter reads known keys into locals and builds the model once the loop
 * ends, handing each option and the two tracking objects to the nested adapters. Each nested
 * adapter reads only __typename, rewinds the reader and passes the same object to another
 * fragment's adapter. The `obj(true)` wrapping buffers each nested object, which is what makes
 * that rewind possible. Writing mirrors reading: fixed key order, with each inner fragment's keys
 * written into the same JSON object.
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
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object MultiSelectWithImageOptionImpl_ResponseAdapter {

  object MultiSelectWithImageOption :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption> {
    /**
     * The position of each name is the index `selectName` returns, so this order must match the
     * `when` branches 0 to 5; reordering either one silently puts values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "clientKey",
        "options",
        "placeholder",
        "value",
        "changeTrackingData",
        "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithImageOption {
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.MultiSelectWithImageOption.Option>? = null
      var placeholder: String? = null
      var value: List<String>? = null
      var changeTrackingData: com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData? =
          null
      var viewTrackingData: com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData? =
          null
      // The loop keeps reading while `selectName` yields an index from the list; any other result
      // ends it, so keys can arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `clientKey` is read as a non-null string, and a missing key leaves it null until the
          // `!!` below.
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is buffered by `obj(true)` before `Option` reads it, because
          // `Option` rewinds to re-read it; a JSON null for the whole list gives a null `options`.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // For `value`, both a missing key and an explicit JSON null give null, so the model
          // cannot tell the two apart.
          3 -> value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only `clientKey` is required; if it never appeared, `!!` throws NullPointerException,
      // while every other absent field simply becomes null.
      return com.cyneria.api.fragment.MultiSelectWithImageOption(
        clientKey = clientKey!!,
        options = options,
        placeholder = placeholder,
        value = value,
        changeTrackingData = changeTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * It writes names without opening or closing an object, so the caller must already have begun
     * one. Null fields are still written with their key and a JSON null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiSelectWithImageOption
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * The list element holds a `__typename` plus an OptionWithImage fragment built from the same
   * JSON object.
   */
  object Option : Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithImageOption.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` throws IllegalStateException before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object with the fragment's own adapter
      reader.rewind()
      // After the rewind this adapter sees the whole object again from its first key, including
      // `__typename`.
      val optionWithImage = OptionWithImageImpl_ResponseAdapter.OptionWithImage.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithImageOption.Option(
        __typename = __typename,
        optionWithImage = optionWithImage
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiSelectWithImageOption.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after `__typename` into the same object rather than
      // under a nested key, so reading them back needs the same rewind.
      OptionWithImageImpl_ResponseAdapter.OptionWithImage.toJson(writer, customScalarAdapters,
          value.optionWithImage)
    }
  }

  /**
   * Follows the same read, rewind and delegate steps as `Option`, but the inner fragment is
   * TrackingDataFields.
   */
  object ChangeTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData {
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
      // Re-read the same object with the fragment's own adapter
      reader.rewind()
      // `trackingDataFields` is parsed from the rewound reader, so it covers every key of the
      // tracking object, not only those after `__typename`.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A round trip gives one flat object: `__typename` first, then whatever TrackingDataFields
      // writes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as ChangeTrackingData; it exists as its own adapter so that each model
   * field keeps its own type.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData {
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
      // Re-read the same object with the fragment's own adapter
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      // Building the model cannot fail here, because the `check` above has already made
      // `__typename` non-null.
      return com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
