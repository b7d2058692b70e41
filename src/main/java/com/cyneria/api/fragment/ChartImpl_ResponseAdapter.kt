/*
 * Converts JSON to and from the Chart fragment model, with one adapter object for each nested
 * type. Chart.fromJson reads keys in whatever order they arrive and stores each in a nullable
 * local. It builds the model once the object ends, passing nested objects to the sibling adapters
 * through the obj, list and nullable wrappers. The three adapters that read __typename then rewind
 * the reader and pass the same object to a fragment adapter, so their callers wrap them with
 * obj(true). Each toJson writes fields in its RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.ChartName_ResponseAdapter
import com.cyneria.api.type.adapter.ChartType_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
  "RedundantNullableReturnType",
  "RedundantVisibilityModifier",
  "RemoveEmptyParenthesisFromLambdaCall",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "UNCHECKED_CAST",
  "UnnecessaryVariable",
  "UnusedImport"
)
public object ChartImpl_ResponseAdapter {
  /**
   * Adapter for the top-level Chart fragment, with four nullable fields and five required ones.
   */
  public object Chart : Adapter<com.cyneria.api.fragment.Chart> {
    /**
     * The position of each name is the number that selectName returns and that fromJson's when
     * branches match on, so reordering this list without changing the branches would put values
     * into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clickTrackingData",
      "datasets",
      "emptyState",
      "name",
      "title",
      "viewTrackingData",
      "xAxisTicks",
      "yAxisLabelLeft",
      "yAxisLabelRight",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Chart {
      // Every local starts as null, so after the loop a null means the key was absent or held JSON
      // null. The construction below checks the required fields for that.
      var _clickTrackingData: com.cyneria.api.fragment.Chart.ClickTrackingData? = null
      var _datasets: List<com.cyneria.api.fragment.Chart.Dataset>? = null
      var _emptyState: com.cyneria.api.fragment.Chart.EmptyState? = null
      var _name: ChartName? = null
      var _title: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.Chart.ViewTrackingData? = null
      var _xAxisTicks: List<String>? = null
      var _yAxisLabelLeft: String? = null
      var _yAxisLabelRight: String? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns the index of the next
      // known key. For example, "title" gives 4 and fills _title. It returns -1 once the object
      // has no more keys, which reaches the else branch and ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because the ClickTrackingData adapter rewinds the reader to
          // read the same object a second time.
          0 -> _clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // A non-null list whose elements are non-null objects, each read by the Dataset adapter.
          1 -> _datasets = Dataset.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _emptyState = EmptyState.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _name = ChartName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same rewind reason as clickTrackingData.
          5 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _xAxisTicks = StringAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> _yAxisLabelLeft = StringAdapter.fromJson(reader, customScalarAdapters)
          // Of the two axis labels, only the right one is wrapped in nullable. The left one is
          // required.
          8 -> _yAxisLabelRight = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // datasets, name, title, xAxisTicks and yAxisLabelLeft are asserted with !!, so a response
      // missing any of them throws NullPointerException here. The other four fields stay null when
      // absent.
      return com.cyneria.api.fragment.Chart(
        clickTrackingData = _clickTrackingData,
        datasets = _datasets!!,
        emptyState = _emptyState,
        name = _name!!,
        title = _title!!,
        viewTrackingData = _viewTrackingData,
        xAxisTicks = _xAxisTicks!!,
        yAxisLabelLeft = _yAxisLabelLeft!!,
        yAxisLabelRight = _yAxisLabelRight
      )
    }

    /**
     * Writes every field, and the nullable() wrappers emit null fields as explicit JSON null
     * instead of leaving them out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart,
    ) {
      writer.name("clickTrackingData")
      // Uses obj(true) to match the buffered read in fromJson.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)

      writer.name("datasets")
      Dataset.obj().list().toJson(writer, customScalarAdapters, value.datasets)

      writer.name("emptyState")
      EmptyState.obj().nullable().toJson(writer, customScalarAdapters, value.emptyState)

      writer.name("name")
      ChartName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("xAxisTicks")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.xAxisTicks)

      writer.name("yAxisLabelLeft")
      StringAdapter.toJson(writer, customScalarAdapters, value.yAxisLabelLeft)

      writer.name("yAxisLabelRight")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.yAxisLabelRight)
    }
  }

  /**
   * Reads a type name and then lets TrackingDataFieldsImpl_ResponseAdapter read the fragment
   * fields from the same JSON object.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.Chart.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass collects only __typename. selectName skips every other key until the object
     * ends.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Chart.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename key.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so the fragment adapter sees every key
      // again. This needs the buffered reader that callers get through obj(true).
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Chart.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.ClickTrackingData,
    ) {
      // The fragment's fields are written into this same JSON object next to __typename, not under
      // a nested key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for one chart dataset, in which all four fields are required.
   */
  public object Dataset : Adapter<com.cyneria.api.fragment.Chart.Dataset> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "color",
      "data",
      "legend",
      "type",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Chart.Dataset {
      var _color: BackgroundColor? = null
      var _data: List<Int>? = null
      var _legend: String? = null
      var _type: ChartType? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // A non-null list of non-null Int values.
          1 -> _data = IntAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> _legend = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = ChartType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing color, data, legend or type throws NullPointerException here.
      return com.cyneria.api.fragment.Chart.Dataset(
        color = _color!!,
        data = _data!!,
        legend = _legend!!,
        type = _type!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.Dataset,
    ) {
      writer.name("color")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)

      writer.name("data")
      IntAdapter.list().toJson(writer, customScalarAdapters, value.data)

      writer.name("legend")
      StringAdapter.toJson(writer, customScalarAdapters, value.legend)

      writer.name("type")
      ChartType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Adapter for the empty-state block: content and header may be null, while icon is required.
   */
  public object EmptyState : Adapter<com.cyneria.api.fragment.Chart.EmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "content",
      "header",
      "icon",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Chart.EmptyState {
      var _content: String? = null
      var _header: String? = null
      var _icon: com.cyneria.api.fragment.Chart.Icon? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable. Its presence is asserted by the !! below.
          2 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Chart.EmptyState(
        content = _content,
        header = _header,
        icon = _icon!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.EmptyState,
    ) {
      writer.name("content")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.content)

      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern as ClickTrackingData, but the second pass goes to
   * IconImpl_ResponseAdapter.Icon.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.Chart.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Chart.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so IconImpl_ResponseAdapter.Icon rereads this whole object. The buffered obj(true)
      // used by EmptyState makes this possible.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Chart.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The icon fragment's fields are written into the same object as __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern and fragment adapter as ClickTrackingData.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.Chart.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Chart.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds to the start of the object, which needs the buffered reader from obj(true) in
      // Chart.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Chart.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
