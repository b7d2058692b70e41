/*
 * Builds a parcelable text field from the API fragment. The secondary constructor maps the
 * fragment's keyboard type twice. It stores it as View-system InputType bits in keyboardInputType,
 * and it also keeps it raw so composeKeyboardType can derive the Compose keyboard on each read.
 * Both mappings send a null or unlisted type to plain text.
 */
package com.cyneria.shared.model.cobalt

import android.annotation.SuppressLint
import android.os.Parcelable
import android.text.InputType
import androidx.compose.ui.text.input.KeyboardType as ComposeKeyboardType
import com.cyneria.api.type.KeyboardType
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class TextBox(
  val id: String,
  val placeholder: String?,
  val value: String?,
  val label: String?,
  val validator: TextBoxValidator?,
  val keyboardInputType: Int,
  val icon: String?,
  val changeTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  private val rawKeyboardType: KeyboardType?
) : Parcelable {
  /**
   * id comes from the fragment's clientKey. The validator and both tracking data fields stay null
   * when any link in their nested chain is null.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.TextBox) : this(
    id = cobaltModel.clientKey,
    placeholder = cobaltModel.placeholder,
    value = cobaltModel.value,
    label = cobaltModel.label,
    validator = cobaltModel.validator?.validator?.let { TextBoxValidator(cobaltModel = it) },
    keyboardInputType = fromKeyboardToInputType(cobaltModel.keyboardType),
    icon = cobaltModel.icon,
    changeTrackingData = cobaltModel.changeTrackingData?.trackingDataFields?.let { TrackingData(it) },
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    rawKeyboardType = cobaltModel.keyboardType
  )

  val composeKeyboardType: ComposeKeyboardType
    get() = when (rawKeyboardType) {
      KeyboardType.NUMBER_PAD -> ComposeKeyboardType.Number
      KeyboardType.PHONE_PAD -> ComposeKeyboardType.Phone
      KeyboardType.EMAIL_ADDRESS -> ComposeKeyboardType.Email
      KeyboardType.DECIMAL_PAD -> ComposeKeyboardType.Decimal
      else -> ComposeKeyboardType.Text
    }

  companion object {

    fun fromKeyboardToInputType(type: KeyboardType?): Int {
      return when (type) {
        KeyboardType.NUMBER_PAD -> InputType.TYPE_CLASS_NUMBER
        KeyboardType.PHONE_PAD -> InputType.TYPE_CLASS_PHONE
        // Flags are OR-ed onto an input class; for example, email gives the text class plus the
        // email-address variation. The fallback text class also capitalizes the start of each
        // sentence.
        KeyboardType.EMAIL_ADDRESS -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        KeyboardType.DECIMAL_PAD -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        else -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
      }
    }
  }
}
