/*
 * Selects only the illustrationType leaf of an illustration; proResponsePriceModalSelections
 * reuses this root under its illustration field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.ProResponseIllustrationType

public object proResponseIllustrationSelections {
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "illustrationType",
        type = ProResponseIllustrationType.type
      ).build()
    )
}
