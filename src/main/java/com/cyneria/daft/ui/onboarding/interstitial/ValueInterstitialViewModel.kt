/*
 * Carries the interstitial's title, header, content paragraphs, feature list and call-to-action
 * text, and writes them to a Parcel by hand. Each list is written as its size followed by each
 * item through writeParcelable. createFromParcel reads everything back in the same order and
 * builds each list from the count it read first. Only title may be null; the other strings are
 * read back with !!.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails

class ValueInterstitialViewModel(
    val title: String?,
    val header: String,
    val content: List<FormattedText>,
    val features: List<HeaderAndDetails>,
    val cta: String
) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ValueInterstitialViewModel> = object : Parcelable.Creator<ValueInterstitialViewModel> {
      // Items are read as written, without a null check.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(parcel: Parcel): ValueInterstitialViewModel {
        // title is nullable, so a null from readString is kept as it is.
        val title = parcel.readString()
        val header = parcel.readString()!!
        val contentCount = parcel.readInt()
        // The count read first sets the list size; for example, a count of 3 makes the lambda read
        // exactly three items, which leaves the parcel positioned at featuresCount.
        val content = MutableList<FormattedText?>(contentCount) { parcel.readParcelable(
            ValueInterstitialViewModel::class.java.classLoader) } as List<FormattedText>
        val featuresCount = parcel.readInt()
        val features = MutableList<HeaderAndDetails?>(featuresCount) { parcel.readParcelable(
            ValueInterstitialViewModel::class.java.classLoader) } as List<HeaderAndDetails>
        val cta = parcel.readString()!!
        return ValueInterstitialViewModel(title, header, content, features, cta)
      }

      override fun newArray(size: Int): Array<ValueInterstitialViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(header)
    out.writeInt(content.size)
    for (item in content) {
      // writeParcelable stores each item's class name so that readParcelable can rebuild it with
      // the given class loader.
      out.writeParcelable(item, flags)
    }
    out.writeInt(features.size)
    for (item in features) {
      out.writeParcelable(item, flags)
    }
    // cta is written last, so it is read only after both lists.
    out.writeString(cta)
  }
}
