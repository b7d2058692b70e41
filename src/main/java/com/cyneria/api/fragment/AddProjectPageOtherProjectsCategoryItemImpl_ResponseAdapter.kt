package com.cyneria.api.fragment

import adapter.Adapters
import adapter.CustomScalarAdapters
import adapter.JsonAdapter2
import json.JsonReader
import json.JsonWriter

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

@Suppress(
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "unused",
)
public object AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter {
  /**
   * @link [com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem]
   */
  public object AddProjectPageOtherProjectsCategoryItem :
      JsonAdapter2<com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf(*arrayOf(
      "title",
      "categoryPk",
      "tapTrackingData",
      "viewTrackingData",
    ))

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem {
      var title: String? = null
      var categoryPk: String? = null
      var tapTrackingData: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData? = null
      while (true) {
        // Field order in RESPONSE_NAMES fixes the index each branch matches, so inserting a name
        // shifts every later branch. Any index outside 0..3 ends the loop, so the object is read
        // until the reader reports no further selected name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The obj adapter is passed true and wrapped in nullable, so an explicit JSON null gives
          // a null field, while an absent key also leaves it null.
          2 -> tapTrackingData = Adapters.nullable(Adapters.obj(TapTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = Adapters.nullable(Adapters.obj(ViewTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem(
        title = title!!,
        categoryPk = categoryPk,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and nullable values are still
      // written, so a null field appears as an explicit null rather than being left out.
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("categoryPk")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("tapTrackingData")
      Adapters.nullable(Adapters.obj(TapTrackingData, true))
          .toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("viewTrackingData")
      Adapters.nullable(Adapters.obj(ViewTrackingData, true))
          .toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData]
   */
  public object TapTrackingData : JsonAdapter2<com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData {
      var __typename: String? = null
      while (true) {
        // Only __typename is selected in this pass; the remaining fields are left for the tracking
        // fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // A missing __typename fails here with IllegalStateException rather than building an object
      // with no type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter can read the same object
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.TapTrackingData,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename into the same JSON
      // object, matching how fromJson reads both from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @link [com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData]
   */
  public object ViewTrackingData : JsonAdapter2<com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // A missing __typename fails here with IllegalStateException rather than building an object
      // with no type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back so the fragment adapter can read the same object
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem.ViewTrackingData,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
