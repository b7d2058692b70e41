/*
 * Data-class UI event carrying an entity, reason code, selected item path and optional free text.
 */
package com.cyneria.daft.ui.survey

import com.cyneria.rxarch.UIEvent

data class SubmitFeedbackUIEvent(
        val entityType: String,
        val entityIdOrPk: String,
        val reasonCode: Int,
        val selectedItemPath: List<String>,
        val optionalInput: String?
) : UIEvent
