/*
 * Holds the illustration fragment with one nullable illustrationType field.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponseIllustrationType

data class ProResponseIllustration(
  val illustrationType: ProResponseIllustrationType?
)
