/*
 * Checks that the operation document text of JobTypeMismatchMutation spells out, inside each of
 * three named fragments, every field that the matching shared compiled selection lists. The helper
 * cuts one fragment's text out of the document, then looks for each field name with a space on
 * either side.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSegmentSelections
import com.cyneria.api.fragment.selections.iconSelections
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards that the fragments spelled out in the JobTypeMismatchMutation document ask for every field
 * the shared fragment selections and adapters read.
 */
class JobTypeMismatchMutationDocumentTest {
  private fun assertFragmentSelects(name: String, selections: List<CompiledSelection>) {
    // Keeps the text after the fragment header up to the next fragment preceded by two spaces. For
    // the last fragment, substringBefore finds no delimiter and returns the whole rest of the
    // document.
    val fragment = JobTypeMismatchMutation.OPERATION_DOCUMENT
      .substringAfter("fragment $name on ")
      .substringBefore("  fragment")
    selections.filterIsInstance<CompiledField>().forEach {
      // The surrounding spaces stop a name from matching inside a longer name. Only root-level
      // fields are checked, because filterIsInstance drops every other kind of selection.
      assertTrue("$name lacks ${it.name}", fragment.contains(" ${it.name} "))
    }
  }

  @Test
  fun documentFragmentsSelectEveryFieldOfTheSharedFragments() {
    assertFragmentSelects("formattedTextSegment", formattedTextSegmentSelections.root)
    assertFragmentSelects("icon", iconSelections.root)
    assertFragmentSelects("cta", ctaSelections.root)
  }
}
