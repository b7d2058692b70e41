/*
 * Query input bar data: an optional prompt wrapping FormattedText and three optional
 * call-to-action slots, each pairing a __typename with an IconCta.
 */
package com.cyneria.api.fragment

data class QueryInputBar(
  val prompt: Prompt?,
  val typeTextCta: TypeTextCta?,
  val transcribeVoiceCta: TranscribeVoiceCta?,
  val openCameraPageCta: OpenCameraPageCta?,
) {
  data class Prompt(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TypeTextCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class TranscribeVoiceCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class OpenCameraPageCta(
    val __typename: String,
    val iconCta: IconCta,
  )
}
