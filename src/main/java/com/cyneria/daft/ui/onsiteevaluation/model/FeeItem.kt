/*
 * Models an onsite evaluation fee section as parcelable rows: an optional title, then one fee
 * input per field, built from the API section by from. Each FeeInput keeps the server's number box
 * and no-fee checkbox beside the user's current value and checkbox state, so edits can be compared
 * with the originals. Validation returns a new copy holding the validator bound that was broken.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

import android.os.Parcelable
import com.cyneria.api.fragment.OnsiteEvaluationInputItem
import com.cyneria.api.fragment.OnsiteEvaluationInputSection
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.NumberBox.IntNumberBox
import com.cyneria.shared.model.cobalt.NumberBoxValidator.IntNumberBoxValidator
import kotlinx.parcelize.Parcelize

sealed interface FeeItem : Parcelable {
  @Parcelize
  data class FeeTitle(val label: FormattedText) : FeeItem

  @Parcelize
  data class FeeInput(
    val label: FormattedText,
    val noFeeCheckbox: CheckBox,
    val numberBox: IntNumberBox,
    val quoteId: String,
    val costId: String,
    val waiveId: String,
    val value: Int? = numberBox.value,
    val hasNoFees: Boolean = noFeeCheckbox.checked,
    val errorMinValue: Int? = null,
    val errorMaxValue: Int? = null
  ) : FeeItem {
    private val numberValidator: IntNumberBoxValidator?
      get() = numberBox.validator

    internal val hasError: Boolean get() = errorMinValue != null || errorMaxValue != null

    /**
     * True once the value or the checkbox state differs from what the number box and checkbox were
     * built with.
     */
    internal val hasValueModified: Boolean get() = value != numberBox.value || hasNoFees != noFeeCheckbox.checked

    fun copyWithErrorValidation(hasNoFees: Boolean, feeInput: String, validate: Boolean = false): FeeInput {
      if (!validate) {
        return copy(
          value = feeInput.toIntOrNull(),
          hasNoFees = hasNoFees,
          errorMinValue = null,
          errorMaxValue = null
        )
      }
      val fee = feeInput.toIntOrNull() ?: 0
      val error = if (!hasNoFees) {
        when {
          // Blank or non-numeric input is an error at the validator minimum, even though fee
          // itself was defaulted to 0.
          feeInput.toIntOrNull() == null -> numberValidator?.minValue
          fee == 0 -> null
          // The range check falls back to MIN_FEE and MAX_FEE, but the recorded error is the
          // validator's own bound, so with no validator a fee of 5 gives null and no error.
          fee < (numberValidator?.minValue ?: MIN_FEE) -> {
            numberValidator?.minValue
          }
          fee > (numberValidator?.maxValue ?: MAX_FEE) -> {
            numberValidator?.maxValue
          }
          else -> null
        }
      } else {
        // With no fees checked, any positive amount is flagged at the minimum, while zero or blank
        // input passes.
        if (fee > 0) {
          numberValidator?.minValue
        } else {
          null
        }
      }
      var errorMinValue: Int? = null
      var errorMaxValue: Int? = null
      if (error != null) {
        val errorValue = error.toInt()
        // The error is filed by matching it against the validator's bounds, and a value matching
        // neither sets no error.
        if (numberValidator?.minValue != null && errorValue == numberValidator?.minValue) {
          errorMinValue = errorValue
        } else if (numberValidator?.maxValue != null && errorValue == numberValidator?.maxValue) {
          // An error at the maximum also carries the validator's minimum.
          errorMinValue = numberValidator?.minValue
          errorMaxValue = errorValue
        }
      }
      return copy(
        value = feeInput.toIntOrNull(),
        hasNoFees = hasNoFees,
        errorMinValue = errorMinValue,
        errorMaxValue = errorMaxValue
      )
    }

    fun copyWithErrorValidation(): FeeInput {
      // Revalidates the stored state: a null value becomes an empty string, so it reports the
      // minimum unless no fees is checked.
      return copyWithErrorValidation(hasNoFees, value?.toString() ?: "", true)
    }

    constructor(data: OnsiteEvaluationInputItem) : this(
      FormattedText(data.label.formattedText),
      CheckBox(data.noFeeInput.checkBox),
      IntNumberBox(data.feeInput.numberBox),
      data.quoteSheetId,
      data.costInputId,
      data.waiveInputId
    )

    companion object {
      const val MIN_FEE = 10
      const val MAX_FEE = 99999
    }
  }

  companion object {
    fun from(data: OnsiteEvaluationInputSection): List<FeeItem> {
      return buildList {
        data.title?.formattedText?.let {
          add(FeeTitle(FormattedText(it)))
        }
        data.fields.map {
          add(FeeInput(it.onsiteEvaluationInputItem))
        }
      }
    }
  }
}
