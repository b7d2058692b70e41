/*
 * Holds the four texts of the confirmation modal that StructuredSchedulingPhoneAction links to.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

@Resource(name = "confirmation_modal")
class StructuredSchedulingPhoneActionConfirmationModal(val continueText: String, val cancelText: String,
                                                       val datePrefix: String, val heading: String)
