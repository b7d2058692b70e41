/*
 * Holds a category's price table and carries it between Android components through a hand-written
 * Parcel format. The companion's from builds this model from an API fragment, including a map from
 * every integer slider value to the option whose min..max range covers it. writeToParcel and
 * Creator.createFromParcel must stay in lockstep: each field is written and read in the same
 * order, and the nullable list and alert message are preceded by a 1/0 presence flag.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class PriceTableV2(
  val priceTableId: String,
  val initialPriceTable: PriceTableOptionV2,
  val priceTableOptions: List<PriceTableOptionV2>?,
  val categoryPk: String,
  // Maps each slider value to the price table option whose slider range covers it
  val sliderRatioToPriceTableMap: Map<Int, PriceTableOptionV2>,
  val loadingErrorAlertMessage: LoadingErrorAlertMessage?,
  val viewTrackingData: TrackingData?,
  val fetchTrackingData: TrackingData?,
  val showPriceTableLoadingError: Boolean = false
): Parcelable {

  /**
   * The field order here is the wire format; any change must be mirrored in
   * Creator.createFromParcel, or later reads shift and decode the wrong values.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(priceTableId)
    initialPriceTable.writeToParcel(out, flags)
    // A null list writes only 0, while a present list writes 1, then its size, then each option,
    // so an empty list writes 1, 0 and reads back as an empty list, not null.
    priceTableOptions?.let {
      out.writeInt(1)
      out.writeInt(it.size)
      it.forEach { option ->
        option.writeToParcel(out, flags)
      }
    } ?: out.writeInt(0)
    out.writeString(categoryPk)
    // Each slider key is written with its option, so an option that covers several slider values
    // is written once per value.
    out.writeInt(sliderRatioToPriceTableMap.size)
    sliderRatioToPriceTableMap.forEach { (key, value) ->
      out.writeInt(key)
      value.writeToParcel(out, flags)
    }
    loadingErrorAlertMessage?.let {
      out.writeInt(1)
      it.writeToParcel(out, flags)
    } ?: out.writeInt(0)
    // writeParcelable records null itself, so the tracking data needs no separate presence flag.
    out.writeParcelable(viewTrackingData, flags)
    out.writeParcelable(fetchTrackingData, flags)
    out.writeInt(if (showPriceTableLoadingError) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<PriceTableV2> {
    override fun createFromParcel(parcel: Parcel): PriceTableV2 {
      val priceTableId = parcel.readString()
      val initialPriceTable = PriceTableOptionV2.CREATOR.createFromParcel(parcel)
      val priceTableOptions = if (parcel.readInt() == 0) {
        null
      } else {
        val priceTableOptionsCount = parcel.readInt()
        List(priceTableOptionsCount) {
          PriceTableOptionV2.CREATOR.createFromParcel(parcel)
        }
      }
      val categoryPk = parcel.readString()
      val size = parcel.readInt()
      val sliderRatioToPriceTableMap = mutableMapOf<Int, PriceTableOptionV2>()
      repeat(size) {
        val key = parcel.readInt()
        val value = PriceTableOptionV2.CREATOR.createFromParcel(parcel)
        sliderRatioToPriceTableMap[key] = value
      }
      val loadingErrorAlertMessage = if (parcel.readInt() == 0) {
        null
      } else {
        parcelableCreator<LoadingErrorAlertMessage>().createFromParcel(parcel)
      }
      val viewTrackingData = parcel.readParcelable<TrackingData>(PriceTableV2::class.java.classLoader)
      val fetchTrackingData = parcel.readParcelable<TrackingData>(PriceTableV2::class.java.classLoader)
      val showPriceTableLoadingError = parcel.readInt() != 0
      // The !! asserts that priceTableId and categoryPk read back non-null; a parcel carrying a
      // null in either slot throws here.
      return PriceTableV2(
        priceTableId = priceTableId!!,
        initialPriceTable = initialPriceTable,
        priceTableOptions = priceTableOptions,
        categoryPk = categoryPk!!,
        sliderRatioToPriceTableMap = sliderRatioToPriceTableMap,
        loadingErrorAlertMessage = loadingErrorAlertMessage,
        viewTrackingData = viewTrackingData,
        fetchTrackingData = fetchTrackingData,
        showPriceTableLoadingError = showPriceTableLoadingError
      )
    }

    override fun newArray(size: Int): Array<PriceTableV2?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PriceTableV2> = Creator()

    /**
     * An empty tableOptions list from the API becomes null rather than an empty list.
     */
    fun from(priceTableV2: com.cyneria.api.fragment.PriceTableV2, isQuoteWithPriceLoadingError: Boolean = false):
        PriceTableV2 {
      val apiPriceTableOptions: List<PriceTableOptionV2>? = priceTableV2.tableOptions
        .takeIf { it.isNotEmpty() }
        ?.map { priceTableOption ->
          PriceTableOptionV2(priceTableOption.priceTableOptionV2)
        }

      // Build up the map used to fetch the price table option relevant to the users slider value
      val priceTableMap = HashMap<Int, PriceTableOptionV2>()
      // Each option claims every integer from minSliderValue to maxSliderValue inclusive; for
      // example, ranges 0..49 and 50..100 give 101 keys. Where ranges overlap, the option later in
      // the list overwrites the earlier one, and if min exceeds max the range is empty and that
      // option gets no keys.
      apiPriceTableOptions?.forEach { priceTableOption ->
        for (i in priceTableOption.minSliderValue..priceTableOption.maxSliderValue) {
          priceTableMap[i] = priceTableOption
        }
      }

      // showPriceTableLoadingError is true only when the caller passes
      // isQuoteWithPriceLoadingError, the API sent an alert message, and no table options came
      // back.
      return PriceTableV2(
        priceTableId = priceTableV2.priceTableId,
        initialPriceTable = PriceTableOptionV2(priceTableV2.initialPriceTable.priceTableOptionV2),
        priceTableOptions = apiPriceTableOptions,
        categoryPk = priceTableV2.categoryPk,
        sliderRatioToPriceTableMap = priceTableMap,
        loadingErrorAlertMessage = priceTableV2.loadingErrorAlertMessage?.loadingErrorAlertMessage?.let {
          LoadingErrorAlertMessage(
            icon = Icon(it.icon.icon),
            message = it.message,
            viewTrackingData = TrackingData(it.viewTrackingData.trackingDataFields)
          )
        },
        viewTrackingData = priceTableV2.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        fetchTrackingData = priceTableV2.fetchTrackingData?.trackingDataFields?.let { TrackingData(it) },
        showPriceTableLoadingError = isQuoteWithPriceLoadingError && priceTableV2.loadingErrorAlertMessage != null
          && priceTableV2.tableOptions.isEmpty()
      )
    }
  }
}
