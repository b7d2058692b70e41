/*
 * Converts API number-box fragments into parcelable UI models: an integer box and a decimal box,
 * sealed under one generic interface. Each model's secondary constructor reads the matching API
 * fragment and turns its keyboard type into an Android InputType bitmask. It wraps the nested
 * validator and formatted texts only when their inner fragments are present, and treats a missing
 * disabled flag as false. Only the integer box carries a form note.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import android.text.InputType

import com.cyneria.api.type.NumberKeyboardType
import kotlinx.parcelize.Parcelize

sealed interface
NumberBox<T> : Parcelable {
    val clientId: String
    // Holds an android.text.InputType bitmask rather than the API keyboard enum, so it can be set
    // directly on an input field.
    val keyboardType: Int
    val validator: NumberBoxValidator<T>?
    val value: T?
    val label: String?
    val placeholder: String?
    val isDisabled: Boolean
    val subLabel: FormattedText?

    @Parcelize
    data class IntNumberBox(
        override val clientId: String,
        override val keyboardType: Int,
        override val validator: NumberBoxValidator.IntNumberBoxValidator?,
        override val value: Int?,
        override val label: String?,
        override val placeholder: String?,
        override val isDisabled: Boolean,
        override val subLabel: FormattedText?,
        val formNote: FormattedText?
    ) : NumberBox<Int>, CommonNumberBox {
        constructor(model: com.cyneria.api.fragment.NumberBox) : this(
            clientId = model.clientKey,
            keyboardType = fromKeyboardToInputType(model.keyboardType),
            validator = model.validator?.numberBoxValidator?.let {
                NumberBoxValidator.IntNumberBoxValidator(it)
            },
            value = model.value,
            label = model.label,
            placeholder = model.placeholder,
            isDisabled = model.isDisabled ?: false,
            subLabel = model.subLabel?.formattedText?.let {
                FormattedText(it)
            },
            formNote = model.formNote?.formattedText?.let {
                FormattedText(it)
            }
        )

        companion object {
            const val DOLLAR_TO_CENTS = 100f

            // Unknown or missing keyboard types fall back to the plain number keyboard.
            fun fromKeyboardToInputType(type: NumberKeyboardType?): Int = when (type) {
                NumberKeyboardType.NUMBER_PAD -> InputType.TYPE_CLASS_NUMBER
                // OR-ing the decimal flag into the number class lets the keyboard offer a decimal
                // point; NUMBER_PAD uses the number class alone.
                NumberKeyboardType.DECIMAL_PAD -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                else -> InputType.TYPE_CLASS_NUMBER
            }
            }
    }

    @Parcelize
    data class DecimalNumberBox(
        override val clientId: String,
        override val keyboardType: Int,
        override val validator: NumberBoxValidator.DecimalNumberBoxValidator?,
        override val value: Double?,
        override val label: String?,
        override val placeholder: String?,
        override val isDisabled: Boolean,
        override val subLabel: FormattedText?
    ) : NumberBox<Double>, CommonNumberBox {
        constructor(model: com.cyneria.api.fragment.DecimalNumberBox) : this(
            clientId = model.clientKey,
            keyboardType = IntNumberBox.Companion.fromKeyboardToInputType(model.keyboardType),
            validator = model.validator?.decimalNumberBoxValidator?.let {
                NumberBoxValidator.DecimalNumberBoxValidator(it)
            },
            value = model.decimalValue,
            label = model.label,
            placeholder = model.placeholder,
            isDisabled = model.isDisabled ?: false,
            subLabel = model.subLabel?.formattedText?.let {
                FormattedText(it)
            }
        )
    }
}
