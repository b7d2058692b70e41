/*
 * Converts JSON to and from the CategoryUpsellRecommendedCategory fragment and its nested
 * ClickTrackingData, using Apollo's streaming JsonReader and JsonWriter. The outer adapter reads
 * each field by index into local variables, then builds the fragment. It passes the nested object
 * to ClickTrackingData through a buffered obj(true) wrapper. ClickTrackingData scans for
 * __typename, rewinds, and hands the same object to the TrackingDataFields fragment adapter, so
 * that object is read twice.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CategoryUpsellRecommendedCategoryImpl_ResponseAdapter {
  object CategoryUpsellRecommendedCategory : Adapter<com.cyneria.api.fragment.CategoryUpsellRecommendedCategory> {
    /**
     * The order of this list sets the indices matched in fromJson's when branches, so reordering
     * names without renumbering the branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryPk", "categoryName", "actionUrl", "isDone", "imageUrl", "clickTrackingData")

    @Suppress("DuplicatedCode")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CategoryUpsellRecommendedCategory {
      var _categoryPk: String? = null
      var _categoryName: String? = null
      var _actionUrl: String? = null
      var _isDone: Boolean? = null
      var _imageUrl: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData? = null
      // Loops until selectName returns an index with no branch here, and the else branch then
      // stops reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped with nullable() so that a JSON null or an absent key is accepted for this
          // optional string.
          2 -> _actionUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _isDone = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _imageUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which lets ClickTrackingData.fromJson rewind and
          // read it a second time.
          5 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"categoryPk":"7","categoryName":"Shoes","clickTrackingData":{"__typename":"T"}}
      // gives null actionUrl, isDone and imageUrl. Leaving out categoryPk, categoryName or
      // clickTrackingData makes the matching !! throw NullPointerException.
      return com.cyneria.api.fragment.CategoryUpsellRecommendedCategory(
        categoryPk = _categoryPk!!,
        categoryName = _categoryName!!,
        actionUrl = _actionUrl,
        isDone = _isDone,
        imageUrl = _imageUrl,
        clickTrackingData = _clickTrackingData!!
      )
    }

    /**
     * Writes the keys in the same order as RESPONSE_NAMES, and a null optional field is written as
     * JSON null rather than left out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("actionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("isDone")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDone)
      writer.name("imageUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads and writes the nested tracking object, which must come from a reader that can rewind, as
   * the obj(true) wrapper at its call sites provides.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // A missing __typename fails here with IllegalStateException, before the fragment adapter is
      // called.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData(
        __typename = __typename_,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call, so its output follows __typename in the current
      // object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
