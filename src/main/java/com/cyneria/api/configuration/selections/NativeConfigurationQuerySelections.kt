package com.cyneria.api.configuration.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.u_2

import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NativeConfiguration
import com.cyneria.api.type.NativeExperiment
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.api.type.NativeFeatureFlag
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.NativeVariable
import com.cyneria.api.type.NativeVariableName

object NativeConfigurationQuerySelections {
  private val featureFlags = listOf(
    m_2.a_2("name", o_2.b(NativeFeatureFlagName.type)).c(),
    m_2.a_2("value", o_2.b(GraphQLBoolean.type)).c()
  )

  private val onNativeStringVariable = listOf(
    m_2.a_2("name", o_2.b(NativeVariableName.type)).c(),
    m_2.a_2("value", o_2.b(GraphQLString.type)).a("stringValue").c()
  )

  private val onNativeIntVariable = listOf(
    m_2.a_2("name", o_2.b(NativeVariableName.type)).c(),
    m_2.a_2("value", o_2.b(GraphQLInt.type)).a("intValue").c()
  )

  private val onNativeFloatVariable = listOf(
    m_2.a_2("name", o_2.b(NativeVariableName.type)).c(),
    m_2.a_2("value", o_2.b(GraphQLFloat.type)).a("floatValue").c()
  )

  /**
   * __typename comes first so the fragment matching the concrete variable type can be picked.
   */
  private val variables = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("NativeStringVariable", listOf("NativeStringVariable")).b(onNativeStringVariable).a(),
    n_2.a_2("NativeIntVariable", listOf("NativeIntVariable")).b(onNativeIntVariable).a(),
    n_2.a_2("NativeFloatVariable", listOf("NativeFloatVariable")).b(onNativeFloatVariable).a()
  )

  private val experiments = listOf(
    m_2.a_2("name", o_2.b(NativeExperimentName.type)).c(),
    m_2.a_2("type", o_2.b(ExperimentType.type)).c(),
    m_2.a_2("bucket", o_2.b(GraphQLString.type)).c()
  )

  /**
   * Each list is non-null and holds non-null items; a null entry in the response breaks these
   * selections.
   */
  private val nativeConfiguration = listOf(
    m_2.a_2("featureFlags", o_2.b(o_2.a(o_2.b(NativeFeatureFlag.type)))).e(featureFlags).c(),
    m_2.a_2("variables", o_2.b(o_2.a(o_2.b(NativeVariable.type)))).e(variables).c(),
    m_2.a_2("experiments", o_2.b(o_2.a(o_2.b(NativeExperiment.type)))).e(experiments).c()
  )

  /**
   * The nativeConfiguration argument "input" is bound to the operation variable of the same name.
   */
  val root: List<F3.s> = listOf(
    m_2.a_2("nativeConfiguration", NativeConfiguration.type).b(
      listOf(
        k_2("input", u_2("input"))
      )
    ).e(nativeConfiguration).c()
  )
}
