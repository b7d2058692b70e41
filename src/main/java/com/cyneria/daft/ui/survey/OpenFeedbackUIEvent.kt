/*
 * UIEvent carrying an entity type, an entity id-or-pk and an integer reason code, compared by
 * value.
 */
package com.cyneria.daft.ui.survey

import com.cyneria.rxarch.UIEvent

data class OpenFeedbackUIEvent(val entityType: String, val entityIdOrPk: String, val reasonCode: Int) :
    UIEvent
