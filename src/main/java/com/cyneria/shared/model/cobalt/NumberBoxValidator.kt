/*
 * Holds optional lower and upper bounds for integer and decimal number boxes as parcelable data
 * classes, each buildable from its matching API fragment model.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.DecimalNumberBoxValidator as FragmentDecimalNumberBoxValidator
import com.cyneria.api.fragment.NumberBoxValidator as FragmentNumberBoxValidator

interface NumberBoxValidator<T> {
  val minValue: T?
  val maxValue: T?

  @Parcelize
  data class IntNumberBoxValidator(
    override val minValue: Int?,
    override val maxValue: Int?,
  ) : Parcelable, NumberBoxValidator<Int> {
    // Copies the fragment's minValue and maxValue unchanged, so a null bound stays null.
    constructor(model: FragmentNumberBoxValidator) : this(model.minValue, model.maxValue)
  }

  @Parcelize
  data class DecimalNumberBoxValidator(
    override val minValue: Double?,
    override val maxValue: Double?,
  ) : Parcelable, NumberBoxValidator<Double> {
    /**
     * Takes the bounds from the fragment's minDecimalValue and maxDecimalValue fields.
     */
    constructor(
      model: FragmentDecimalNumberBoxValidator,
    ) : this(model.minDecimalValue, model.maxDecimalValue)
  }
}
