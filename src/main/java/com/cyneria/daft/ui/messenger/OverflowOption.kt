/*
 * Overflow entry label; its click event is not parcelled, so restored copies have none.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcelable
import com.cyneria.rxarch.UIEvent
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class OverflowOption(val text: String): Parcelable {
  @IgnoredOnParcel
  var onClickUIEvent: UIEvent? = null
}
