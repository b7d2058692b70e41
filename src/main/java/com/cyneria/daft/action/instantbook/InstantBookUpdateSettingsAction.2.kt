package com.cyneria.daft.action.instantbook

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

/**
 * Page types this flow handles; a type outside the set is not supported here. The getter builds a
 * new set on every read, so callers never share or mutate one instance.
 */
val supportedTypes: Set<ProCalendarInstantBookFlowPageType>
  get() = setOf(
    ProCalendarInstantBookFlowPageType.ENROLLMENT_V2,
    ProCalendarInstantBookFlowPageType.EDUCATION_INTRO,
    ProCalendarInstantBookFlowPageType.CONDITIONS,
    ProCalendarInstantBookFlowPageType.SETTINGS,
    ProCalendarInstantBookFlowPageType.ONSITE_ESTIMATE_V2,
    ProCalendarInstantBookFlowPageType.SLOTS_EDUCATION,
    ProCalendarInstantBookFlowPageType.SLOT_CREATION,
    ProCalendarInstantBookFlowPageType.LEAD_TIME,
    ProCalendarInstantBookFlowPageType.LEAD_TIMES_V2,
    ProCalendarInstantBookFlowPageType.ENROLLMENT_CONFIRMATION,
    ProCalendarInstantBookFlowPageType.INSTANT_BOOK_HOURS
  )
