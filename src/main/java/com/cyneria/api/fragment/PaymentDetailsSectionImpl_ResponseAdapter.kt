/*
 * Converts PaymentDetailsSection and its nested types between JSON and the data classes, with one
 * adapter object per type. The section adapter hands each list element to the Item adapter, which
 * calls the Title, Detail and ClickTrackingData adapters. Those three read only __typename by
 * name, then rewind the reader and let the FormattedText or TrackingDataFields fragment adapter
 * read the same object again. Each fromJson depends on its RESPONSE_NAMES order matching the
 * indices in its when branches, and each toJson writes only names and values, leaving the
 * enclosing braces to the caller.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object PaymentDetailsSectionImpl_ResponseAdapter {
  object PaymentDetailsSection : Adapter<com.cyneria.api.fragment.PaymentDetailsSection> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentDetailsSection {
      // Fields start as null so that a key missing from the JSON can be detected after the loop; a
      // key seen twice keeps its last value.
      var _title: String? = null
      var _items: List<com.cyneria.api.fragment.PaymentDetailsSection.Item>? = null
      var _warningMessage: String? = null
      // selectName maps the next key to its index in RESPONSE_NAMES, and any other result ends the
      // loop, so reordering that list without changing the branches would put values in the wrong
      // fields.
      reader@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() adds object begin and end handling around the Item adapter, and list() applies
          // it to each array element; an empty array gives an empty list.
          1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _warningMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@reader
        }
      }
      // title and items are required: if either key was absent, !! throws NullPointerException
      // here, while a missing warningMessage stays null. For example, {"title":"Total","items":[]}
      // builds a section with no items and no warning.
      return com.cyneria.api.fragment.PaymentDetailsSection(
        title = _title!!,
        items = _items!!,
        warningMessage = _warningMessage
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentDetailsSection
    ) {
      // No beginObject or endObject is written here; the caller's obj() wrapper supplies them, so
      // this emits only the three name and value pairs.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      // The warningMessage key is written even when its value is null, through the nullable
      // adapter.
      writer.name("warningMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.warningMessage)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "items", "warningMessage")
  }

  object Item : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.Item> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentDetailsSection.Item {
      var _title: com.cyneria.api.fragment.PaymentDetailsSection.Title? = null
      var _detail: com.cyneria.api.fragment.PaymentDetailsSection.Detail? = null
      var _clickTrackingData: com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData? = null
      var _description: String? = null
      reader@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the Title adapter's rewind can read it a second
          // time; Detail and ClickTrackingData below use it for the same reason.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _detail = Detail.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _clickTrackingData = ClickTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@reader
        }
      }
      // Only title is required; detail, clickTrackingData and description become null when their
      // keys are absent.
      return com.cyneria.api.fragment.PaymentDetailsSection.Item(
        title = _title!!,
        detail = _detail,
        clickTrackingData = _clickTrackingData,
        description = _description
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentDetailsSection.Item
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("detail")
      Detail.obj(true).nullable().toJson(writer, customScalarAdapters, value.detail)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "detail", "clickTrackingData",
        "description")
  }

  object Title : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.Title> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentDetailsSection.Title {
      // Only __typename is matched by name here; the formatted text fields belong to the fragment
      // and are read after the rewind.
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before any fragment fields are
      // read.
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment's fields are read from the start of the same object
      reader.rewind()
      // The fragment adapter starts again from the beginning of the object, so it sees every key
      // that the loop above already passed over.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PaymentDetailsSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentDetailsSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, not
      // under a nested name, matching how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Detail : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.Detail> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentDetailsSection.Detail {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Detail follows the same steps as Title: read __typename, require it, then rewind and read
      // the FormattedText fragment from the same object.
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment's fields are read from the start of the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PaymentDetailsSection.Detail(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentDetailsSection.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Title and Detail, __typename must be present; the reader is then rewound so the
      // TrackingDataFields fragment adapter can read the whole object.
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment's fields are read from the start of the same object
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written flat into the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * Only __typename is selected by name; the remaining keys are left for the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
