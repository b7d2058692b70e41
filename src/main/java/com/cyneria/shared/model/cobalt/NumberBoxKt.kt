/*
 * Picks the concrete number box an API CommonNumberBox holds, preferring the decimal variant when
 * both are set and returning null when neither is.
 */
@file:JvmName("NumberBoxKt")

package com.cyneria.shared.model.cobalt

fun com.cyneria.api.fragment.CommonNumberBox.resolve(): CommonNumberBox? {
    val onDecimalNumberBox = onDecimalNumberBox?.decimalNumberBox
    val onIntNumberBox = onNumberBox?.numberBox

    return when {
        onDecimalNumberBox != null -> NumberBox.DecimalNumberBox(onDecimalNumberBox)
        onIntNumberBox != null -> NumberBox.IntNumberBox(onIntNumberBox)
        else -> null
    }
}
