/*
 * Converts the query's step list into model step objects and carries that list through a Parcel.
 * from() tries each step's inline fragments in a fixed order, and a step that matches none of them
 * is left out. The parcel layout is a presence int, then the size, then each step as a parcelable,
 * and createFromParcel reads it back in that order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.proresponse.ProResponseFlowQuery

data class ProResponseResponse(
  val steps: List<ProResponseFlowStep>?
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (steps == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The size is written before the items so the reader knows how many readParcelable calls to
      // make and can presize the list.
      out.writeInt(steps.size)
      steps.forEach { item -> out.writeParcelable(item, flags) }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ProResponseResponse> = Creator()

    fun from(response: ProResponseFlowQuery.ProResponseFlow): ProResponseResponse {
      val steps = response.steps.mapNotNull {
        val step = it.proResponseFlowStep

        // The elvis chain takes the first fragment whose let yields a value, so the earlier type
        // wins if several are set. When every branch is null, the lambda returns null and
        // mapNotNull drops that step.
        step.onProResponseFlowConsultationMessageComposerStep?.let { step1 ->
          ProResponseFlowConsultationMessageComposerStep.from(step, step1)
        } ?: step.onProResponseFlowConsultationReplyOptionsStep?.let { step1 ->
          ProResponseFlowConsultationReplyOptionsStep.from(step, step1)
        } ?: step.onProResponseFlowConsultationSchedulingStep?.let { step1 ->
          ProResponseFlowConsultationSchedulingStep.from(step, step1)
        } ?: step.onProResponseFlowMessageComposerStep?.let { step1 ->
          ProResponseFlowMessageComposerStep.from(step, step1)
        } ?: step.onProResponseFlowSchedulingStep?.let { step1 ->
          ProResponseFlowSchedulingStep.from(step, step1)
        } ?: step.onProResponseFlowStructuredMessageComposerStep?.let { step1 ->
          ProResponseFlowStructuredMessageComposerStep.from(step, step1)
        } ?: step.onProResponseFlowIbStructuredMessageComposerStep?.let { step1 ->
          ProResponseFlowIbStructuredMessageComposerStep.from(step, step1)
        }
      }
      // The result list is never null here; when no steps match, it is empty.
      return ProResponseResponse(steps = steps)
    }
  }

  class Creator : android.os.Parcelable.Creator<com.cyneria.daft.model.proresponseflow.ProResponseResponse> {
    /**
     * The cast from a list of nullable steps to List<ProResponseFlowStep> is unchecked, because
     * generic element types are not verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): ProResponseResponse {
      // A 0 flag restores a null list, which keeps it distinct from an empty list written as flag
      // 1 with size 0.
      val steps: ArrayList<com.cyneria.daft.model.proresponseflow.ProResponseFlowStep?>?
      if (source.readInt() == 0) {
        steps = null
      } else {
        val size = source.readInt()
        steps = ArrayList<ProResponseFlowStep?>(size)
        repeat(size) {
          steps.add(source.readParcelable(ProResponseResponse::class.java.classLoader))}
      }
      // Elements are added as read, without a per-item null check.
      return ProResponseResponse(steps = steps as List<ProResponseFlowStep>?)
    }

    override fun newArray(size: Int): Array<ProResponseResponse?>  = arrayOfNulls(size)
  }
}
