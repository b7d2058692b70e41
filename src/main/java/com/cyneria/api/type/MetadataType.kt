/*
 * Defines the metadata kinds that tag a MetadataPairInput, each sent as its rawValue, with
 * UNKNOWN__ standing in for anything unlisted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MetadataType(val rawValue: String) {
  BID_PK("BID_PK"),
  BUSINESS_PK("BUSINESS_PK"),
  INTEGRATIONS_INSTRUCTION_PARTNER_TYPE("INTEGRATIONS_INSTRUCTION_PARTNER_TYPE"),
  REQUEST_PK("REQUEST_PK"),
  TODO_OCCURRENCE_TOKEN("TODO_OCCURRENCE_TOKEN"),
  USER_PK("USER_PK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MetadataType"
    )

    /**
     * Matches exactly over values(); any unmatched string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MetadataType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
