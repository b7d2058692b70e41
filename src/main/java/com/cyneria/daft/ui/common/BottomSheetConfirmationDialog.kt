/*
 * A bottom sheet dialog whose content view is inflated once and filled by bind with a title,
 * subtitle, two buttons and an image. uiEvents turns throttled button clicks into events that
 * dismiss the sheet and carry the id. That id is read when each click happens, so calling bind
 * again changes the id reported by later clicks.
 */
package com.cyneria.daft.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BottomSheetConfirmationDialogBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

/**
 * A [BottomSheetDialog] with a couple of buttons and a title
 */
open class BottomSheetConfirmationDialog(context: Context) : BottomSheetDialog(context) {
  /**
   * The inflated layout is made the dialog's content view inside also before the binding is built
   * on it.
   */
  val binding: BottomSheetConfirmationDialogBinding =
    BottomSheetConfirmationDialogBinding.bind(
      (LayoutInflater.from(context).inflate(R.layout.bottom_sheet_confirmation_dialog, null, false) as ViewGroup)
        .also(::setContentView)
    )

  /**
   * Copied into every click event so a receiver can tell which dialog was answered.
   */
  var id = ""

  fun bind(
    id: String = "",
    @StringRes title: Int? = null,
    titleText: String? = null,
    @StringRes subTitle: Int? = null,
    subTitleText: String? = null,
    @StringRes primaryButton: Int? = null,
    primaryButtonText: String? = null,
    @StringRes secondaryButton: Int? = null,
    secondaryButtonText: String? = null,
    @DrawableRes image: Int? = null
  ) {
    this.id = id
    with(binding) {
      // Plain text wins over the resource id. If titleText is "Done" and title is also set, "Done"
      // is shown. If both are null, null is passed on.
      this.title.setTextAndVisibilityIfNotBlank(titleText ?: title?.let(context::getString))
      subtitle.setTextAndVisibilityIfNotBlank(
        subTitleText ?: subTitle?.let(context::getString)
      )
      this.primaryButton.setTextAndVisibilityIfNotBlank(
        primaryButtonText ?: primaryButton?.let(context::getString)
      )
      this.secondaryButton.setTextAndVisibilityIfNotBlank(
        secondaryButtonText ?: secondaryButton?.let(context::getString)
      )
      // Visibility follows whether an image id was given. The resource is set only when one is, so
      // a hidden view keeps its previous drawable.
      this.image.setVisibleIfNonNull(image)
      image?.let(this.image::setImageResource)
    }
  }

  /**
   * Each call builds a new merged stream, and dismissal happens inside map, so it occurs only for
   * clicks that reach a subscriber.
   */
  fun uiEvents(): Observable<UIEvent> =
    Observable.merge(binding.primaryButton.throttledClicks().map {
      dismiss()
      ConfirmationBottomSheetDialogUIEvent.ClickPrimary(id)
    }, binding.secondaryButton.throttledClicks().map {
      dismiss()
      ConfirmationBottomSheetDialogUIEvent.ClickSecondary(id)
    })
}
