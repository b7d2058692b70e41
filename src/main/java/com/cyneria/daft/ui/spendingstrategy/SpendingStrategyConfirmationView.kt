/*
 * Renders the spending strategy confirmation screen from a parcelable UI model and reports CTA
 * taps as navigation events. On construction it walks the context wrapper chain to find a supplier
 * of the activity component and injects the presenter, skipping this in edit mode. The presenter
 * reads taps from uiEvents(). bind fills the title, description and button only once the model
 * carries a view model.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyConfirmationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SpendingStrategyConfirmationView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attributeSet: AttributeSet
) : AutoSaveConstraintLayout<SpendingStrategyConfirmationUIModel>(context, attributeSet) {
  @Inject
  override lateinit var presenter: SpendingStrategyConfirmationPresenter

  /**
   * Binds to this view's own children on first access, so first use belongs after inflation, as in
   * onFinishInflate.
   */
  val binding: SpendingStrategyConfirmationViewBinding by lazy {
    SpendingStrategyConfirmationViewBinding.bind(this)
  }

  override val layoutResource = R.layout.spending_strategy_confirmation_view

  /**
   * A publish subject drops any tap emitted before something subscribes to uiEvents().
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk the wrapped contexts until one supplies the activity component.
      val startContext = getContext()
      var current: Context = startContext
      while (true) {
        // A context that is not a wrapper ends the chain without a supplier, so construction fails
        // with this exception.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // If either cast fails the result is null, and the loop moves on to the base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    // The component stays null in edit mode, so layout previews skip injection.
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setNavigationOnClickListener {
      // When router is null the tap does nothing.
      router?.goBack()
    }
  }

  override fun goBack(): Boolean = false

  override fun uiEvents(): Observable<UIEvent> = uiEvents

  override fun bind(
    uiModel: SpendingStrategyConfirmationUIModel,
    previousUIModel: SpendingStrategyConfirmationUIModel
  ) {
    // Without a view model nothing is bound, and earlier text and listeners stay in place;
    // previousUIModel is not consulted.
    val viewModel = uiModel.viewModel ?: return

    binding.title.setText(viewModel.header)
    binding.description.text = viewModel.description.toSpannable(context)
    binding.cta.setText(viewModel.ctaText)
    // Replaces any earlier listener, so a tap navigates to the URL from the latest bind.
    binding.cta.setOnClickListener {
      uiEvents.onNext(NavigateUIEvent(viewModel.ctaUrl))
    }
  }

  companion object {
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      uiModel: SpendingStrategyConfirmationUIModel
    ): SpendingStrategyConfirmationView =
      SpendingStrategyConfirmationViewBinding.inflate(inflater, container, false).root.apply {
        // The root is inflated without attaching it to container, and the model is assigned before
        // the caller adds the view.
        this.uiModel = uiModel
      }
  }
}
