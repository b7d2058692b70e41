/*
 * Stateless UIEvent singleton emitted for every undoDismissalFlow item.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.rxarch.UIEvent

object UndoRecommendationDismissalUIEvent : UIEvent
