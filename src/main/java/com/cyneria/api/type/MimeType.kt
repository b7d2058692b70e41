/*
 * Mirrors a GraphQL enum named MimeType, in which each constant's rawValue repeats its own name.
 * safeValueOf turns a raw string back into a constant and falls back to UNKNOWN__ when no constant
 * matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MimeType(val rawValue: String) {
  EXCEL("EXCEL"),
  GIF("GIF"),
  HTML("HTML"),
  JPEG("JPEG"),
  MPEG("MPEG"),
  MSEXCEL("MSEXCEL"),
  MSWORD("MSWORD"),
  PDF("PDF"),
  PLAIN("PLAIN"),
  PNG("PNG"),
  POSTSCRIPT("POSTSCRIPT"),
  PPT("PPT"),
  RTF("RTF"),
  TIFF("TIFF"),
  VND_MS_EXCEL("VND_MS_EXCEL"),
  VND_MS_OFFICE("VND_MS_OFFICE"),
  VND_MS_POWERPOINT("VND_MS_POWERPOINT"),
  VND_OASIS_PRESENTATION("VND_OASIS_PRESENTATION"),
  VND_OASIS_SPREADSHEET("VND_OASIS_SPREADSHEET"),
  VND_OASIS_TEXT("VND_OASIS_TEXT"),
  VND_OPENXMLFORMATS_DOCUMENT("VND_OPENXMLFORMATS_DOCUMENT"),
  VND_OPENXMLFORMATS_PRESENTATION("VND_OPENXMLFORMATS_PRESENTATION"),
  VND_OPENXMLFORMATS_SPREADSHEET("VND_OPENXMLFORMATS_SPREADSHEET"),
  X_MSEXCEL("X_MSEXCEL"),
  X_MS_EXCEL("X_MS_EXCEL"),
  ZIP("ZIP"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
        name = "MimeType"
    )

    /**
     * Searches entries in order, comparing rawValue exactly and case-sensitively, so "PDF" gives
     * PDF while "pdf" or an empty string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MimeType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
