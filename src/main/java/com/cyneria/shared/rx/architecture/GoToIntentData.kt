package com.cyneria.shared.rx.architecture

import android.content.Intent

/**
 * @param flags Defaults to [Intent.FLAG_ACTIVITY_SINGLE_TOP] and [Intent.FLAG_ACTIVITY_CLEAR_TOP].
 */
class GoToIntentData(
        val intent: Intent,
        val flags: Int = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
)
