/*
 * An event pairing a servicePk with all email addresses held in one string.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.rxarch.UIEvent

class SendEmailsUIEvent(val servicePk: String,
                        val emailAddresses: String) : UIEvent
