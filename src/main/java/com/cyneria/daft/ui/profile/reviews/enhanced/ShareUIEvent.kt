/*
 * Describes a share request of a given type; the message, title and subject default to localized
 * strings, and messageArg is formatted into the message.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import android.content.Context
import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent

class ShareUIEvent(
    context: Context,
    messageArg: String?,
    val type: ShareAction.Type,
    val message: String =
        context.getString(R.string.gate_shareMessage, messageArg),
    val title: String = context.getString(R.string.gate_shareAction),
    val subject: String = context.getString(R.string.gate_shareSubject)
) : UIEvent
