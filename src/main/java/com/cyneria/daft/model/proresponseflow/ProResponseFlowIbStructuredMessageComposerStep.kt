/*
 * Holds a parcelable model of a structured message composer step in the pro response flow,
 * converted from API fragment types. The companion from() reads two inputs: the shared base step
 * supplies the call-to-action and view tracking, and the typed variant supplies the composer's own
 * fields. Every property is nullable, and each ?.let chain yields null when its source part is
 * absent.
 */
package com.cyneria.daft.model.proresponseflow

import com.cyneria.api.fragment.ProResponseFlowStep
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.shared.model.cobalt.CommonNumberBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.model.cobalt.resolve
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProResponseFlowIbStructuredMessageComposerStep(
    override val proResponseFlowCta: ProResponseFlowCta?,
    override val viewTrackingData: TrackingData?,
    override val title: String?,
      val sendCta: Cta?,
  val educationBox: EducationBox?,
  val includeMinimumsSection: ProResponseFlowIncludeMinimumsSection?,
  val messageTextBox: TextBox?,
  val priceNumberBox: NumberBox.IntNumberBox?,
  val priceNumberBoxV2: CommonNumberBox?,
  val jobDurationSingleSelect: SingleSelectStepper?,
) : ProResponseFlowMessageComposerBaseStep() {

  companion object {
    /**
     * The base step's CTA is kept only when it is the structured message composer variant; any
     * other CTA type leaves proResponseFlowCta null.
     */
    fun from(
            baseStep: ProResponseFlowStep,
            step: ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep): ProResponseFlowIbStructuredMessageComposerStep {
      // The education box keeps only its formatted text, and the two price boxes are filled
      // independently from different source fields, so both, either or neither may be set.
      return ProResponseFlowIbStructuredMessageComposerStep(
          proResponseFlowCta = baseStep.proResponseFlowCta?.proResponseFlowCta?.let { cta -> cta.onProResponseFlowStructuredMessageComposerCta?.let { ProResponseFlowStructuredMessageComposerCta.from(cta, it) } },
          viewTrackingData = baseStep.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
          title = step.title,
          sendCta = step.sendCta?.cta?.let { Cta(it) },
          educationBox = step.educationBox?.let {CTEducationBox ->  EducationBox(
            text = FormattedText(cobaltModel = CTEducationBox.text.formattedText))},
          includeMinimumsSection = step.includeMinimumsInput?.proResponseFlowIncludeMinimumsSection?.let { ProResponseFlowIncludeMinimumsSection.from(it) },
          messageTextBox = step.messageTextBox?.textBox?.let { TextBox(it) },
          priceNumberBox = step.priceNumberBox?.numberBox?.let { NumberBox.IntNumberBox(it) },
          priceNumberBoxV2 = step.priceTextBoxV2?.commonNumberBox?.resolve(),
          // Only stepper-type single selects are supported for the job duration.
          jobDurationSingleSelect = step.jobDurationSingleSelect?.onProResponseFlowSingleSelect?.proResponseFlowSingleSelect?.let {
            // Any other select type maps to null, so the job duration field is dropped instead of
            // raising an error.
            if (it.type == ProResponseFlowSingleSelectType.STEPPER) {
              SingleSelectStepper.from(it)
            } else {
              null
            }
          },
      )
    }
  }

}
