package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.PriceTableV2Impl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.adapter.PriceTableDimensionQuestionType_ResponseAdapter

/**
 * Each nested object converts one part of the SpendingStrategyQuery result to and from JSON; the
 * single-field objects read "__typename" first and then reread the same JSON object as a shared
 * fragment.
 */
class SpendingStrategyQuery_ResponseAdapter {
  object Icon3 : Adapter<SpendingStrategyQuery.Icon3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon3 {
      var __typename: String? = null

      while (true) {
        // selectName returns the index of the next field name in RESPONSE_NAMES, or -1 for any
        // other name or the end of the object; only "__typename" is consumed here, so the loop
        // stops at the first other field and leaves the rest for the fragment pass.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      // A response without "__typename" fails here with IllegalStateException before the fragment
      // is parsed, so the object is never built with a missing type name.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Icon3(
              __typename = __typename,
              icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Icon3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same JSON object right after
      // "__typename", so the output is one flat object, matching the shape fromJson reads back
      // with a rewind.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text2 : Adapter<SpendingStrategyQuery.Text2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text2 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Text2(
              __typename = __typename,
              formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Text2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Dimension : Adapter<SpendingStrategyQuery.Dimension> {
    val RESPONSE_NAMES: List<String> = listOf("answers", "questionId", "questionLabel", "questionType", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Dimension {
      var answers: List<SpendingStrategyQuery.Answer>? = null
      var questionId: String? = null
      var questionLabel: String? = null
      var questionType: PriceTableDimensionQuestionType? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData6? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing "answers" key leaves the variable null and the !! below throws; an empty
          // JSON list is accepted and gives an empty list.
          0 -> answers = Answer.obj().list().fromJson(reader, customScalarAdapters)
          1 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) marks this selection as holding a fragment, so the reader must be able to
          // rewind inside it; nullable() turns a JSON null into a null field instead of an error.
          4 -> viewTrackingData = ViewTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // answers, questionId, questionLabel and questionType must all be present or !! throws
      // NullPointerException; only viewTrackingData may be absent or null.
      return SpendingStrategyQuery.Dimension(
              answers = answers!!,
              questionId = questionId!!,
              questionLabel = questionLabel!!,
              questionType = questionType!!,
              viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Dimension) {
      writer.name("answers")
      Answer.obj().list().toJson(writer, customScalarAdapters, value.answers)
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("questionLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)
      writer.name("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)
      writer.name("viewTrackingData")
      // toJson always writes every key, including "viewTrackingData" as an explicit null when it
      // is absent, so the written object has all five names in this fixed order.
      ViewTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Answer : Adapter<SpendingStrategyQuery.Answer> {
    val RESPONSE_NAMES: List<String> = listOf("answerId", "answerLabel", "isSelected", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Answer {
      var answerId: String? = null
      var answerLabel: String? = null
      var isSelected: Boolean? = null
      var clickTrackingData: SpendingStrategyQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // clickTrackingData is the only optional field of an answer; it goes through the same
          // rewind-based fragment reading as the view tracking data.
          3 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // answerId, answerLabel and isSelected are required; a response lacking any of them throws
      // here rather than yielding a partial answer.
      return SpendingStrategyQuery.Answer(
              answerId = answerId!!,
              answerLabel = answerLabel!!,
              isSelected = isSelected!!,
              clickTrackingData = clickTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Answer) {
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
      writer.name("answerLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerLabel)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("clickTrackingData")
      // Passing true to obj here must match the reading side, since the same adapter shape is used
      // for both directions.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object ClickTrackingData : Adapter<SpendingStrategyQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ClickTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData6 : Adapter<SpendingStrategyQuery.ViewTrackingData6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData6 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData6(
              __typename = __typename,
              trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object PriceTableV2 : Adapter<SpendingStrategyQuery.PriceTableV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.PriceTableV2 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      // The price table is read entirely by its fragment adapter; this wrapper keeps only the type
      // name beside it.
      val priceTableV2 = PriceTableV2Impl_ResponseAdapter.PriceTableV2.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.PriceTableV2(
              __typename = __typename,
              priceTableV2 = priceTableV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.PriceTableV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PriceTableV2Impl_ResponseAdapter.PriceTableV2.toJson(writer, customScalarAdapters, value.priceTableV2)
    }
  }

  object ViewTrackingData7 : Adapter<SpendingStrategyQuery.ViewTrackingData7> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData7 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData7(
              __typename = __typename,
              trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Slider : Adapter<SpendingStrategyQuery.Slider> {
    val RESPONSE_NAMES: List<String> = listOf("recommendedRange", "sliderEndFooter", "sliderEndHeader", "sliderStartFooter", "sliderStartHeader",
        "startSliderPosition")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Slider {
      var recommendedRange: SpendingStrategyQuery.RecommendedRange? = null
      var sliderEndFooter: String? = null
      var sliderEndHeader: String? = null
      var sliderStartFooter: String? = null
      var sliderStartHeader: String? = null
      var startSliderPosition: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // recommendedRange is the only optional slider field; unlike the tracking data it holds
          // no fragment, so obj() is called without the rewind flag.
          0 -> recommendedRange = RecommendedRange.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> sliderEndFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sliderEndHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sliderStartFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> sliderStartHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter also accepts an integer-valued JSON number, so a position written as 3
          // is read as 3.0.
          5 -> startSliderPosition = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four header and footer strings and startSliderPosition are required; a missing one
      // makes !! throw NullPointerException for the whole query result.
      return SpendingStrategyQuery.Slider(
              recommendedRange = recommendedRange,
              sliderEndFooter = sliderEndFooter!!,
              sliderEndHeader = sliderEndHeader!!,
              sliderStartFooter = sliderStartFooter!!,
              sliderStartHeader = sliderStartHeader!!,
              startSliderPosition = startSliderPosition!!
      )
    }

    /**
     * Fields are written in the order of RESPONSE_NAMES, so a written slider reads back through
     * the same when branches.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Slider) {
      writer.name("recommendedRange")
      RecommendedRange.obj().nullable().toJson(writer, customScalarAdapters, value.recommendedRange)
      writer.name("sliderEndFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndFooter)
      writer.name("sliderEndHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndHeader)
      writer.name("sliderStartFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartFooter)
      writer.name("sliderStartHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartHeader)
      writer.name("startSliderPosition")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.startSliderPosition)
    }
  }

}
