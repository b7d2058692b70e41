/*
 * Converts a FacilitationEvent fragment between JSON and its Kotlin model using the Apollo adapter
 * API. The outer adapter walks the object's five keys and hands each nested object to one of five
 * nested adapters. Each nested adapter is wrapped by obj(true) and, per field, by nullable() or
 * list(). Each nested adapter reads __typename, then rewinds the reader so another fragment's
 * adapter can read the same object again, and its model keeps both the type name and that
 * fragment's fields. Writing mirrors this: the type name is written, then the other fragment's
 * adapter adds its own keys into the same object.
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

object FacilitationEventImpl_ResponseAdapter {
  object FacilitationEvent : Adapter<com.cyneria.api.fragment.FacilitationEvent> {
    /**
     * Keys may arrive in any order, and each matched key stores its parsed value in the matching
     * local. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent {
      // Locals start null, so after the loop a value that is still null means its key never
      // appeared.
      var _commonFields: com.cyneria.api.fragment.FacilitationEvent.CommonFields? = null
      var _footer: com.cyneria.api.fragment.FacilitationEvent.Footer? = null
      var _header: com.cyneria.api.fragment.FacilitationEvent.Header? = null
      var _items: List<com.cyneria.api.fragment.FacilitationEvent.Item>? = null
      var _viewTrackingData: com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData? = null
      while (true) {
        // selectName gives the index of the next key within RESPONSE_NAMES, so the branch numbers
        // must stay in step with that list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which CommonFields needs because its fromJson
          // calls rewind() to read that object twice.
          0 -> _commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          // A missing or JSON-null footer stays null, and header and viewTrackingData below behave
          // the same way.
          1 -> _footer = Footer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Item adapter to each element in
          // order.
          3 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // commonFields and items are required: if either key was absent, the !! throws a
      // NullPointerException instead of building a partial model.
      return com.cyneria.api.fragment.FacilitationEvent(commonFields = _commonFields!!,footer = _footer,header = _header,items = _items!!,viewTrackingData = _viewTrackingData)
    }

    /**
     * Writes the five keys in a fixed order, with null optional fields written as JSON null. It
     * emits names and values only, so the caller must already have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FacilitationEvent,
    ) {
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The position of each name here is the number matched in fromJson, so inserting or reordering
     * a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("commonFields", "footer", "header", "items",
        "viewTrackingData")
  }

  /**
   * Adapter for the commonFields object, which carries its type name and the fields of the
   * CommonMessengerFields fragment together in one flat JSON object.
   */
  object CommonFields : Adapter<com.cyneria.api.fragment.FacilitationEvent.CommonFields> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.CommonFields {
      var __typename: String? = null
      // This first pass picks out only __typename, and any result other than 0 stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object lacking __typename fails here, before the fragment adapter ever runs.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, this adapter starts again at the object's first key, so it can read keys
      // the first pass passed over, including __typename.
      val commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.CommonFields(__typename = __typename,commonMessengerFields = commonMessengerFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FacilitationEvent.CommonFields,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment: its adapter writes its own keys directly after
      // __typename, so both sets of keys end up flat in a single object.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same two-pass pattern as CommonFields, with EventFooter as the fragment read from
   * the rewound object.
   */
  object Footer : Adapter<com.cyneria.api.fragment.FacilitationEvent.Footer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.Footer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reaching this point means the object exists, because nullable() handles a JSON null footer
      // before this adapter is called.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val eventFooter = EventFooterImpl_ResponseAdapter.EventFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.Footer(__typename = __typename,eventFooter = eventFooter)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FacilitationEvent.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventFooterImpl_ResponseAdapter.EventFooter.toJson(writer, customScalarAdapters, value.eventFooter)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * The type name is read first, then EventHeader parses the same object again from its start.
   */
  object Header : Adapter<com.cyneria.api.fragment.FacilitationEvent.Header> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.Header(__typename = __typename,eventHeader = eventHeader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FacilitationEvent.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters, value.eventHeader)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Applied once per element of the items array, so each element must be an object that carries
   * its own __typename.
   */
  object Item : Adapter<com.cyneria.api.fragment.FacilitationEvent.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val simpleEventItem = SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.Item(__typename = __typename,simpleEventItem = simpleEventItem)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FacilitationEvent.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.toJson(writer, customScalarAdapters, value.simpleEventItem)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Pairs TrackingDataFields with the tracking object's type name; reading and writing follow the
   * same two-pass order as the other nested adapters.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData(__typename = __typename,trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.FacilitationEvent.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * With a single name, selectName can match only index 0, which is why the matching loop in
     * fromJson has just one case.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
