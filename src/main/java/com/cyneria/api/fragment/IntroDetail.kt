/*
 * Holds one intro detail: a required description and an optional calendar icon.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

data class IntroDetail(
  val description: String,
  val icon: ProCalendarIcon?
)
