/*
 * Carries the CTA click event that opened the price modal, plus that modal's content, as a
 * Parcelable.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.os.Parcelable
import com.cyneria.daft.model.proresponseflow.ProResponsePriceModal
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceQualityModal(
    val originalSendEvent: CtaClickedUIEvent,
    val modal: ProResponsePriceModal
) : Parcelable
