/*
 * Carries optional minimum and maximum input lengths, copied unchanged from the API validator
 * fragment; a null bound leaves that side unchecked.
 */
package com.cyneria.shared.model.cobalt

import android.annotation.SuppressLint
import android.os.Parcelable
import com.cyneria.api.fragment.Validator
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class TextBoxValidator(
  val minLength: Int?,
  val maxLength: Int?
) : Parcelable {
  constructor(cobaltModel: Validator) : this(
    minLength = cobaltModel.minLength,
    maxLength = cobaltModel.maxLength
  )
}
