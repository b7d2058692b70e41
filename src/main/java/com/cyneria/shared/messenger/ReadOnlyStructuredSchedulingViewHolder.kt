package com.cyneria.shared.messenger

private const val MEETING_DECLINED_ICON_KEY = "meeting-declined"

private const val MEETING_CONFIRMED_ICON_KEY = "meeting-confirmed"

private const val PHONE_CALL_ICON_KEY = "phone-call"

private const val DATE_TIME_ICON_KEY = "date-time"

private const val CHECK_MARK_ICON_KEY = "check"

private const val TIME_ICON_KEY = "time"

private const val STRUCTURED_SCHEDULING_PHONE_CONFIRMATION_WINDOW_IN_MINS = 5
