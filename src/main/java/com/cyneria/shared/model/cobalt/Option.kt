/*
 * Parcelable option model that can be built from any of three API fragment shapes. Each secondary
 * constructor copies id and label and wraps each nested fragment (formatted text, text box, pill,
 * image) in the matching local model through let. A nested field that is null gives null rather
 * than an error. None of the three constructors sets clickTrackingData, ctaToken or sourceToken,
 * so those stay null unless the primary constructor is called directly.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.fragment.CategorySelector
import com.cyneria.api.fragment.OptionWithImage
import kotlinx.parcelize.Parcelize

/**
 * Models an option.
 */
@Parcelize
data class Option(
  val id: String,
  val label: String,
  val labelV2: FormattedText? = null,
  val textBox: TextBox? = null,
  val textPill: Pill? = null,
  val clickTrackingData: TrackingData? = null,
  val ctaToken: String? = null,
  val sourceToken: String? = null,
  val subLabel: String? = null,
  val selectedOptionText: FormattedText? = null,
  val image: Image? = null,
  val imageUrl: String? = null,
  val tokenText: FormattedText? = null,
) : Parcelable {

  /**
   * Maps the plain option fragment; image and imageUrl are left null because this path never reads
   * them.
   */
  constructor(
    cobaltModel: com.cyneria.api.fragment.Option,
  ) : this(
    id = cobaltModel.id,
    label = cobaltModel.label,
    labelV2 = cobaltModel.labelV2?.formattedText?.let(::FormattedText),
    textBox = cobaltModel.textBox?.textBox?.let(::TextBox),
    textPill = cobaltModel.textPill?.pill?.let(::Pill),
    subLabel = cobaltModel.subLabel,
    selectedOptionText = cobaltModel.selectedOptionText?.formattedText?.let(::FormattedText),
    tokenText = cobaltModel.tokenText?.formattedText?.let(::FormattedText),
  )

  /**
   * Reads the option fields through the nested option property, but takes image from the
   * selector's own image field; imageUrl stays null.
   */
  constructor(
    cobaltModel: CategorySelector.Option,
  ) : this(
    id = cobaltModel.option.id,
    label = cobaltModel.option.label,
    labelV2 = cobaltModel.option.labelV2?.formattedText?.let(::FormattedText),
    textBox = cobaltModel.option.textBox?.textBox?.let(::TextBox),
    textPill = cobaltModel.option.textPill?.pill?.let(::Pill),
    subLabel = cobaltModel.option.subLabel,
    selectedOptionText = cobaltModel.option.selectedOptionText?.formattedText?.let(::FormattedText),
    tokenText = cobaltModel.option.tokenText?.formattedText?.let(::FormattedText),
    image = cobaltModel.image?.image?.let(::Image),
  )

  /**
   * The only constructor that fills imageUrl, copied as a raw string alongside the wrapped image.
   */
  constructor(
    cobaltModel: OptionWithImage,
  ) : this(
    id = cobaltModel.id,
    label = cobaltModel.label,
    labelV2 = cobaltModel.labelV2?.formattedText?.let(::FormattedText),
    textBox = cobaltModel.textBox?.textBox?.let(::TextBox),
    textPill = cobaltModel.textPill?.pill?.let(::Pill),
    subLabel = cobaltModel.subLabel,
    selectedOptionText = cobaltModel.selectedOptionText?.formattedText?.let(::FormattedText),
    tokenText = cobaltModel.tokenText?.formattedText?.let(::FormattedText),
    image = cobaltModel.image?.image?.let(::Image),
    imageUrl = cobaltModel.imageUrl,
  )
}
