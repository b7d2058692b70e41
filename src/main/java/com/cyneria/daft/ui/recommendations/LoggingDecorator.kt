/*
 * Pairs a recommendation model with its logging context so it can appear in a DynamicAdapter and
 * survive parceling. The id is taken from the wrapped model. writeToParcel and the Parcel
 * constructor must use the same field order: model, empty-state byte, page ordinal, then
 * servicePk.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.recommendations.RecommendationsTracker.Page
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Wraps a recommendation model with the page and service context used for logging.
 */
data class LoggingDecorator<out T : RecommendationViewModel>(
  val model: T,
  val isEmptyState: Boolean,
  val page: Page,
  val servicePk: String?
) : DynamicAdapter.ParcelableModel {

  /**
   * Reads the model back as a plain Parcelable and casts it unchecked to T; requireNotNull throws
   * if it is null. Page is restored by its ordinal, so reordering the Page constants breaks
   * parcels written before the change.
   */
  @Suppress("UNCHECKED_CAST")
  constructor(parcel: Parcel) : this(
    requireNotNull(parcel.readParcelable<Parcelable>(LoggingDecorator::class.java.classLoader)) as T,
    parcel.readByte() == 1.toByte(),
    Page.values()[parcel.readInt()],
    parcel.readString()
  )

  override fun describeContents() = 0

  override val id: String
    get() = model.id

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(model, flags)
    parcel.writeByte(if (isEmptyState) 1.toByte() else 0.toByte())
    parcel.writeInt(page.ordinal)
    parcel.writeString(servicePk)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LoggingDecorator<RecommendationViewModel>> =
      object : Parcelable.Creator<LoggingDecorator<RecommendationViewModel>> {

        override fun createFromParcel(parcel: Parcel) =
          LoggingDecorator<RecommendationViewModel>(parcel)

        override fun newArray(size: Int): Array<LoggingDecorator<RecommendationViewModel>?> {
          return arrayOfNulls<LoggingDecorator<RecommendationViewModel>?>(size)
        }
      }
  }
}
