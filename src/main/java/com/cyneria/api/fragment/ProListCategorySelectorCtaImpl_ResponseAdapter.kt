package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

object ProListCategorySelectorCtaImpl_ResponseAdapter {
  object ProListCategorySelectorCta : Adapter<com.cyneria.api.fragment.ProListCategorySelectorCta> {
    /**
     * Field order matters: selectName returns the index into this list, and the when branches
     * below are keyed to those indices.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryPk", "category", "clickTrackingData", "ctaToken", "sourceToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCategorySelectorCta {
      var _categoryPk: String? = null
      var _category: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData? = null
      var _ctaToken: String? = null
      var _sourceToken: String? = null
      // Reads fields until selectName reports a name not in the list, so unknown or trailing keys
      // end the loop rather than being skipped.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = Adapters.a.fromJson(reader, customScalarAdapters)
          1 -> _category = Adapters.a.fromJson(reader, customScalarAdapters)
          2 -> _clickTrackingData = Adapters.b(Adapters.obj(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> _ctaToken = Adapters.a.fromJson(reader, customScalarAdapters)
          4 -> _sourceToken = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing categoryPk, category, ctaToken or sourceToken fails here with a null-pointer
      // error; only clickTrackingData may be absent.
      return com.cyneria.api.fragment.ProListCategorySelectorCta(
        categoryPk = _categoryPk!!,
        category = _category!!,
        clickTrackingData = _clickTrackingData,
        ctaToken = _ctaToken!!,
        sourceToken = _sourceToken!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListCategorySelectorCta) {
      writer.I0("categoryPk")
      Adapters.a.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.I0("category")
      Adapters.a.toJson(writer, customScalarAdapters, value.category)

      writer.I0("clickTrackingData")
      // Wrapped so a null clickTrackingData is written as JSON null instead of being passed to the
      // object adapter.
      Adapters.b(Adapters.obj(ClickTrackingData, true)).toJson(writer,
          customScalarAdapters, value.clickTrackingData)

      writer.I0("ctaToken")
      Adapters.a.toJson(writer, customScalarAdapters, value.ctaToken)

      writer.I0("sourceToken")
      Adapters.a.toJson(writer, customScalarAdapters, value.sourceToken)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData> {
    /**
     * Only __typename is matched by name; the remaining fields of this object are read by the
     * tracking-data fragment adapter afterwards.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData {
      var _1__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Thrown as IllegalStateException when the object has no __typename key.
      val `__typename` = checkNotNull(_1__typename) { "__typename was not found" }
      // Rewinds the reader to the start of the same object so the fragment adapter can read its
      // own fields from it.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData(
        __typename = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.`__typename`)

      // Writes the fragment's fields into the same JSON object as __typename, with no nested key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
