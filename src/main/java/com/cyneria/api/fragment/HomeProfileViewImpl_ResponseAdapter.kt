/*
 * Converts HomeProfileView and its four nested wrappers between JSON and the data classes from the
 * companion file. The top adapter walks the object's keys and hands each field to a nested
 * adapter, wrapped with obj(true) so that the nested object is buffered. Each nested adapter reads
 * __typename first, then rewinds the buffered object and lets the fragment's own adapter parse the
 * same fields again. Writing follows the same order: __typename, then the fragment's fields, all
 * into one JSON object.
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

object HomeProfileViewImpl_ResponseAdapter {
  object HomeProfileView : Adapter<com.cyneria.api.fragment.HomeProfileView> {
    /**
     * The index of each name here is the branch number in fromJson, so reordering this list
     * requires renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "sections", "homeProfileUser",
        "viewTrackingData")

    /**
     * Keys can arrive in any order, and each matched key overwrites its variable; once selectName
     * returns a value outside 0..3, reading stops and the result is assembled.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfileView {
      var title: com.cyneria.api.fragment.HomeProfileView.Title? = null
      var sections: List<com.cyneria.api.fragment.HomeProfileView.Section>? = null
      var homeProfileUser: com.cyneria.api.fragment.HomeProfileView.HomeProfileUser? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeProfileView.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // list() expects a JSON array and parses each element with the Section adapter, so an
          // empty array yields an empty list.
          1 -> sections =
              Section.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null here, which leaves homeProfileUser null just as a
          // missing key does.
          2 -> homeProfileUser =
              HomeProfileUser.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing title, sections or viewTrackingData key makes the !! throw a
      // NullPointerException; only homeProfileUser may be absent.
      return com.cyneria.api.fragment.HomeProfileView(
        title = title!!,
        sections = sections!!,
        homeProfileUser = homeProfileUser,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes only the four field names and values; the object wrapper that calls this adapter
     * opens and closes the surrounding JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfileView,
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("homeProfileUser")
      HomeProfileUser.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.homeProfileUser)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.HomeProfileView.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the title object twice: first only for __typename, then in full through the
     * FormattedText adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfileView.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename throws IllegalStateException before any fragment parsing, so a title
      // object without it always fails.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding moves the reader back to the start of the buffered object, which is why the
      // parent wraps this adapter with obj(true). For {"__typename":"T", ...} the loop yields "T",
      // and FormattedText then reads the object again from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfileView.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // two share one JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses each element of the sections array by the same typename, rewind and fragment steps as
   * Title, with ItemList as the fragment.
   */
  object Section : Adapter<com.cyneria.api.fragment.HomeProfileView.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfileView.Section {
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
      // The ItemList adapter needs the full object, so the reader must be back at its start.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.Section(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfileView.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Used only for non-null user objects; a JSON null is handled by the nullable() wrapper in the
   * parent before this adapter runs.
   */
  object HomeProfileUser : Adapter<com.cyneria.api.fragment.HomeProfileView.HomeProfileUser>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfileView.HomeProfileUser {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A present user object without __typename throws here, even though the field itself is
      // optional.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The inner value has the type of the shared HomeProfileUser fragment, not of this wrapper
      // class.
      val homeProfileUser = HomeProfileUserImpl_ResponseAdapter.HomeProfileUser.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.HomeProfileUser(
        __typename = __typename,
        homeProfileUser = homeProfileUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfileView.HomeProfileUser,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeProfileUserImpl_ResponseAdapter.HomeProfileUser.toJson(writer, customScalarAdapters, value.homeProfileUser)
    }
  }

  /**
   * Follows the same steps as Title, with the TrackingDataFields fragment parsed from the rewound
   * object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeProfileView.ViewTrackingData>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfileView.ViewTrackingData {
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
      // This parses the same keys the loop above already read, so __typename is read twice from
      // the same object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileView.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfileView.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The toJson methods of all four nested adapters write __typename before the fragment
      // fields, which matches the order fromJson reads them in.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
