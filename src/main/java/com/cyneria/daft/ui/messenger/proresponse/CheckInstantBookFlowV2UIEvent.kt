/*
 * UI event carrying a required servicePk and a nullable categoryPk.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

data class CheckInstantBookFlowV2UIEvent(
    val categoryPk: String?,
    val servicePk: String
) : UIEvent
