package com.cyneria.daft.ui.messenger.promoteexpansion

/**
 * Holds a preference's question tag, answer tags and selected state.
 */
class PreferenceUpdatedResult(
  val questionTagId: String?,
  val answerTagIds: List<String>,
  val isSelected: Boolean
)
