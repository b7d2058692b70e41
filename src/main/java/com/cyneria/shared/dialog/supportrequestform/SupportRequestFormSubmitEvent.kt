/*
 * Carries the values entered in the support request form, with source and optional category and
 * quote keys, as a UI event; nullable opt-ins let an unanswered choice differ from false.
 */
package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.api.type.SupportRequestSource
import com.cyneria.rxarch.UIEvent

data class SupportRequestFormSubmitEvent(
    val name: String,
    val email: String,
    val phoneNumber: String,
    val requiresTermsOfServiceOptIn: Boolean,
    val termsOfServiceOptIn: Boolean?,
    val requiresSmsOptIn: Boolean,
    val smsOptIn: Boolean?,
    val source: SupportRequestSource,
    val categoryPk: String?,
    val quotePk: String?
) : UIEvent
