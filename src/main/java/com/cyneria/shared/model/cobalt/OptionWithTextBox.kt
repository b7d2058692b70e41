/*
 * Parcelable pairing of an option's id and label with an optional text box.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Models an option with a text box.
 */
@Parcelize
data class OptionWithTextBox(
  val id: String,
  val label: String,
  val textBox: TextBox?,
) : Parcelable {

  /**
   * Leaves textBox null when the fragment has no nested text box.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.OptionWithTextBox) : this(
    id = cobaltModel.id,
    label = cobaltModel.label,
    textBox = cobaltModel.textBox?.textBox?.let(::TextBox),
  )
}
