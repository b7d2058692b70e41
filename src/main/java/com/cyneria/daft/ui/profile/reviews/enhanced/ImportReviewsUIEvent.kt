/*
 * Stateless UI event singleton: it carries no data, so every emission is identical.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.rxarch.UIEvent

object ImportReviewsUIEvent : UIEvent
