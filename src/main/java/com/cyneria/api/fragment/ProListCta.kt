/*
 * Models a call-to-action with an optional action and optional content pairing a type name with a
 * Cta fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListCtaAction

data class ProListCta(
  val action: ProListCtaAction?,
  val proListCta: ProListCtaContent?
) {
  data class ProListCtaContent(
    val __typename: String,
    val cta: Cta
  ) {
    override fun toString(): String = "ProListCta(__typename=" + __typename + ", cta=" + cta + ")"
  }
}
