/*
 * Turns the JSON reply of ProResponseFlowQuery into its Kotlin model and back, with one adapter
 * object per nesting level. Data holds a nullable proResponseFlow. ProResponseFlow holds a
 * required list of steps and a required flag. Each Step keeps its __typename and delegates its
 * remaining fields to the ProResponseFlowStep fragment adapter. Each reader loops over selectName,
 * which returns the index of the next key found in RESPONSE_NAMES. It skips keys that are not
 * listed and returns -1 at the end of the object, which ends the loop.
 */
package com.cyneria.api.proresponse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProResponseFlowStepImpl_ResponseAdapter
import com.cyneria.api.proresponse.ProResponseFlowQuery

public object ProResponseFlowQuery_ResponseAdapter {
  public object Data : Adapter<ProResponseFlowQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proResponseFlow")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowQuery.Data {
      var _proResponseFlow: ProResponseFlowQuery.ProResponseFlow? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, and a key that never appears also
          // leaves the field null.
          0 -> _proResponseFlow = ProResponseFlow.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProResponseFlowQuery.Data(
        proResponseFlow = _proResponseFlow
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProResponseFlowQuery.Data
    ) {
      writer.name("proResponseFlow")
      ProResponseFlow.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.proResponseFlow)
    }
  }

  public object ProResponseFlow : Adapter<ProResponseFlowQuery.ProResponseFlow> {
    public val RESPONSE_NAMES: List<String> = listOf("steps", "shouldShowProSentimentSurvey")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProResponseFlowQuery.ProResponseFlow {
      var _steps: List<ProResponseFlowQuery.Step>? = null
      var _shouldShowProSentimentSurvey: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each step object so Step.fromJson can rewind it, and list() reads
          // the JSON array in order.
          0 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _shouldShowProSentimentSurvey = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key is missing, !! throws NullPointerException instead
      // of building a partial object.
      return ProResponseFlowQuery.ProResponseFlow(
        steps = _steps!!,
        shouldShowProSentimentSurvey = _shouldShowProSentimentSurvey!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProResponseFlowQuery.ProResponseFlow
    ) {
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
      writer.name("shouldShowProSentimentSurvey")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowProSentimentSurvey)
    }
  }

  public object Step : Adapter<ProResponseFlowQuery.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProResponseFlowQuery.Step {
      var __typename: String? = null
      while (true) {
        // Only __typename is looked for on this first pass. For {"__typename":"X","title":"t"} the
        // loop stores X, skips title and then breaks at -1.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // rewind() returns to the start of the buffered step, so the fragment adapter reads every
      // field again, __typename included. This works only because Step is wrapped with obj(true).
      reader.rewind()
      val proResponseFlowStep =
          ProResponseFlowStepImpl_ResponseAdapter.ProResponseFlowStep.fromJson(reader,
          customScalarAdapters)
      return ProResponseFlowQuery.Step(
        __typename = __typename,
        proResponseFlowStep = proResponseFlowStep
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProResponseFlowQuery.Step
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object that the obj wrapper opened, right
      // after __typename.
      ProResponseFlowStepImpl_ResponseAdapter.ProResponseFlowStep.toJson(writer,
          customScalarAdapters, value.proResponseFlowStep)
    }
  }
}
