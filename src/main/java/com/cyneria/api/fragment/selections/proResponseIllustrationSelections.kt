package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledSelection

import com.cyneria.api.type.ProResponseIllustrationType

/**
 * Selects just the nullable illustrationType enum. A null value means no illustration type was
 * given.
 */
public object proResponseIllustrationSelections {
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "illustrationType",
        type = ProResponseIllustrationType.type
      ).build()
    )
}
