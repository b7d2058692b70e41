package com.cyneria.daft.ui.messenger.requestinsights

import c1.i_2
import c1.v_2
import c1.y_2

private class LinkSemantics(
  private val link: CompetitionInsightsLinkViewModel,
) : (y_2) -> Unit {
  /**
   * Marks the node with a fixed role and uses the link text as its accessible label.
   */
  override fun invoke(semantics: y_2) {
    v_2.Z(semantics, i_2.b.a())
    v_2.Q(semantics, link.text)
  }
}
