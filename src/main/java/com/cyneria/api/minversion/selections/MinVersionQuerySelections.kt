package com.cyneria.api.minversion.selections

import F3.m_2
import F3.o_2

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NativeMinPlatformVersionInfo
import com.cyneria.api.type.NativeMinVersionInfo
import com.cyneria.api.type.NativeMinVersionResponse
import com.cyneria.api.type.Text

/**
 * Selection trees for the minimum-version query, built leaves first so each nested field can
 * reference an already-initialized list.
 */
object MinVersionQuerySelections {
  private val minAppVersion: List<F3.s> = listOf(m_2.a_2("ctaText",
      o_2.b(Text.type)).c(),
      m_2.a_2("dismissText", Text.type).c(),
      m_2.a_2("link", o_2.b(Text.type)).c(),
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("versionCode", o_2.b(GraphQLInt.type)).c())

  /**
   * Same fields as minAppVersion, kept as a separate list so either object's selection can change
   * alone.
   */
  private val recommendedAppVersion: List<F3.s> = listOf(m_2.a_2("ctaText",
      o_2.b(Text.type)).c(),
      m_2.a_2("dismissText", Text.type).c(),
      m_2.a_2("link", o_2.b(Text.type)).c(),
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("versionCode", o_2.b(GraphQLInt.type)).c())

  /**
   * Platform requirement carries a string platformVersion and no dismissText, unlike the
   * app-version objects.
   */
  private val minPlatformVersion: List<F3.s> = listOf(m_2.a_2("ctaText",
      o_2.b(Text.type)).c(),
      m_2.a_2("link", o_2.b(Text.type)).c(),
      m_2.a_2("platformVersion", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("text", o_2.b(Text.type)).c())

  private val nativeMinVersion: List<F3.s> = listOf(m_2.a_2("minAppVersion",
      NativeMinVersionInfo.type).e(minAppVersion).c(),
      m_2.a_2("recommendedAppVersion", NativeMinVersionInfo.type).e(recommendedAppVersion).c(),
      m_2.a_2("minPlatformVersion", NativeMinPlatformVersionInfo.type).e(minPlatformVersion).c())

  /**
   * Only public entry; the three private lists exist to nest under this single nativeMinVersion
   * field.
   */
  val root: List<F3.s> = listOf(m_2.a_2("nativeMinVersion",
      NativeMinVersionResponse.type).e(nativeMinVersion).c())
}
