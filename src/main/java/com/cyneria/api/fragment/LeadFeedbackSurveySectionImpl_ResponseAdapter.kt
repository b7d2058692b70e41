/*
 * Converts the lead feedback survey section between JSON and its Kotlin model classes, with one
 * adapter object for each nested type. The outer adapter reads the cta, questions, toast and
 * viewTrackingData keys and hands each value to the matching nested adapter. Question in turn
 * delegates to Option and OtherOption, whose clickTrackingData goes to ClickTrackingData or
 * ClickTrackingData1. Cta, Toast, ViewTrackingData and both click-tracking adapters read only
 * __typename, then rewind the reader and let a separate fragment adapter read the same object
 * again, so they need input that can be rewound, which every shown call site supplies through
 * obj(true). Writing mirrors reading: each toJson emits its field names in a fixed order and sends
 * nested values through the same adapters.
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

/**
 * The nested objects hold no state beyond their constant RESPONSE_NAMES lists, so one instance of
 * each serves every read and write.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LeadFeedbackSurveySectionImpl_ResponseAdapter {
    /**
     * Top-level adapter for the section; all four of its fields are required when reading.
     */
    object LeadFeedbackSurveySection : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection> {
        /**
         * The position of a name in this list is the index selectName returns, so the when
         * branches below depend on this order; reordering the list without the branches would send
         * values to the wrong adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("cta", "questions", "toast", "viewTrackingData")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection {
          var cta: com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta? = null
          var questions: List<com.cyneria.api.fragment.LeadFeedbackSurveySection.Question>? = null
          var toast: com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast? = null
          var viewTrackingData: com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData? = null
          // Keys can arrive in any order: for {"toast":{...},"cta":{...}} the first pass gets 2
          // and fills toast, the second gets 0 and fills cta, and any other result ends the loop.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
              // Questions are read with plain obj(), without buffering, because the Question
              // adapter never rewinds.
              1 -> questions = Question.obj().list().fromJson(reader, customScalarAdapters)
              2 -> toast = Toast.obj(true).fromJson(reader, customScalarAdapters)
              3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Each !! turns a missing required key into a NullPointerException instead of a partly
          // built section; a key that appears twice keeps its last value, since each branch simply
          // overwrites the variable.
          return com.cyneria.api.fragment.LeadFeedbackSurveySection(
            cta = cta!!,
            questions = questions!!,
            toast = toast!!,
            viewTrackingData = viewTrackingData!!
          )
        }

        /**
         * Writes only names and values, with no beginObject or endObject of its own, in the same
         * order as RESPONSE_NAMES.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection
        ) {
          writer.name("cta")
          Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
          writer.name("questions")
          // Each question passes through obj(), which wraps Question.toJson in its own JSON object
          // inside the array.
          Question.obj().nullable().list().toJson(writer, customScalarAdapters, value.questions)
          writer.name("toast")
          Toast.obj(true).toJson(writer, customScalarAdapters, value.toast)
          writer.name("viewTrackingData")
          ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
              value.viewTrackingData)
        }
      }

    /**
     * Reads nothing but __typename itself and leaves every other field of the object to
     * CtaImpl_ResponseAdapter.Cta.
     */
    object Cta : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta {
          var __typename: String? = null
          // Only __typename is captured on this pass; the other keys are read on the second pass
          // after the rewind.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename must be present before the rewind; without it the read stops here with an
          // IllegalStateException instead of reaching the fragment adapter.
          if (__typename == null) throw IllegalStateException("__typename was not found")
          // Read the same object again with the fragment's own adapter
          reader.rewind()
          // For an object with "__typename":"Cta" and other keys, the first pass yields "Cta";
          // after the rewind CtaImpl reads the whole object from its start, including __typename,
          // to build cta.
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta(
            __typename = __typename,
            cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader=reader, customScalarAdapters=customScalarAdapters)
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta
        ) {
          // __typename comes first, then CtaImpl writes its own fields into the same object, so
          // the output is one flat object, not a nested one.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters,
              value.cta)
        }
      }

    /**
     * Question is the only adapter here with an optional field, otherOption; all its other fields
     * are required.
     */
    object Question : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Question> {
        val RESPONSE_NAMES: List<String> = listOf("id", "options", "otherOption",
            "otherOptionPlaceholderText", "title")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Question {
          var id: String? = null
          var options: List<com.cyneria.api.fragment.LeadFeedbackSurveySection.Option>? = null
          var otherOption: com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption? = null
          var otherOptionPlaceholderText: String? = null
          var title: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Options also use plain obj(), since Option reads its keys in a single pass without
              // rewinding.
              1 -> options = Option.obj().list().fromJson(reader, customScalarAdapters)
              // nullable() turns a JSON null into a null otherOption; an absent key also leaves it
              // null, because the variable starts as null and is not checked with !! below.
              2 -> otherOption = OtherOption.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> otherOptionPlaceholderText = StringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing id, options, otherOptionPlaceholderText or title throws at its !!, while
          // otherOption passes through as null.
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.Question(
            id = id!!,
            options = options!!,
            otherOption = otherOption,
            otherOptionPlaceholderText = otherOptionPlaceholderText!!,
            title = title!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Question
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("options")
          Option.obj().nullable().list().toJson(writer, customScalarAdapters, value.options)
          writer.name("otherOption")
          // A null otherOption goes through nullable() and is written as a JSON null, so the key
          // still appears in the output.
          OtherOption.obj().nullable().toJson(writer, customScalarAdapters,
              value.otherOption)
          writer.name("otherOptionPlaceholderText")
          StringAdapter.toJson(writer, customScalarAdapters,
              value.otherOptionPlaceholderText)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
      }

    /**
     * Option and OtherOption read the same two keys but build different model classes, with
     * ClickTrackingData and ClickTrackingData1 respectively.
     */
    object Option : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Option> {
        val RESPONSE_NAMES: List<String> = listOf("text", "clickTrackingData")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Option {
          var text: String? = null
          var clickTrackingData: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
              // obj(true) buffers this object so that the ClickTrackingData adapter can rewind it
              // and read it a second time.
              1 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.Option(
            text = text!!,
            clickTrackingData = clickTrackingData!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Option
        ) {
          writer.name("text")
          StringAdapter.toJson(writer, customScalarAdapters, value.text)
          writer.name("clickTrackingData")
          ClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
              value.clickTrackingData)
        }
      }

    /**
     * Uses the same two-pass read as Cta, handing everything past __typename to
     * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.
     */
    object ClickTrackingData : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (__typename == null) throw IllegalStateException("__typename was not found")
          // Read the same object again with the fragment's own adapter
          reader.rewind()
          // The fragment adapter starts again from the beginning of the buffered object, so both
          // this adapter and TrackingDataFields see __typename.
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData(
            __typename = __typename,
            trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader=reader, customScalarAdapters=customScalarAdapters)
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // TrackingDataFields writes its fields into the object that already holds __typename.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
      }

    /**
     * Differs from Option only in the model types it builds, reading clickTrackingData through
     * ClickTrackingData1.
     */
    object OtherOption : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption> {
        val RESPONSE_NAMES: List<String> = listOf("text", "clickTrackingData")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption {
          var text: String? = null
          var clickTrackingData: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
              // Buffered through obj(true) for the same reason as in Option: ClickTrackingData1
              // rewinds the reader.
              1 -> clickTrackingData = ClickTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption(
            text = text!!,
            clickTrackingData = clickTrackingData!!
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption
        ) {
          writer.name("text")
          StringAdapter.toJson(writer, customScalarAdapters, value.text)
          writer.name("clickTrackingData")
          ClickTrackingData1.obj(true).toJson(writer, customScalarAdapters,
              value.clickTrackingData)
        }
      }

    /**
     * Kept separate from ClickTrackingData because OtherOption expects the ClickTrackingData1
     * model type, even though both read and write the object the same way.
     */
    object ClickTrackingData1 : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fails before the rewind when __typename is absent, just as the other two-pass adapters
          // do.
          if (__typename == null) throw IllegalStateException("__typename was not found")
          // Read the same object again with the fragment's own adapter
          reader.rewind()
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1(
            __typename = __typename,
            trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader=reader, customScalarAdapters=customScalarAdapters)
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
      }

    /**
     * Same two-pass read as Cta, with ToastImpl_ResponseAdapter.Toast building the toast field
     * from the rewound object.
     */
    object Toast : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (__typename == null) throw IllegalStateException("__typename was not found")
          // Read the same object again with the fragment's own adapter
          reader.rewind()
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast(
            __typename = __typename,
            toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader=reader, customScalarAdapters=customScalarAdapters)
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // ToastImpl writes its fields straight after __typename into the same JSON object.
          ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
        }
      }

    /**
     * Its fromJson rewinds, so it needs a reader that can be rewound; the outer adapter provides
     * one by calling it through obj(true).
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (__typename == null) throw IllegalStateException("__typename was not found")
          // Read the same object again with the fragment's own adapter
          reader.rewind()
          return com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData(
            __typename = __typename,
            trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader=reader, customScalarAdapters=customScalarAdapters)
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // As in the click-tracking adapters, TrackingDataFields writes its fields into the
          // object already holding __typename.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
      }
    }
