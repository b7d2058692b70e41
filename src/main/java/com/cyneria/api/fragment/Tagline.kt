/*
 * Holds a tagline's type and text; either may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.TaglineType

data class Tagline(
  val type: TaglineType?,
  val `value`: String?
)
