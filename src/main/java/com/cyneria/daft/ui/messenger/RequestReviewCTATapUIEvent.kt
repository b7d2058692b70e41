/*
 * UI event holding the bid and request keys for a review-request tap.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class RequestReviewCTATapUIEvent(val bidPk: String, val requestPk: String) : UIEvent
