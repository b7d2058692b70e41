package com.cyneria.api.common.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable
import com.cyneria.api.type.EmptyType

object DismissBannerMutationSelections {
  /**
   * Selects no subfields, since EmptyType is treated as a leaf; the argument is bound to the
   * variable "input".
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("dismissBanner", EmptyType.type).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).build()
  )
}
