/*
 * Holds the data for a camera page, where the prompt and each of the five call-to-action wrappers
 * may be null. Each wrapper pairs a GraphQL __typename with one fragment object: an icon,
 * formatted text, checkbox or plain call-to-action.
 */
package com.cyneria.api.fragment

data class CameraPage(
  val dismissPageCta: DismissPageCta?,
  val prompt: Prompt?,
  val toggleFlashCta: ToggleFlashCta?,
  val openHelpPageCta: OpenHelpPageCta?,
  val uploadImageCta: UploadImageCta?,
  val saveImagesCta: SaveImagesCta?,
) {
  data class DismissPageCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class Prompt(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ToggleFlashCta(
    val __typename: String,
    val checkBox: CheckBox,
  )

  data class OpenHelpPageCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class UploadImageCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class SaveImagesCta(
    val __typename: String,
    val cta: Cta,
  )
}
