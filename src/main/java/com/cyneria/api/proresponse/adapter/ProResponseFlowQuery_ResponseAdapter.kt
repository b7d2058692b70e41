package com.cyneria.api.proresponse.adapter

import F3.Adapters
import F3.CustomScalarAdapters
import F3.Adapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.fragment.ProResponseFlowStepImpl_ResponseAdapter
import com.cyneria.api.proresponse.ProResponseFlowQuery

/**
 * Parses fields in any order by name; unknown names end the loop via the else branch.
 */
public object ProResponseFlowQuery_ResponseAdapter {
  public object Data : Adapter<ProResponseFlowQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proResponseFlow")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowQuery.Data {
      var _proResponseFlow: ProResponseFlowQuery.ProResponseFlow? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // proResponseFlow is nullable, so a JSON null yields a Data with a null flow instead of
          // failing.
          0 -> _proResponseFlow = Adapters.b(Adapters.c(ProResponseFlow,
              false)).fromJson(reader, customScalarAdapters)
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
      writer.I0("proResponseFlow")
      Adapters.b(Adapters.c(ProResponseFlow, false)).toJson(writer,
          customScalarAdapters, value.proResponseFlow)
    }
  }

  public object ProResponseFlow : Adapter<ProResponseFlowQuery.ProResponseFlow> {
    public val RESPONSE_NAMES: List<String> = listOf("steps", "shouldShowProSentimentSurvey")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProResponseFlowQuery.ProResponseFlow {
      // Both fields start null and are forced with !! afterwards, so a response missing either
      // throws a NullPointerException.
      var _steps: List<ProResponseFlowQuery.Step>? = null
      var _shouldShowProSentimentSurvey: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Each list element is read through the Step adapter; the true flag lets a step merge
          // its fragment fields.
          0 -> _steps = Adapters.a(Adapters.c(Step,
              true)).fromJson(reader, customScalarAdapters)
          1 -> _shouldShowProSentimentSurvey = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      writer.I0("steps")
      Adapters.a(Adapters.c(Step,
          true)).toJson(writer, customScalarAdapters, value.steps)
      writer.I0("shouldShowProSentimentSurvey")
      Adapters.f.toJson(writer, customScalarAdapters,
          value.shouldShowProSentimentSurvey)
    }
  }

  /**
   * A step's __typename is read first, then the reader is rewound to parse the fragment over the
   * same object.
   */
  public object Step : Adapter<ProResponseFlowQuery.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProResponseFlowQuery.Step {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required; without it the fragment cannot be resolved, so parsing stops here.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinding lets the fragment adapter see __typename and its other fields again from the
      // start.
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object right after __typename, with no nested
      // key.
      ProResponseFlowStepImpl_ResponseAdapter.ProResponseFlowStep.toJson(writer,
          customScalarAdapters, value.proResponseFlowStep)
    }
  }
}
