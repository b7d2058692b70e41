/*
 * Converts the JSON of a BookingInfoSection fragment to and from its Kotlin model, with one Apollo
 * adapter per object. The outer adapter reads four named fields and hands each nested object to
 * its own adapter, wrapped by obj(true) so that the nested object is buffered. Each nested adapter
 * first scans for __typename, then rewinds the buffered reader and reads the same object again
 * through a fragment adapter, keeping both results. Writing mirrors this: __typename goes out
 * first, then the fragment adapter writes its fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BookingInfoSectionImpl_ResponseAdapter {
  object BookingInfoSection : Adapter<com.cyneria.api.fragment.BookingInfoSection> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches in fromJson
     * match on that number.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessSummaryPrefab", "categoryName", "dateTimeInfo", "contactInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection {
      var businessSummaryPrefab: com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab? = null
      var categoryName: String? = null
      var dateTimeInfo: com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo? = null
      var contactInfo: com.cyneria.api.fragment.BookingInfoSection.ContactInfo? = null
      // Fields are read in whatever order the JSON gives them; any index other than 0 to 3 ends
      // the loop, so a field absent from the input leaves its variable null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the nested adapter needs because it rewinds
          // and reads that object twice.
          0 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          1 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null here, so dateTimeInfo and contactInfo may stay null,
          // unlike the first two fields.
          2 -> dateTimeInfo = DateTimeInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> contactInfo = ContactInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on businessSummaryPrefab and categoryName makes a response lacking either field
      // fail with a NullPointerException rather than build a partial model.
      return com.cyneria.api.fragment.BookingInfoSection(
        businessSummaryPrefab = businessSummaryPrefab!!,
        categoryName = categoryName!!,
        dateTimeInfo = dateTimeInfo,
        contactInfo = contactInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingInfoSection,
    ) {
      // Fields are written in RESPONSE_NAMES order; the obj wrapper around this adapter supplies
      // the enclosing braces.
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("dateTimeInfo")
      // A null dateTimeInfo is written as a JSON null under its name rather than left out.
      DateTimeInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.dateTimeInfo)

      writer.name("contactInfo")
      ContactInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.contactInfo)
    }
  }

  /**
   * Reads only __typename itself; every other field of this object is read by
   * BusinessSummaryPrefabImpl_ResponseAdapter.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename is rejected here, before any fragment field is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again, this time through the fragment's own adapter
      reader.rewind()
      // This second pass works only because the reader arrived buffered through obj(true); the
      // fragment adapter starts again from the object's first field.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab(
        __typename = __typename!!,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields straight into the current object after __typename, with no
      // name or braces of its own.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Follows the same scan, rewind and re-read pattern as BusinessSummaryPrefab, but the second
   * pass goes through the BookingInfoItem fragment adapter.
   */
  object DateTimeInfo : Adapter<com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // Reached only for a non-null dateTimeInfo, since nullable() in BookingInfoSection handles a
      // JSON null before this adapter runs.
      val bookingInfoItem = BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo(
        __typename = __typename!!,
        bookingInfoItem = bookingInfoItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.toJson(writer, customScalarAdapters, value.bookingInfoItem)
    }
  }

  /**
   * Has the same shape as DateTimeInfo and shares the BookingInfoItem fragment adapter; only the
   * model type differs.
   */
  object ContactInfo : Adapter<com.cyneria.api.fragment.BookingInfoSection.ContactInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection.ContactInfo {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val bookingInfoItem = BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingInfoSection.ContactInfo(
        __typename = __typename!!,
        bookingInfoItem = bookingInfoItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingInfoSection.ContactInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The BookingInfoItem fields follow __typename inside the same contactInfo object.
      BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.toJson(writer, customScalarAdapters, value.bookingInfoItem)
    }
  }
}
