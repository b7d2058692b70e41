/*
 * Converts ServicePageSpecialtiesSubsection values to and from JSON through Apollo adapters. The
 * outer adapter reads the heading and both lists, and passes each array element to the
 * InterestedItem or UninterestedItem adapter. Each item adapter first scans the object for
 * __typename, then rewinds the reader and hands the same object to the
 * ServicePageSpecialtiesSubsectionItem adapter, so the item's own fields sit beside __typename
 * rather than in a nested object. Writing follows the same flat layout: __typename first, then the
 * item adapter's fields in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object ServicePageSpecialtiesSubsectionImpl_ResponseAdapter {
  object InterestedItem :
      Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem {
      var __typename: String? = null
      // Only index 0 is collected, and any other selectName result ends the scan; the remaining
      // fields are left for the item adapter to read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here, before the item adapter reads
      // anything.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()

      val servicePageSpecialtiesSubsectionItem =
          ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem(__typename = __typename,
          servicePageSpecialtiesSubsectionItem = servicePageSpecialtiesSubsectionItem)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem
    ) {
      // No beginObject here: the enclosing obj() wrapper opens and closes the object, so the item
      // adapter's fields are written into the same object as __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.toJson(writer,
          customScalarAdapters, value.servicePageSpecialtiesSubsectionItem)
    }

    /**
     * The position in this list is the index that selectName returns, so "__typename" must stay at
     * index 0 to match the when branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

  }

  /**
   * Performs the same steps as InterestedItem, but builds UninterestedItem values.
   */
  object UninterestedItem :
      Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()

      val servicePageSpecialtiesSubsectionItem =
          ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem(__typename = __typename,
          servicePageSpecialtiesSubsectionItem = servicePageSpecialtiesSubsectionItem)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.toJson(writer,
          customScalarAdapters, value.servicePageSpecialtiesSubsectionItem)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")

  }

  object ServicePageSpecialtiesSubsection :
      Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageSpecialtiesSubsection {
      // Each field starts as null so that a key missing from the JSON can be detected after the
      // loop.
      var heading: String? = null
      var interestedItems: List<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem>? = null
      var uninterestedItems: List<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so the item adapter can rewind it, and list() applies
          // that to every element of the JSON array.
          1 -> interestedItems =
              InterestedItem.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> uninterestedItems =
              UninterestedItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required: if, for example, "uninterestedItems" never appeared in the
      // object, the !! throws NullPointerException instead of returning a partial value.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsection(heading = heading!!,
          interestedItems = interestedItems!!, uninterestedItems = uninterestedItems!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageSpecialtiesSubsection
    ) {
      // The caller opens the surrounding object; this method writes all three keys in a fixed
      // order, and each list uses the same buffered wrapper that reading uses.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("interestedItems")
      InterestedItem.obj(true).list().toJson(writer, customScalarAdapters,
          value.interestedItems)
      writer.name("uninterestedItems")
      UninterestedItem.obj(true).list().toJson(writer, customScalarAdapters,
          value.uninterestedItems)
    }

    /**
     * Indices 0, 1 and 2 here must line up with the when branches in fromJson; reordering this
     * list without changing those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "interestedItems", "uninterestedItems")

  }
}
