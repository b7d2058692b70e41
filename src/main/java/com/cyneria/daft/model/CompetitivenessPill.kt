/*
 * Turns the server's info text and style strings into a pill colour and a competitiveness level by
 * matching their uppercased forms against enum constant names. Only the two raw strings travel in
 * a Parcel.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyInterpolator
import com.cyneria.thumbprint.views.pill.ThumbprintPill

import java.util.Locale

import timber.log.Timber

data class CompetitivenessPill(
  @SerializedName("info_text")
  val text: String,
  @SerializedName("info_text_style")
  val textStyle: String
) : Parcelable {

  /**
   * The colour is recomputed on every read. A style whose uppercase form names no
   * ThumbprintPillColor constant is logged and falls back to GRAY.
   */
  val color: ThumbprintPill.Companion.ThumbprintPillColor
    get() = try {
      ThumbprintPill.Companion.ThumbprintPillColor.valueOf(textStyle.uppercase(Locale.getDefault()))
    } catch (e: IllegalArgumentException) {
      Timber.e(e)
      ThumbprintPill.Companion.ThumbprintPillColor.GRAY
    }

  /**
   * The level uses the same lookup on text. Unmatched text is logged and gives null, so callers
   * must handle a missing level.
   */
  val competitiveness: SpendingStrategyInterpolator.Competitiveness?
    get() = try {
      SpendingStrategyInterpolator.Competitiveness.valueOf(text.uppercase(Locale.getDefault()))
    } catch (e: IllegalArgumentException) {
      Timber.e(e)
      null
    }

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(text)
      writeString(textStyle)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CompetitivenessPill> = object : Parcelable.Creator<CompetitivenessPill> {
      override fun createFromParcel(parcel: Parcel) =
        CompetitivenessPill(text = parcel.readString()!!, textStyle = parcel.readString()!!)

      override fun newArray(size: Int) =
        arrayOfNulls<CompetitivenessPill>(size)
    }
  }
}
