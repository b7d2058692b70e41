/*
 * UI event asking to follow a formatted-text click action, with an optional negotiationPk.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedTextClickAction

class FollowClickActionUIEvent(val action: FormattedTextClickAction, val negotiationPk: String? = null) : UIEvent
