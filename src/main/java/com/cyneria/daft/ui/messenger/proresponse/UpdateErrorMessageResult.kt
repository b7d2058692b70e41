/*
 * Result holding an error message and estimate text, each possibly null.
 */
package com.cyneria.daft.ui.messenger.proresponse

class UpdateErrorMessageResult(
    val errorMessage: String?,
    val estimateIntText: String?
)
