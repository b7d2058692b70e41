/*
 * Semantics block that presents a link to accessibility services as a button announced by its
 * text.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription

private class LinkSemantics(
  private val link: CompetitionInsightsLinkViewModel,
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    semantics.role = Role.Button
    // The visible link text also serves as the content description.
    semantics.contentDescription = link.text
  }
}
