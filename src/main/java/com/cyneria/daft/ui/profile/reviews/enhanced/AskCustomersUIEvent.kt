/*
 * UI event carrying a service id; the presenter only tracks it and emits AskCustomersResult.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.rxarch.UIEvent

class AskCustomersUIEvent(val serviceIdOrPk: String) : UIEvent
