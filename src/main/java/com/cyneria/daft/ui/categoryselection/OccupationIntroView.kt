/*
 * Shows an occupation takeover intro screen with a title, a subtitle and a next button, all filled
 * from the UI model's takeover data. The init block walks the context's wrappers until one
 * supplies the activity component, and that component injects the presenter and the tracker.
 * newInstance inflates the view and sets its UI model. Next-button clicks are emitted as
 * ClickNextUIEvent. When bind sees the GO_TO_NEXT transient key, it asks the router to open
 * service signup. When the view becomes visible, the tracker is called with the service pk.
 */
package com.cyneria.daft.ui.categoryselection

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OccupationIntroViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.service.OccupationTakeoverViewModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import io.reactivex.Observable

import javax.inject.Inject

class OccupationIntroView
  constructor(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<OccupationIntroUIModel>(context, attrs), AnimateableView {

  override val layoutResource = R.layout.occupation_intro_view

  override fun animateExitTransition() = false

  @Inject override lateinit var presenter: OccupationIntroPresenter
  @Inject lateinit var tracker: OccupationIntroTracker

  // Created on first use, so the binding only looks up the children of this already-inflated view.
  private val binding by lazy { OccupationIntroViewBinding.bind(this) }

  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode (layout preview), the walk is skipped and component stays null, so inject is
    // never called and the lateinit fields stay unset.
    if (!isInEditMode) {
      val viewContext = this.context
      // Walk the context wrappers until one supplies the activity component.
      var current: Context = viewContext
      while (true) {
        // Reaching a context that wraps nothing, without having found a supplier, means no
        // activity component is available, so the view fails fast with the original context in the
        // message.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName,
          )
        }
        component =
          (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Unwraps one layer at a time; for example, a theme wrapper around the activity gives the
        // activity on the next pass.
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onVisibilityChanged(changedView: View, visibility: Int) {
    super.onVisibilityChanged(changedView, visibility)
    // This callback also fires when an ancestor's visibility changes, so only this view itself
    // turning VISIBLE is tracked.
    if (changedView == this && visibility == VISIBLE) {
      tracker.trackOccupationTakeoverView(uiModel.occupationTakeoverModel.servicePk)
    }
  }

  override fun uiEvents(): Observable<UIEvent> = binding.nextButton.clicks().map { ClickNextUIEvent }

  override fun goBack() = false

  override fun bind(uiModel: OccupationIntroUIModel, previousUIModel: OccupationIntroUIModel) {
    val occupationTakeoverModel = uiModel.occupationTakeoverModel
    // Navigation runs only on the bind that carries the key; if the router is not a
    // MainRouterView, nothing happens, and the texts below are still rendered.
    if (uiModel.hasTransientKey(OccupationIntroUIModel.TransientKey.GO_TO_NEXT)) {
      (router as? MainRouterView)?.goToServiceSignupView(occupationTakeoverModel.servicePk)
    }
    binding.title.text = occupationTakeoverModel.title
    binding.subtitle.text = occupationTakeoverModel.subtitle
    binding.nextButton.setButtonText(occupationTakeoverModel.ctaText)
  }

  companion object {
    fun newInstance(
      parent: ViewGroup,
      occupationTakeoverModel: OccupationTakeoverViewModel,
    ): OccupationIntroView {
      val view =
        LayoutInflater.from(parent.context).inflate(R.layout.occupation_intro_view, parent, false)
          as OccupationIntroView
      view.uiModel = OccupationIntroUIModel(occupationTakeoverModel)
      return view
    }
  }
}
