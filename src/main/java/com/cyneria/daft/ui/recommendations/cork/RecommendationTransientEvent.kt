package com.cyneria.daft.ui.recommendations.cork

import com.cyneria.daft.ui.recommendations.CtaModalType
import com.cyneria.rxarch.TransientResult

/**
 * Transient events for recommendations flow.
 *
 * Used to communicate one-time actions to the view layer
 * without maintaining state (e.g., navigation, showing modals, showing toasts).
 */
sealed interface RecommendationTransientEvent : TransientResult {

  /**
   * Event to display a dismissal toast message.
   *
   * @property recommendationId The recommendation this dismissal relates to
   */
  data class ShowDismissalToast(
    val recommendationId: String,
    val message: String?
  ) : RecommendationTransientEvent

  /**
   * Asks the view to show the modal for the given modal type, tied to one recommendation.
   */
  data class ShowModal(
    val recommendationId: String,
    val modalType: CtaModalType
  ) : RecommendationTransientEvent

  /**
   * One-shot navigation to the given url; as a transient event it is not kept in state.
   */
  data class Navigate(
    val url: String
  ) : RecommendationTransientEvent
}
