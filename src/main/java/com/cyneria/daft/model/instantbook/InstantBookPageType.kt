/*
 * Converts the API's instant-book flow page type into this app's InstantBookPageType, so screens
 * can switch on a local enum rather than the generated API type. The conversion is one-way and may
 * return null, so callers must handle a page type they do not recognise.
 */
package com.cyneria.daft.model.instantbook

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

enum class InstantBookPageType {
  CONFIRMATION,
  CONDITIONS,
  ENROLLMENT,
  ENROLLMENT_CONFIRMATION,
  ENROLLMENT_V2,
  INSTANT_BOOK_HOURS,
  INTRO,
  LEAD_TIME,
  LEAD_TIME_V2,
  SETTINGS,
  SLOT_CREATION,
  SLOTS_EDUCATION,
  ONSITE_ESTIMATE,
  ONSITE_ESTIMATE_V2;

  companion object {
    /**
     * Each listed API value has its own arm, and some are renamed on the way: EDUCATION_INTRO
     * becomes INTRO, EDUCATION_CONFIRMATION becomes CONFIRMATION, and LEAD_TIMES_V2 becomes
     * LEAD_TIME_V2. Any API value without an arm falls to else and yields null. Because of that
     * else branch, new API values compile without a matching case here.
     */
    fun from(type: ProCalendarInstantBookFlowPageType): InstantBookPageType? {
      return when (type) {
        ProCalendarInstantBookFlowPageType.ENROLLMENT -> InstantBookPageType.ENROLLMENT
        ProCalendarInstantBookFlowPageType.EDUCATION_INTRO -> InstantBookPageType.INTRO
        ProCalendarInstantBookFlowPageType.EDUCATION_CONFIRMATION -> InstantBookPageType.CONFIRMATION
        ProCalendarInstantBookFlowPageType.SLOT_CREATION -> InstantBookPageType.SLOT_CREATION
        ProCalendarInstantBookFlowPageType.LEAD_TIME -> InstantBookPageType.LEAD_TIME
        ProCalendarInstantBookFlowPageType.LEAD_TIMES_V2 -> InstantBookPageType.LEAD_TIME_V2
        ProCalendarInstantBookFlowPageType.ONSITE_ESTIMATE -> InstantBookPageType.ONSITE_ESTIMATE
        ProCalendarInstantBookFlowPageType.CONDITIONS -> InstantBookPageType.CONDITIONS
        ProCalendarInstantBookFlowPageType.ENROLLMENT_V2 -> InstantBookPageType.ENROLLMENT_V2
        ProCalendarInstantBookFlowPageType.ENROLLMENT_CONFIRMATION -> InstantBookPageType.ENROLLMENT_CONFIRMATION
        ProCalendarInstantBookFlowPageType.SLOTS_EDUCATION -> InstantBookPageType.SLOTS_EDUCATION
        ProCalendarInstantBookFlowPageType.ONSITE_ESTIMATE_V2 -> InstantBookPageType.ONSITE_ESTIMATE_V2
        ProCalendarInstantBookFlowPageType.INSTANT_BOOK_HOURS -> InstantBookPageType.INSTANT_BOOK_HOURS
        ProCalendarInstantBookFlowPageType.SETTINGS -> InstantBookPageType.SETTINGS
        else -> null
      }
    }
  }
}
