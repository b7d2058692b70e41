package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Namespace holding every adapter for this fragment; the objects hold no state, so one instance
 * serves all calls.
 */
object TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter {
  /**
   * Root adapter; its nested objects are read and written only through the sibling adapters below.
   */
  object TodoDetailsSummaryDescriptionSection : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection> {
    /**
     * Order matters: the index selectName returns is matched against 0, 1 and 2 in the when below,
     * so reordering this list without the branches would swap fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "overview", "viewTrackingData")

    /**
     * Each field starts null and is filled when its name turns up, so keys may arrive in any
     * order; a key sent twice keeps the last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection {
      var description: String? = null
      var overview: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1? = null
      // The loop stops as soon as selectName yields anything other than a listed index.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Overview is nullable, so a JSON null or an absent key leaves it null instead of
          // failing.
          1 -> overview = Overview.obj().nullable().fromJson(reader, customScalarAdapters)
          // Buffered (`obj(true)`) because ViewTrackingData1 rewinds the reader to re-read the
          // same object.
          2 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only description is required. For example `{"description":"x"}` yields overview and
      // viewTrackingData as null, while an input without description makes `description!!` throw a
      // NullPointerException.
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection(
        description = description!!,
        overview = overview,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the three names in a fixed order; the nullable wrappers write JSON null for absent
     * nested values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection,
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("overview")
      Overview.obj().nullable().toJson(writer, customScalarAdapters, value.overview)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads and writes the overview object, whose first three members are required and whose
   * tracking data may be null.
   */
  object Overview : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview> {
    /**
     * Indices 0 to 3 map to the when branches in fromJson, so this list and those branches must
     * change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("diyLevelItem", "hireCostItem", "frequency",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview {
      var diyLevelItem: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem? = null
      var hireCostItem: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem? = null
      var frequency: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The two item adapters rewind the reader, so each gets a buffered object reader.
          0 -> diyLevelItem = DiyLevelItem.obj(true).fromJson(reader, customScalarAdapters)
          1 -> hireCostItem = HireCostItem.obj(true).fromJson(reader, customScalarAdapters)
          // Frequency itself never rewinds, so a plain `obj()` is enough; its own children are
          // buffered where they are read.
          2 -> frequency = Frequency.obj().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing diyLevelItem, hireCostItem or frequency fails here with a NullPointerException,
      // because those three must be present.
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview(
        diyLevelItem = diyLevelItem!!,
        hireCostItem = hireCostItem!!,
        frequency = frequency!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Members carry no null wrapper except viewTrackingData, matching which fields the model
     * allows to be null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview,
    ) {
      writer.name("diyLevelItem")
      DiyLevelItem.obj(true).toJson(writer, customScalarAdapters, value.diyLevelItem)
      writer.name("hireCostItem")
      HireCostItem.obj(true).toJson(writer, customScalarAdapters, value.hireCostItem)
      writer.name("frequency")
      Frequency.obj().toJson(writer, customScalarAdapters, value.frequency)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one item by its `__typename`, then lets the level-item fragment adapter decode the same
   * JSON object.
   */
  object DiyLevelItem : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works in two passes over one object, so it needs the buffered reader that `obj(true)`
     * supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem {
      var __typename: String? = null
      // First pass: only `__typename` is listed, so the loop just looks for it and ends when the
      // object has no more listed names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without `__typename` fails here with an IllegalStateException carrying this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind goes back to the start of this object so the fragment adapter reads all of its
      // fields; without it, that adapter would find the object already used up.
      reader.rewind()
      val todoDetailsLevelItem = TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem(
        __typename = __typename!!,
        todoDetailsLevelItem = todoDetailsLevelItem
      )
    }

    /**
     * Writes `__typename` and then the fragment's fields into the same object, which the enclosing
     * `obj(true)` opens and closes, so the output is one flat object such as `{"__typename":"T",
     * ...}`.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.toJson(writer, customScalarAdapters, value.todoDetailsLevelItem)
    }
  }

  /**
   * Same two-pass read as DiyLevelItem, and it also decodes the level-item fragment, here for the
   * hire cost entry.
   */
  object HireCostItem : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem {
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
      // Rewind to the start of the object so the fragment adapter sees every field again,
      // including those scanned past while finding `__typename`.
      reader.rewind()
      val todoDetailsLevelItem = TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem(
        __typename = __typename!!,
        todoDetailsLevelItem = todoDetailsLevelItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.toJson(writer, customScalarAdapters, value.todoDetailsLevelItem)
    }
  }

  /**
   * Reads the frequency object, whose header and content are both required.
   */
  object Frequency : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency> {
    val RESPONSE_NAMES: List<String> = listOf("header", "content")

    /**
     * Both fields start null and are set when their names appear, in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency {
      var header: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header? = null
      var content: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header and Content rewind, so each is read through a buffered object adapter.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If either key is absent, the `!!` throws a NullPointerException instead of building a
      // partial Frequency.
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency(
        header = header!!,
        content = content!!
      )
    }

    /**
     * Both children are written as buffered objects, mirroring how they are read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency,
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Reads `__typename` and then hands the same object to the formatted-text fragment adapter after
   * rewinding.
   */
  object Header : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header {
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
      // Rewind lets FormattedText parse the object from its first field; the caller's `obj(true)`
      // is what makes this possible.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after `__typename`, with no name of their
      // own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Header: a required `__typename` followed by a formatted-text fragment read from
   * the same object.
   */
  object Content : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking data nested inside Overview; reads `__typename`, then decodes the tracking-data
   * fragment from the same object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData {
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
      // Runs after the rewind, so the fragment adapter starts at the object's first field.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data at the section's top level; it works like ViewTrackingData but builds the
   * separate ViewTrackingData1 model type.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1 {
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
      // Depends on the rewind just above and so on the `obj(true)` wrapping used by the root
      // adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
