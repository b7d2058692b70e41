/*
 * Content of the quit-service-setup dialog. newInstance inflates the layout against the router,
 * stores the router, modal and callback on the root view, and fills the body text with the
 * remaining step count. onFinishInflate runs during inflation and wires buttons that read those
 * fields only when clicked.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.QuitServiceSetupModalBinding

class QuitServiceSetupModalView(context: Context, attributeSet: AttributeSet) :
  LinearLayout(context, attributeSet) {
  companion object {
    fun newInstance(
      inflater: LayoutInflater,
      router: OnboardingRouterView,
      modal: QuitServiceSetupModal,
      remainingSteps: Int,
      onDismissCallback: () -> Unit = {}
    ): QuitServiceSetupModalView {
      // The router is the parent only for layout params, and attachToRoot false keeps the view out
      // of it.
      val binding = QuitServiceSetupModalBinding.inflate(inflater, router, false)

      return binding.root.apply {
        this.router = router
        this.modal = modal
        this.onDismissCallback = onDismissCallback
        // remainingSteps chooses the plural form and also fills its format placeholder, so 3 picks
        // the locale's form for 3 and inserts 3.
        binding.bodyText.text =
          context.resources.getQuantityText(
            R.plurals.quitOnboardingModal_bodyText,
            remainingSteps
          )
            .toString()
            .format(remainingSteps)
      }
    }
  }

  private val binding by lazy {
    QuitServiceSetupModalBinding.bind(this)
  }
  private lateinit var router: OnboardingRouterView
  private lateinit var modal: QuitServiceSetupModal
  private lateinit var onDismissCallback: () -> Unit

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.positiveButton.setOnClickListener {
      modal.dismiss()
    }

    // Exit runs the callback first, then sends the router to the inbox and closes the dialog,
    // while the positive button only closes it.
    binding.negativeButton.setOnClickListener {
      onDismissCallback()
      router.resetToInbox()
      modal.dismiss()
    }
  }
}
