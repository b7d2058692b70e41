/*
 * Maps an external calendar icon from the API to a small drawable resource id, returning null for
 * any icon kind not listed here.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.api.type.ExternalCalendarIcon
import com.cyneria.thumbprint.icons.IconR

fun iconTypeToDrawable(icon: ExternalCalendarIcon): Int? =
  when (icon) {
    ExternalCalendarIcon.GOOGLE -> IconR.drawable.google_login__small
    ExternalCalendarIcon.GOSITE -> IconR.drawable.go_site__small
    ExternalCalendarIcon.HOUSECALL_PRO -> IconR.drawable.housecall_pro__small
    ExternalCalendarIcon.SERVICE_TITAN -> IconR.drawable.service_titan__small
    else -> null
  }
