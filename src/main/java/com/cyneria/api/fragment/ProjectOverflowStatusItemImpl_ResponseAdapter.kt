/*
 * Converts the project overflow status item fragment between JSON and its Kotlin model, in both
 * directions. The outer adapter reads four named fields. It hands the two object fields to the
 * nested StatusCta and OptionPicker adapters and the two enum fields to their type adapters. Each
 * nested adapter first scans for __typename, then rewinds the reader so a fragment adapter can
 * read the same object again. The rewind needs a buffered object, which is why the outer adapter
 * wraps both nested adapters with obj(true).
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProjectStatusOperation
import com.cyneria.api.type.ProjectStatusPickerStyle
import com.cyneria.api.type.adapter.ProjectStatusOperation_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectStatusPickerStyle_ResponseAdapter

object ProjectOverflowStatusItemImpl_ResponseAdapter {
  object ProjectOverflowStatusItem : Adapter<com.cyneria.api.fragment.ProjectOverflowStatusItem> {
    /**
     * Order matters: selectName returns the position of a matched key in this list, so "operation"
     * yields 3, and the when branches must keep the same numbering.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "statusCta",
      "optionPicker",
      "optionPickerStyle",
      "operation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectOverflowStatusItem {
      var _statusCta: com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta? = null
      var _optionPicker: com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker? = null
      var _optionPickerStyle: ProjectStatusPickerStyle? = null
      var _operation: ProjectStatusOperation? = null
      // Loops until selectName stops returning a listed index; any field absent from the JSON
      // stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _statusCta = StatusCta.obj(true).fromJson(reader, customScalarAdapters)
          // This object field is wrapped in nullable(), so a JSON null gives a null optionPicker
          // without entering the nested adapter.
          1 -> _optionPicker = OptionPicker.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _optionPickerStyle = ProjectStatusPickerStyle_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _operation = ProjectStatusOperation_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // statusCta is required: if its key was never read, the !! throws a NullPointerException,
      // while the other three fields may stay null.
      return com.cyneria.api.fragment.ProjectOverflowStatusItem(
        statusCta = _statusCta!!,
        optionPicker = _optionPicker,
        optionPickerStyle = _optionPickerStyle,
        operation = _operation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowStatusItem
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and each name is followed by exactly
      // one value write.
      writer.name("statusCta")
      StatusCta.obj(true).toJson(writer, customScalarAdapters, value.statusCta)
      writer.name("optionPicker")
      OptionPicker.obj(true).nullable().toJson(writer, customScalarAdapters, value.optionPicker)
      writer.name("optionPickerStyle")
      ProjectStatusPickerStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.optionPickerStyle)
      writer.name("operation")
      ProjectStatusOperation_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.operation)
    }
  }

  /**
   * Reads the statusCta object as a type name plus the token CTA fragment fields taken from that
   * same object.
   */
  object StatusCta : Adapter<com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException when the object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of the buffered object so the fragment adapter sees every field,
      // including ones the loop above skipped.
      reader.rewind()
      var _tokenCta: com.cyneria.api.fragment.TokenCta? = null
      _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta(
        __typename = __typename,
        tokenCta = _tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight into the current object rather than under a separate
      // key, mirroring how fromJson reads both from one object.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Uses the same two-pass scheme as StatusCta, but the second pass fills the project status
   * picker fragment.
   */
  object OptionPicker : Adapter<com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker {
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
      // Rewinding relies on the object being buffered, which both uses in this file request
      // through obj(true).
      reader.rewind()
      var _projectStatusPicker: com.cyneria.api.fragment.ProjectStatusPicker? = null
      _projectStatusPicker = ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker(
        __typename = __typename,
        projectStatusPicker = _projectStatusPicker
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.toJson(writer,
          customScalarAdapters, value.projectStatusPicker)
    }
  }
}
