/*
 * Holds the balance refill screen's data in cents, builds it from the query result through from(),
 * and exposes whole-dollar and float views by dividing by 100. It is passed around as a
 * Parcelable: writeToParcel writes the fields in a fixed order and Creator.createFromParcel reads
 * them back in exactly that order, so a new field must go at the same position in both. Lists are
 * written as a count followed by their elements.
 */
package com.cyneria.daft.ui.balancerefill

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.balancerefill.BalanceRefillPageQuery
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class BalanceRefillPage(
  val refillSettings: RefillSettings,
  val features: List<RefillFeature>,
  val refillOptionsCents: List<Int>,
  val ccDefaultLastFour: String?,
  val refillMinCents: Int,
  val refillMaxCents: Int,
  val cta: String,
  val viewTrackingData: TrackingData?,
  val clickTrackingData: TrackingData?,
  val paymentMethodTrackingData: TrackingData?,
  val toolTipTrackingData: TrackingData?,
  val confirmationTrackingData: TrackingData?,
  val currentBalanceCents: Int
) : Parcelable {

  /**
   * Computed once on first access and, being outside the constructor, not part of equals or copy;
   * integer division drops the remainder, so 1999 cents becomes 19.
   */
  val refillOptions: List<Int> by lazy { refillOptionsCents.map { it / 100 } }

  val currentBalance: Float
    get() {
      // Float division keeps the cents, so 2550 becomes 25.5.
      return currentBalanceCents.toFloat() / 100
    }

  val refillAmount: Int?
    get() {
      // Null when the settings carry no amount; otherwise truncated like refillOptions, so 2550
      // becomes 25.
      return refillSettings.refillAmountCents?.run { this / 100 }
    }

  val refillMax: Int
    get() {
      return refillMaxCents / 100
    }

  val refillMin: Int
    get() {
      return refillMinCents / 100
    }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // Written with no null marker, so the reader assumes refillSettings is always present and
    // parses it first.
    refillSettings.writeToParcel(out, flags)
    // The count tells createFromParcel how many features to read before the options list begins.
    out.writeInt(features.size)
    features.forEach {
      it.writeToParcel(out, flags)
    }
    out.writeInt(refillOptionsCents.size)
    refillOptionsCents.forEach {
      out.writeInt(it)
    }
    out.writeString(ccDefaultLastFour)
    out.writeInt(refillMinCents)
    out.writeInt(refillMaxCents)
    out.writeString(cta)
    // Each nullable tracking value goes through writeParcelable, which records null so the reader
    // gets null back.
    out.writeParcelable(viewTrackingData, flags)
    out.writeParcelable(clickTrackingData, flags)
    out.writeParcelable(paymentMethodTrackingData, flags)
    out.writeParcelable(toolTipTrackingData, flags)
    out.writeParcelable(confirmationTrackingData, flags)
    out.writeInt(currentBalanceCents)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BalanceRefillPage> = Creator()

    /**
     * Each tracking field is wrapped in a new TrackingData, so a page built here never holds null
     * tracking values, unlike one read from a parcel.
     */
    fun from(input: BalanceRefillPageQuery.BalanceRefillSettingsPage): BalanceRefillPage {
      return BalanceRefillPage(
        refillSettings = RefillSettings.from(input.refillSettings),
        refillOptionsCents = input.refillOptions,
        features = input.features.map { RefillFeature.from(it) },
        ccDefaultLastFour = input.ccDefaultLastFour,
        refillMinCents = input.refillMinCents,
        refillMaxCents = input.refillMaxCents,
        cta = input.cta,
        viewTrackingData = TrackingData(input.viewTrackingData.trackingDataFields),
        clickTrackingData = TrackingData(input.clickTrackingData.trackingDataFields),
        paymentMethodTrackingData = TrackingData(input.paymentMethodTrackingData.trackingDataFields),
        toolTipTrackingData = TrackingData(input.toolTipTrackingData.trackingDataFields),
        confirmationTrackingData = TrackingData(input.confirmationTrackingData.trackingDataFields),
        currentBalanceCents = input.currentBalanceCents
      )
    }
  }

  class Creator : Parcelable.Creator<BalanceRefillPage> {
    override fun createFromParcel(parcel: Parcel): BalanceRefillPage {
      // Reads must mirror writeToParcel's order; one skipped or swapped read shifts every later
      // field.
      val refillSettings: RefillSettings = parcelableCreator<RefillSettings>().createFromParcel(parcel)
      val tilescount = parcel.readInt()
      val tiles = ArrayList<RefillFeature>(tilescount)
      for (i in 0 until tilescount) {
        tiles.add(parcelableCreator<RefillFeature>().createFromParcel(parcel))
      }
      val refillOptionsCentsCount = parcel.readInt()
      val refillOptionsCents = ArrayList<Int>(refillOptionsCentsCount)
      for (i in 0 until refillOptionsCentsCount) {
        refillOptionsCents.add(parcel.readInt())
      }
      return BalanceRefillPage(
        refillSettings = refillSettings,
        features = tiles,
        refillOptionsCents = refillOptionsCents,
        ccDefaultLastFour = parcel.readString(),
        refillMinCents = parcel.readInt(),
        refillMaxCents = parcel.readInt(),
        cta = parcel.readString(),
        viewTrackingData = parcel.readParcelable(BalanceRefillPage::class.java.classLoader),
        clickTrackingData = parcel.readParcelable(BalanceRefillPage::class.java.classLoader),
        paymentMethodTrackingData = parcel.readParcelable(
          BalanceRefillPage::class.java
            .classLoader
        ),
        toolTipTrackingData = parcel.readParcelable(BalanceRefillPage::class.java.classLoader),
        confirmationTrackingData = parcel.readParcelable(BalanceRefillPage::class.java.classLoader),
        currentBalanceCents = parcel.readInt()
      )
    }

    /**
     * Required by Parcelable.Creator for typed arrays; every slot starts null.
     */
    override fun newArray(size: Int): Array<BalanceRefillPage?> {
      return arrayOfNulls(size)
    }
  }
}
