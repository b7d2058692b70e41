/*
 * UI event with a nullable error message and optional estimate text.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

class UpdateErrorMessageUIEvent(
    val errorMessage: String?,
    val estimateIntText: String? = null,
): UIEvent
