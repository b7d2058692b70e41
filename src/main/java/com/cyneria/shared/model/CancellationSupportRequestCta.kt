/*
 * Pairs a Cta with the contact-form content for a cancellation support request, and flattens both
 * into a Parcel.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.parcelableCreator

data class CancellationSupportRequestCta(
  val cta: Cta,
  val supportRequestFormContent: SupportRequestFormContent.ContactForm
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CancellationSupportRequestCta> {
      override fun createFromParcel(parcel: Parcel) =
        CancellationSupportRequestCta(
          cta = parcel.readParcelable(CancellationSupportRequestCta::class.java.classLoader)!!,
          supportRequestFormContent = parcelableCreator<SupportRequestFormContent.ContactForm>().createFromParcel(parcel)
        )

      override fun newArray(size: Int): Array<CancellationSupportRequestCta?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(cta, flags)
    // The form is written inline with no class name, so createFromParcel must read it with the
    // ContactForm creator right after the cta.
    supportRequestFormContent.writeToParcel(dest, flags)
  }

}
