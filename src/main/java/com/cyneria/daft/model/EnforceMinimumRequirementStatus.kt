/*
 * Maps integer statuses 0 to 4 to constants, which Gson reads and writes as the strings "0" to
 * "4". Each status decides which modals or flows apply, and EXEMPT and COMPLETE suppress both the
 * quote modal and the new-leads empty CTA.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

enum class EnforceMinimumRequirementStatus(val value: Int) {
  @SerializedName("0")
  EXEMPT(0),
  @SerializedName("1")
  INCOMPLETE(1),
  @SerializedName("2")
  REVIEWS_MET(2),
  @SerializedName("3")
  COMPLETE(3),
  @SerializedName("4")
  V2_INCOMPLETE(4);

  fun shouldShowQuoteModal(): Boolean = this != EXEMPT && this != COMPLETE

  fun shouldShowServiceSettingModal(): Boolean = this == INCOMPLETE

  fun shouldSkipProAssistOffFlow() = this == V2_INCOMPLETE

  fun shouldHideNewLeadsEmptyCta(): Boolean = this != EXEMPT && this != COMPLETE

  companion object {

    fun eligibleForMessage(
      initial: EnforceMinimumRequirementStatus,
      final: EnforceMinimumRequirementStatus
    ): Boolean {
      // For example, INCOMPLETE to COMPLETE gives true, while V2_INCOMPLETE or COMPLETE to
      // COMPLETE gives false.
      return (initial == REVIEWS_MET || initial == INCOMPLETE) && final == COMPLETE
    }

    private val map = EnforceMinimumRequirementStatus.values().associateBy(EnforceMinimumRequirementStatus::value)

    /**
     * Returns null for any integer outside 0 to 4.
     */
    fun fromInt(type: Int) = map[type]
  }
}
