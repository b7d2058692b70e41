package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

/**
 * PreferenceViewHolder emits this with a row's tag ids and new checked state.
 */
class PreferenceUpdatedUIEvent(
  val questionTagId: String?,
  val answerTagIds: List<String>,
  val isSelected: Boolean
) : UIEvent
