/*
 * Holds the display data for the pay-per-contact modal as a Parcelable, so it can travel in a
 * Bundle or saved state. Converter maps a PayPerContactModalModel field by field, handing body
 * segments to StyleableTextViewModel.Converter and the alignment string to Alignment.of.
 */
package com.cyneria.daft.ui.createquote

import android.os.Parcelable
import com.cyneria.daft.model.PayPerContactModalModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayPerContactModalViewModel(
    val headerText: String,
    val nonDiscountText: String?,
    val discountPercentage: String?,
    val headerIconUrl: String?,
    val bodyTextList: List<StyleableTextViewModel>,
    val bodyAlignment: Alignment,
    val linkText: String?,
    val linkUrl: String?,
    val primaryButtonText: String?,
    val secondaryButtonText: String?
) : Parcelable {

    class Converter(
        private val styleableTextConverter: StyleableTextViewModel.Converter
    ) {
        /**
         * Copies each field straight across except two: the body segments become styled text, and
         * the alignment string goes through Alignment.of.
         */
        fun from(modal: PayPerContactModalModel): PayPerContactModalViewModel {
            return PayPerContactModalViewModel(
                headerText = modal.title,
                nonDiscountText = modal.nonDiscountedPrice,
                discountPercentage = modal.discountPercentage,
                headerIconUrl = modal.iconUrl,
                bodyTextList = styleableTextConverter.from(modal.bodyTextSegments),
                bodyAlignment = Alignment.of(modal.bodyAlignment),
                linkText = modal.linkButtonText,
                linkUrl = modal.linkButtonUrl,
                primaryButtonText = modal.primaryButtonText,
                secondaryButtonText = modal.secondaryButtonText
            )
        }
    }

    enum class Alignment(val value: String) {
        LEFT("left"),
        CENTER("center");

        companion object {
            /**
             * Matches the raw string exactly against each entry's value. Anything else, such as
             * "right" or "Left", falls back to CENTER, so an unknown alignment never fails.
             */
            fun of(value: String) = when (value) {
                LEFT.value -> LEFT
                CENTER.value -> CENTER
                else -> CENTER
            }
        }
    }
}
