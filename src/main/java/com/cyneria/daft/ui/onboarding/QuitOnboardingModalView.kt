/*
 * Content view of the quit-onboarding dialog. newInstance inflates it from the layout and hands it
 * the router and its owning modal, while onFinishInflate injects the tracker and wires the
 * buttons. onFinishInflate runs during inflate, before newInstance assigns router and modal, which
 * works because both fields are read only inside the click listeners. Both buttons log an event
 * and dismiss the modal, and only the exit button first resets the router to the profile.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.QuitOnboardingModalBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class QuitOnboardingModalView(context: Context, attributeSet: AttributeSet) :
  LinearLayout(context, attributeSet) {
  @Inject
  internal lateinit var tracker: Tracker

  companion object {
    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      router: OnboardingRouterView,
      modal: QuitOnboardingModal
    ): QuitOnboardingModalView {
      // attachToRoot is false, so parent only supplies layout params, and the cast holds only if
      // the layout's root element is this class.
      val view = inflater.inflate(
        R.layout.quit_onboarding_modal,
        parent,
        false
      ) as QuitOnboardingModalView

      view.router = router
      view.modal = modal

      return view
    }
  }

  private val binding by lazy {
    QuitOnboardingModalBinding.bind(this)
  }

  private lateinit var router: OnboardingRouterView
  private lateinit var modal: QuitOnboardingModal

  override fun onFinishInflate() {
    super.onFinishInflate()

    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      var component: DaftMainActivityComponent? = null
      // Each pass checks the current context for a component supplier and otherwise unwraps one
      // level, and reaching a context that is not a wrapper ends the search with an exception.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has some other type counts as not found, so the walk goes on
        // to the base context.
        component = (currentContext as? ActivityComponentSupplier)
          ?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      component.inject(this)
    }

    // Logged on each inflation, which happens every time the dialog is built.
    tracker.track(Event.Builder().type("pro onboarding/quit modal view"))

    binding.positiveButton.setOnClickListener {
      tracker.track(Event.Builder().type("pro onboarding/quit modal continue setup"))
      modal.dismiss()
    }

    binding.negativeButton.setOnClickListener {
      tracker.track(Event.Builder().type("pro onboarding/quit modal exit setup"))

      // Exit resets the router to the profile before dismissing, while continue only dismisses.
      router.resetToProfile()
      modal.dismiss()
    }
  }
}
