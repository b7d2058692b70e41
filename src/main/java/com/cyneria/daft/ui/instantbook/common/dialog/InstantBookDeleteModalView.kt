/*
 * Shows a warning modal's title, subtitle and two button labels, and wires its buttons to caller
 * callbacks. newInstance inflates the layout, stores the owning dialog and callbacks, then fills
 * in the texts. onFinishInflate runs during inflation and only registers click listeners. The
 * late-initialized fields are therefore read at click time, after newInstance has set them.
 */
package com.cyneria.daft.ui.instantbook.common.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookDeleteModalBinding
import com.cyneria.daft.model.instantbook.WarningModal
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView

class InstantBookDeleteModalView(context: Context, attributeSet: AttributeSet)
  : ConstraintLayout(context, attributeSet) {

  val binding by lazy { InstantBookDeleteModalBinding.bind(this) }
  private lateinit var modal: InstantBookDeleteModal
  private lateinit var router: InstantBookRouterView
  private lateinit var onConfirmCallback: () -> Unit
  private lateinit var onDismissCallback: () -> Unit

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Each callback runs before dismiss, so it executes while the dialog is still showing.
    binding.deleteButton.setOnClickListener {
      onConfirmCallback()
      modal.dismiss()
    }

    binding.backButton.setOnClickListener {
      onDismissCallback()
      modal.dismiss()
    }
  }

  companion object {
    /**
     * Inflates against router only to get layout parameters, without attaching to it. The cast
     * fails if the layout's root element is not this view class.
     */
    fun newInstance(
      inflater: LayoutInflater,
      router: InstantBookRouterView,
      modal: InstantBookDeleteModal,
      model: WarningModal,
      onConfirmCallback: () -> Unit = {},
      onDismissCallback: () -> Unit = {}
    ): InstantBookDeleteModalView =
      (inflater.inflate(R.layout.instant_book_delete_modal, router, false) as
          InstantBookDeleteModalView).apply {
        this.router = router
        this.modal = modal
        this.onConfirmCallback = onConfirmCallback
        this.onDismissCallback = onDismissCallback

        binding.header.text = model.title
        binding.description.text = model.subtitle
        binding.deleteButton.setButtonText(model.proceedCtaText)
        binding.backButton.setButtonText(model.goBackCtaText)
      }
  }
}
