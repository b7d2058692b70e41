/*
 * Converts IntroFiltersSummary between JSON and objects with Apollo adapters. The top adapter
 * reads the four section keys in any order and hands each nested object to a section adapter. Each
 * call is wrapped by obj(true), so the nested object is buffered, and by nullable(), so JSON null
 * becomes Kotlin null. Each section adapter reads __typename, rewinds the buffered object and lets
 * the inner fragment's adapter read that same object again for its own fields. On writing, each
 * section adapter puts __typename and the inner fragment's fields into one shared JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object IntroFiltersSummaryImpl_ResponseAdapter {
  /**
   * A key absent from the input leaves its field null, exactly like an explicit JSON null, so all
   * four fields stay nullable.
   */
  object IntroFiltersSummary : Adapter<com.cyneria.api.fragment.IntroFiltersSummary> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IntroFiltersSummary {
      var category: com.cyneria.api.fragment.IntroFiltersSummary.Category? = null
      var scheduling: com.cyneria.api.fragment.IntroFiltersSummary.Scheduling? = null
      var categoryOtherDetails: com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails?
          = null
      var editCta: com.cyneria.api.fragment.IntroFiltersSummary.EditCta? = null
      // Loops until selectName stops matching a name in RESPONSE_NAMES; the returned index picks
      // the branch, so keys may arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object in memory, which is what lets the section adapter
          // call reader.rewind() and read it a second time.
          0 -> category = Category.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> scheduling = Scheduling.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> categoryOtherDetails = CategoryOtherDetails.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> editCta = EditCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: input with category set to null and an editCta object yields category = null,
      // scheduling = null (key absent), categoryOtherDetails = null and a parsed editCta.
      return com.cyneria.api.fragment.IntroFiltersSummary(
          category = category,
          scheduling = scheduling,
          categoryOtherDetails = categoryOtherDetails,
          editCta = editCta
        )
    }

    /**
     * Writes all four keys in a fixed order, each one even when its value is null, so the output
     * always carries the same key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummary,
    ) {
      writer.name("category")
      Category.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.category)
      writer.name("scheduling")
      Scheduling.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.scheduling)
      writer.name("categoryOtherDetails")
      CategoryOtherDetails.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.categoryOtherDetails)
      writer.name("editCta")
      EditCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.editCta)
    }

    /**
     * Each name's index must match its when branch in fromJson; reordering this list without the
     * branches would read keys into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("category", "scheduling",
        "categoryOtherDetails", "editCta")
  }

  /**
   * Reads a category section: the object must carry __typename, and its whole content is then
   * parsed again as an ItemList.
   */
  object Category : Adapter<com.cyneria.api.fragment.IntroFiltersSummary.Category> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IntroFiltersSummary.Category {
      // Only __typename is picked out in this first pass; the ItemList fields are left for the
      // reader after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object lacks __typename, so no
      // section is ever built without one.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Re-read the same object from the start for the fragment's own fields
      reader.rewind()
      // Reads from the start of the same buffered object, so __typename and the ItemList fields
      // come from one JSON object.
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.IntroFiltersSummary.Category(
          __typename = __typename,
          itemList = itemList
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummary.Category,
    ) {
      // There is no beginObject here: the enclosing obj() wrapper opens and closes the object, and
      // __typename plus the ItemList fields become keys inside it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same two-pass read as Category: __typename first, then the rewound object is
   * parsed as an ItemList; a missing __typename throws.
   */
  object Scheduling : Adapter<com.cyneria.api.fragment.IntroFiltersSummary.Scheduling> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IntroFiltersSummary.Scheduling {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Re-read the same object from the start for the fragment's own fields
      reader.rewind()
      // Shares the ItemList adapter with Category, so the two sections parse identically and
      // differ only in which parent key holds them.
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.IntroFiltersSummary.Scheduling(
          __typename = __typename,
          itemList = itemList
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummary.Scheduling,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the other-details section in the same two passes, with IntroFiltersSummaryOtherDetails
   * as the inner fragment.
   */
  object CategoryOtherDetails :
      Adapter<com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Re-read the same object from the start for the fragment's own fields
      reader.rewind()
      // Parses from the start of the object, after __typename was already taken in the first pass.
      val introFiltersSummaryOtherDetails =
          IntroFiltersSummaryOtherDetailsImpl_ResponseAdapter.IntroFiltersSummaryOtherDetails.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails(
          __typename = __typename,
          introFiltersSummaryOtherDetails = introFiltersSummaryOtherDetails
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummary.CategoryOtherDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the inner fragment's fields into the same object, directly after __typename.
      IntroFiltersSummaryOtherDetailsImpl_ResponseAdapter.IntroFiltersSummaryOtherDetails.toJson(writer,
          customScalarAdapters, value.introFiltersSummaryOtherDetails)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the editCta section the same way, with RequestFlowEditCta as the inner fragment; an
   * object without __typename throws.
   */
  object EditCta : Adapter<com.cyneria.api.fragment.IntroFiltersSummary.EditCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IntroFiltersSummary.EditCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Re-read the same object from the start for the fragment's own fields
      reader.rewind()
      val requestFlowEditCta =
          RequestFlowEditCtaImpl_ResponseAdapter.RequestFlowEditCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.IntroFiltersSummary.EditCta(
          __typename = __typename,
          requestFlowEditCta = requestFlowEditCta
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummary.EditCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other sections, these fields land in the object that obj() opened, next to
      // __typename.
      RequestFlowEditCtaImpl_ResponseAdapter.RequestFlowEditCta.toJson(writer, customScalarAdapters,
          value.requestFlowEditCta)
    }

    /**
     * Holds only __typename; every field of the inner fragment is left for the second pass after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
