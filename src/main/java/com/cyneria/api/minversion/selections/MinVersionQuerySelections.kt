/*
 * Describes, for the Apollo runtime, which fields the min-version query reads: root selects
 * nativeMinVersion, which nests three objects whose field lists are defined above it.
 * minAppVersion and recommendedAppVersion share one field shape, and minPlatformVersion carries
 * platformVersion instead of versionCode and has no dismissText. Object properties initialize in
 * declaration order, so each nested list must be declared before the list that references it.
 */
package com.cyneria.api.minversion.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NativeMinPlatformVersionInfo
import com.cyneria.api.type.NativeMinVersionInfo
import com.cyneria.api.type.NativeMinVersionResponse
import com.cyneria.api.type.Text

object MinVersionQuerySelections {
  /**
   * Only dismissText lacks notNull, so a response may leave it out while ctaText, link, text and
   * versionCode must be present.
   */
  private val minAppVersion: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(CompiledField.Builder("ctaText",
      Text.type.notNull()).build(),
      CompiledField.Builder("dismissText", Text.type).build(),
      CompiledField.Builder("link", Text.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("versionCode", GraphQLInt.type.notNull()).build())

  /**
   * This list repeats minAppVersion field for field; a change to one does not carry over to the
   * other.
   */
  private val recommendedAppVersion: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(CompiledField.Builder("ctaText",
      Text.type.notNull()).build(),
      CompiledField.Builder("dismissText", Text.type).build(),
      CompiledField.Builder("link", Text.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("versionCode", GraphQLInt.type.notNull()).build())

  /**
   * Four fields, with platformVersion read as a string; none of them is optional.
   */
  private val minPlatformVersion: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(CompiledField.Builder("ctaText",
      Text.type.notNull()).build(),
      CompiledField.Builder("link", Text.type.notNull()).build(),
      CompiledField.Builder("platformVersion", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build())

  /**
   * None of the three nested objects is marked notNull, so the response may omit any of them.
   */
  private val nativeMinVersion: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(CompiledField.Builder("minAppVersion",
      NativeMinVersionInfo.type).selections(minAppVersion).build(),
      CompiledField.Builder("recommendedAppVersion", NativeMinVersionInfo.type).selections(recommendedAppVersion).build(),
      CompiledField.Builder("minPlatformVersion", NativeMinPlatformVersionInfo.type).selections(minPlatformVersion).build())

  /**
   * Reading root forces the private lists above to be built first, because they are declared
   * earlier in the object.
   */
  val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(CompiledField.Builder("nativeMinVersion",
      NativeMinVersionResponse.type).selections(nativeMinVersion).build())
}
