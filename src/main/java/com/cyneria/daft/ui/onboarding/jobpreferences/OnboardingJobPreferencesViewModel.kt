/*
 * Carries the nullable texts of the job-preferences screen and an optional example lead, and
 * flattens them into a Parcel so they can be nested inside the screen's UI model. The five strings
 * are written in declaration order, followed by a presence int and the nested example lead.
 * createFromParcel reads them in the same order.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * This class MUST remain Parcelable.
 */
class OnboardingJobPreferencesViewModel(
        val title: String? = null,
        val content: String? = null,
        val exampleCta: String? = null,
        val cta: String? = null,
        val header: String? = null,
        val exampleLeadViewModel: OnboardingJobPreferencesExampleLeadViewModel? = null) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(content)
        out.writeString(exampleCta)
        out.writeString(cta)
        out.writeString(header)
        // Writes 0 for an absent example lead, or 1 before its data, so the reader can tell
        // whether nested fields follow.
        if (exampleLeadViewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            exampleLeadViewModel.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OnboardingJobPreferencesViewModel> {

        /**
         * Reads the five strings in the order they were written. Swapping any two reads would
         * silently exchange their values.
         */
        override fun createFromParcel(src: Parcel) = OnboardingJobPreferencesViewModel(
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                src.readString(),
                if (src.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<OnboardingJobPreferencesExampleLeadViewModel>().createFromParcel(src)
                })

        override fun newArray(size: Int) = arrayOfNulls<OnboardingJobPreferencesViewModel>(size)
    }

}
