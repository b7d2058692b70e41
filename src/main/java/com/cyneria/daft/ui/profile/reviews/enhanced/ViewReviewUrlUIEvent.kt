/*
 * Immutable UI event whose only payload is the service id-or-pk string.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.rxarch.UIEvent

class ViewReviewUrlUIEvent(val serviceIdOrPk: String) : UIEvent
