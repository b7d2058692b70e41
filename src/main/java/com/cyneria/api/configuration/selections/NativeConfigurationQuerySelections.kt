/*
 * Describes the fields the native configuration query selects as a tree of compiled selections.
 * Each private list is the selection set of one object type and is nested into its parent through
 * selections(). root is the only public entry point: one nativeConfiguration field that takes the
 * input variable and selects feature flags, variables and experiments.
 */
package com.cyneria.api.configuration.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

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
    CompiledField.Builder("name", NativeFeatureFlagName.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The three variable kinds each select "value" with a different scalar type. The aliases
   * stringValue, intValue and floatValue give them distinct response keys, because GraphQL forbids
   * one response key with conflicting types in a selection set.
   */
  private val onNativeStringVariable = listOf(
    CompiledField.Builder("name", NativeVariableName.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLString.type.notNull()).alias("stringValue").build()
  )

  private val onNativeIntVariable = listOf(
    CompiledField.Builder("name", NativeVariableName.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLInt.type.notNull()).alias("intValue").build()
  )

  private val onNativeFloatVariable = listOf(
    CompiledField.Builder("name", NativeVariableName.type.notNull()).build(),
    CompiledField.Builder("value", GraphQLFloat.type.notNull()).alias("floatValue").build()
  )

  /**
   * __typename is selected next to the fragments so each element's concrete type is known. A
   * fragment's fields apply only when the typename is in its possible-types list. For example, an
   * element whose __typename is NativeIntVariable yields name and intValue.
   */
  private val variables = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NativeStringVariable", listOf("NativeStringVariable")).selections(onNativeStringVariable).build(),
    CompiledFragment.Builder("NativeIntVariable", listOf("NativeIntVariable")).selections(onNativeIntVariable).build(),
    CompiledFragment.Builder("NativeFloatVariable", listOf("NativeFloatVariable")).selections(onNativeFloatVariable).build()
  )

  private val experiments = listOf(
    CompiledField.Builder("name", NativeExperimentName.type.notNull()).build(),
    CompiledField.Builder("type", ExperimentType.type.notNull()).build(),
    CompiledField.Builder("bucket", GraphQLString.type.notNull()).build()
  )

  /**
   * notNull().list().notNull() describes [T!]!: neither a list nor any of its items may be null.
   */
  private val nativeConfiguration = listOf(
    CompiledField.Builder("featureFlags", NativeFeatureFlag.type.notNull().list().notNull()).selections(featureFlags).build(),
    CompiledField.Builder("variables", NativeVariable.type.notNull().list().notNull()).selections(variables).build(),
    CompiledField.Builder("experiments", NativeExperiment.type.notNull().list().notNull()).selections(experiments).build()
  )

  /**
   * The field type is not wrapped in notNull, so nativeConfiguration itself may be null.
   * CompiledVariable("input") binds its argument to the operation variable of that name.
   */
  val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    CompiledField.Builder("nativeConfiguration", NativeConfiguration.type).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(nativeConfiguration).build()
  )
}
