/*
 * Shared helpers for the instant book screens: fixed-locale time formatters, and mappings from API
 * icon and image enums to drawable resources.
 */
package com.cyneria.daft.model.instantbook

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.daft.R as AppResources
import com.cyneria.thumbprint.icons.R as IconR
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A 24-hour pattern, so 14:05 formats as "14:05"; Locale.US keeps the digits and output the same
 * on every device locale.
 */
val TIME_24_FORMATTER = SimpleDateFormat("HH:mm", Locale.US)
/**
 * An hour plus an AM/PM marker with no minutes, so 14:05 formats as "2PM" and the minutes are
 * lost.
 */
val TIME_AM_PM_FORMATTER = SimpleDateFormat("ha", Locale.US)

/**
 * Any icon not named here, including values the API enum may gain, falls back to the settings icon
 * rather than failing.
 */
fun ProCalendarIcon.getDrawableRes() = when (this) {
  ProCalendarIcon.CREDIT_CARD -> IconR.drawable.credit_card__small
  ProCalendarIcon.DATE_PLACEHOLDER -> IconR.drawable.date_placeholder__small
  ProCalendarIcon.MEETING_CONFIRMED -> IconR.drawable.meeting_confirmed__small
  ProCalendarIcon.SERVICES -> IconR.drawable.services__small
  ProCalendarIcon.CHECK -> IconR.drawable.check__small
  ProCalendarIcon.NOTIFICATION -> IconR.drawable.notification__small
  ProCalendarIcon.PHONE_CALL -> IconR.drawable.phone_call__small
  ProCalendarIcon.PRICE_TAG -> IconR.drawable.price_tag__small
  ProCalendarIcon.CIRCLE_CHECK -> IconR.drawable.circle_check__small
  ProCalendarIcon.GOOGLE -> IconR.drawable.google_login__small
  ProCalendarIcon.LIGHTBULB -> IconR.drawable.lightbulb__small
  ProCalendarIcon.MONEY -> IconR.drawable.money__small
  ProCalendarIcon.CYNERIA_PRO -> IconR.drawable.cyneria_logo_pro_vector
  ProCalendarIcon.PLUS -> IconR.drawable.plus__small_vector
  else -> IconR.drawable.settings__small
}

/**
 * Unknown images fall back to the same drawable as UNSTOPPABLE.
 */
fun ProCalendarImage.getDrawableRes() = when (this) {
  ProCalendarImage.UNSTOPPABLE -> AppResources.drawable.unstoppable_blue
  ProCalendarImage.ROCKET -> AppResources.drawable.promote_rocket
  ProCalendarImage.VARIABLE_DURATIONS_INTRO -> AppResources.drawable.variable_education
  else -> AppResources.drawable.unstoppable_blue
}
