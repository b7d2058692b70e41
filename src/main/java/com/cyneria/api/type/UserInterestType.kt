/*
 * Enumerates a user's home interest areas, each keeping its schema string, and parses received
 * strings back to constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

// Home interest areas of a user.
enum class UserInterestType(
  val rawValue: String,
) {
  /**
   * Raw values join words without separators and must match the schema spelling exactly.
   */
  AVOIDPRICEYREPAIRS("AVOIDPRICEYREPAIRS"),
  BOOSTCURBAPPEAL("BOOSTCURBAPPEAL"),
  FIXAFEWTHINGS("FIXAFEWTHINGS"),
  INCREASEHOMEVALUE("INCREASEHOMEVALUE"),
  KEEPTHINGSCLEAN("KEEPTHINGSCLEAN"),
  LEARNHOMEBASICS("LEARNHOMEBASICS"),
  LOWERENERGYCOSTS("LOWERENERGYCOSTS"),
  PETPROOFYOURHOME("PETPROOFYOURHOME"),
  PREPAREFORABABY("PREPAREFORABABY"),
  PREPAREFORAMOVE("PREPAREFORAMOVE"),
  PREPARETOSELL("PREPARETOSELL"),
  RENOVATEYOURHOME("RENOVATEYOURHOME"),
  SAFETYIMPROVEMENTS("SAFETYIMPROVEMENTS"),
  UPGRADEACCESSIBILITY("UPGRADEACCESSIBILITY"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("UserInterestType")

    /**
     * Any string that matches no constant, including values the schema adds later, falls back to
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): UserInterestType {
      values().forEach {
        if (it.rawValue == rawValue) return it
      }
      return UNKNOWN__
    }
  }
}
