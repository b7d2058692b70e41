/*
 * Parses and writes the JSON response of GetNextOnboardingStepQuery through three nested adapters:
 * Data holds the proOnboardingNextStep object, ProOnboardingNextStep holds nextStep, and NextStep
 * holds the step's scalar fields. Each fromJson walks the fields of its object by their index in
 * RESPONSE_NAMES. It hands each nested object to the next adapter, wrapped with obj() and
 * nullable(), so either level may be JSON null. toJson follows the same path, writing each level
 * inside its parent.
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


import com.cyneria.api.pro.onboarding.GetNextOnboardingStepQuery

public object GetNextOnboardingStepQuery_ResponseAdapter {
  public object Data : Adapter<GetNextOnboardingStepQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so the list must stay
     * in step with the branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingNextStep")

    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextOnboardingStepQuery.Data {
      var _proOnboardingNextStep: GetNextOnboardingStepQuery.ProOnboardingNextStep? = null

      // Loops until selectName yields an index with no branch, such as at the end of the object; a
      // field that never appears leaves its local null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() reads the nested braces, and nullable() turns a JSON null into a null property
            // instead of an error.
            _proOnboardingNextStep =
                ProOnboardingNextStep.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return GetNextOnboardingStepQuery.Data(
        proOnboardingNextStep = _proOnboardingNextStep
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextOnboardingStepQuery.Data,
    ) {
      writer.name("proOnboardingNextStep")
      ProOnboardingNextStep.obj().nullable().toJson(writer, customScalarAdapters, value.proOnboardingNextStep)
    }
  }

  public object NextStep : Adapter<GetNextOnboardingStepQuery.NextStep> {
    public val RESPONSE_NAMES: List<String> = listOf("canGoBack", "routeUrl", "stepId")

    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextOnboardingStepQuery.NextStep {
      var _canGoBack: Boolean? = null
      var _routeUrl: String? = null
      var _stepId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _canGoBack = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // routeUrl is read with the non-null StringAdapter, while the other two fields accept
          // JSON null.
          1 -> _routeUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stepId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking routeUrl throws NullPointerException at the !! below; for example
      // {"canGoBack": true, "stepId": null} fails, while leaving out canGoBack or stepId just
      // yields null.
      return GetNextOnboardingStepQuery.NextStep(
        canGoBack = _canGoBack,
        routeUrl = _routeUrl!!,
        stepId = _stepId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextOnboardingStepQuery.NextStep,
    ) {
      // Writes all three fields in RESPONSE_NAMES order, emitting null for absent optional values.
      writer.name("canGoBack")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)
      writer.name("routeUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.routeUrl)
      writer.name("stepId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    }
  }

  public object ProOnboardingNextStep : Adapter<GetNextOnboardingStepQuery.ProOnboardingNextStep> {
    public val RESPONSE_NAMES: List<String> = listOf("nextStep")

    @Suppress("NAME_SHADOWING")
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextOnboardingStepQuery.ProOnboardingNextStep {
      var _nextStep: GetNextOnboardingStepQuery.NextStep? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nextStep =
              NextStep.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNextOnboardingStepQuery.ProOnboardingNextStep(
        nextStep = _nextStep
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextOnboardingStepQuery.ProOnboardingNextStep,
    ) {
      writer.name("nextStep")
      // Writing mirrors reading, so fromJson above can parse this output back.
      NextStep.obj().nullable().toJson(writer, customScalarAdapters, value.nextStep)
    }
  }
}
