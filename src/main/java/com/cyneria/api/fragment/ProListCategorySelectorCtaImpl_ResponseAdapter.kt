/*
 * Converts the category-selector call-to-action fragment between JSON and its Kotlin data class,
 * reading and writing fields in the order of each adapter's name list. The outer adapter handles
 * the four string fields and passes the optional click-tracking object to the nested adapter. That
 * nested adapter first reads only the type name, then rewinds the reader so the tracking-data
 * fragment adapter can parse the same JSON object again from its start. Writing mirrors this: the
 * type name is written, then the fragment adapter writes its own fields into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProListCategorySelectorCtaImpl_ResponseAdapter {
  object ProListCategorySelectorCta : Adapter<com.cyneria.api.fragment.ProListCategorySelectorCta> {
    /**
     * Each entry's position is the index selectName returns, so the when branches below depend on
     * this order; reordering the list means renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryPk", "category", "clickTrackingData", "ctaToken", "sourceToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCategorySelectorCta {
      var _categoryPk: String? = null
      var _category: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData? = null
      var _ctaToken: String? = null
      var _sourceToken: String? = null
      // The loop ends as soon as selectName returns anything other than 0 to 4.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _category = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the ClickTrackingData adapter can rewind and
          // read it a second time.
          2 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The four strings are asserted with !!, so a response lacking any of them throws a
      // NullPointerException here; only clickTrackingData may be absent or null.
      return com.cyneria.api.fragment.ProListCategorySelectorCta(
        categoryPk = _categoryPk!!,
        category = _category!!,
        clickTrackingData = _clickTrackingData,
        ctaToken = _ctaToken!!,
        sourceToken = _sourceToken!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListCategorySelectorCta) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("category")
      StringAdapter.toJson(writer, customScalarAdapters, value.category)

      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)

      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)

      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData {
      var _1__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing starts.
      val `__typename` = checkNotNull(_1__typename) { "__typename was not found" }
      // Rewinding to the object's start lets the fragment adapter see every field, including those
      // the loop above passed over.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData(
        __typename = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      // No name is written first, so the fragment's fields go into the same JSON object as
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
