/*
 * Value holder whose five fields are all nullable; data class equality compares every field.
 */
package com.cyneria.daft.ui.messenger

data class UpdateStatusResult(
    val newIndex: Int?,
    val bidPk: String?,
    val reviewPromptWithLabel: Int?,
    val showLeadFeedback: Boolean?,
    val didHire: Boolean?
)
