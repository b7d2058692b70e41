package com.cyneria.api.pro.onboarding.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery

/**
 * Parses proOnboardingStart and its nextStep. At each level a missing object becomes null rather
 * than an error.
 */
public object GetFirstOnboardingStepQuery_ResponseAdapter {
  public object Data : Adapter<GetFirstOnboardingStepQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingStart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.Data {
      var _proOnboardingStart: GetFirstOnboardingStepQuery.ProOnboardingStart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proOnboardingStart =
              Adapters.nullable(Adapters.obj(ProOnboardingStart)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A null proOnboardingStart is kept as null, so callers must handle having no start.
      return GetFirstOnboardingStepQuery.Data(_proOnboardingStart)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.Data,
    ) {
      writer.name("proOnboardingStart")
      Adapters.nullable(Adapters.obj(ProOnboardingStart)).toJson(writer, customScalarAdapters,
          value.proOnboardingStart)
    }
  }

  public object ProOnboardingStart : Adapter<GetFirstOnboardingStepQuery.ProOnboardingStart> {
    public val RESPONSE_NAMES: List<String> = listOf("nextStep")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.ProOnboardingStart {
      var _nextStep: GetFirstOnboardingStepQuery.NextStep? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nextStep = Adapters.nullable(Adapters.obj(NextStep)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A null nextStep is passed through, giving a start with no step.
      return GetFirstOnboardingStepQuery.ProOnboardingStart(_nextStep)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.ProOnboardingStart,
    ) {
      writer.name("nextStep")
      Adapters.nullable(Adapters.obj(NextStep)).toJson(writer, customScalarAdapters,
          value.nextStep)
    }
  }

  public object NextStep : Adapter<GetFirstOnboardingStepQuery.NextStep> {
    /**
     * Indexes 0, 1 and 2 map to the when cases in fromJson. Reordering the names without changing
     * the cases would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("canGoBack", "routeUrl", "stepId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.NextStep {
      var _canGoBack: Boolean? = null
      var _routeUrl: String? = null
      var _stepId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _canGoBack = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _routeUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // stepId uses Adapters.i, the same adapter toJson uses below, so reading and writing
          // stay consistent.
          2 -> _stepId = Adapters.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only routeUrl is required. If it is missing, the `!!` throws, while canGoBack and stepId
      // may stay null.
      return GetFirstOnboardingStepQuery.NextStep(
        canGoBack = _canGoBack,
        routeUrl = _routeUrl!!,
        stepId = _stepId,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.NextStep,
    ) {
      writer.name("canGoBack")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)
      writer.name("routeUrl")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.routeUrl)
      writer.name("stepId")
      Adapters.i.toJson(writer, customScalarAdapters, value.stepId)
    }
  }
}
