/*
 * Mirrors the ProjectDrawerIcon GraphQL enum, with each constant keeping its schema string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class ProjectDrawerIcon(
  rawValue: String,
) {
  ADD("ADD"),
  EDIT("EDIT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public val rawValue: String

  init {
    this.rawValue = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("ProjectDrawerIcon")

    /**
     * Compares rawValue exactly against each constant, so "EDIT" yields EDIT, while "Edit" or an
     * unlisted icon name yields UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): ProjectDrawerIcon {
      for (enumValue: ProjectDrawerIcon in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }

      return UNKNOWN__
    }
  }
}
