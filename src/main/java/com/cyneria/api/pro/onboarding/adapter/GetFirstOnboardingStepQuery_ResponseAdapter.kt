/*
 * Converts the proOnboardingStart query response between JSON and the GetFirstOnboardingStepQuery
 * models. Data reads the proOnboardingStart object through ProOnboardingStart, which reads
 * nextStep through NextStep. Both nested levels are optional and become null when they are missing
 * or JSON null. NextStep carries the routing details, and only routeUrl among its three fields is
 * required. Every fromJson loops over selectName with its RESPONSE_NAMES list, and every toJson
 * writes the same keys back in list order.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery

public object GetFirstOnboardingStepQuery_ResponseAdapter {
  public object Data : Adapter<GetFirstOnboardingStepQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingStart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.Data {
      // Stays null unless a proOnboardingStart key is read, so a response without that key still
      // builds a Data.
      var _proOnboardingStart: GetFirstOnboardingStepQuery.ProOnboardingStart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's begin and end. nullable() turns a JSON null into a
          // Kotlin null instead of failing.
          0 -> _proOnboardingStart =
              ProOnboardingStart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetFirstOnboardingStepQuery.Data(_proOnboardingStart)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.Data,
    ) {
      writer.name("proOnboardingStart")
      ProOnboardingStart.obj().nullable().toJson(writer, customScalarAdapters,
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
          // A null or missing nextStep gives a ProOnboardingStart whose nextStep is null, and
          // callers must handle that case.
          0 -> _nextStep = NextStep.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetFirstOnboardingStepQuery.ProOnboardingStart(_nextStep)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFirstOnboardingStepQuery.ProOnboardingStart,
    ) {
      writer.name("nextStep")
      NextStep.obj().nullable().toJson(writer, customScalarAdapters,
          value.nextStep)
    }
  }

  public object NextStep : Adapter<GetFirstOnboardingStepQuery.NextStep> {
    /**
     * Indices 0 to 2 match the branches below: canGoBack is 0, routeUrl is 1 and stepId is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("canGoBack", "routeUrl", "stepId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFirstOnboardingStepQuery.NextStep {
      var _canGoBack: Boolean? = null
      var _routeUrl: String? = null
      var _stepId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // canGoBack may be true, false or null, and it stays null when the key is absent.
          0 -> _canGoBack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // routeUrl is read with the non-null StringAdapter and later asserted with !!, which
          // makes it the only required field of NextStep.
          1 -> _routeUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // stepId uses NullableStringAdapter, the same adapter toJson uses below, so reading and
          // writing stay consistent.
          2 -> _stepId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If routeUrl never appeared, the !! throws NullPointerException. canGoBack and stepId pass
      // through unchanged, including when they are null.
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
      // All three keys are always written, so null fields appear as explicit JSON nulls rather
      // than being left out.
      writer.name("canGoBack")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)
      writer.name("routeUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.routeUrl)
      writer.name("stepId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    }
  }
}
