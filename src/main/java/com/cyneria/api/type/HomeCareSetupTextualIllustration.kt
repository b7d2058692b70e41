package com.cyneria.api.type

import F3.J_2

class HomeCareSetupTextualIllustration {
  companion object {
    /**
     * The string passed here must match this schema type name exactly.
     */
    val type = J_2(
        "HomeCareSetupTextualIllustration"
    )
  }
}
