/*
 * Stateless singleton UI event, emitted once per undo-flow emission.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

object UndoRecommendationDismissalUIEvent : UIEvent
