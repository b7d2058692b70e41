/*
 * A LinearLayout that shows a radio button, a name and an optional subtitle, filled from a
 * SelectableTextViewModel. On creation it injects FontUtil from the activity component it finds by
 * walking the context chain. bind then copies the name, the selection and the subtitle into the
 * views. Both bind and the checked-change listener use FontUtil to choose a bold or a regular
 * typeface. newInstance inflates the layout and binds it in one step.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.RadioTextViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.SelectableTextViewModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

/**
 * Displays a radio button selection with a name and an optional subtitle.
 *
 * @see R.layout.radio_text_view
 */
class RadioTextView constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

  lateinit var answer: SelectableTextViewModel

  private val binding: RadioTextViewBinding by lazy { RadioTextViewBinding.bind(this) }

  @Inject lateinit var fontUtil: FontUtil

  init {
    // In the layout editor nothing is injected, so fontUtil is left unset.
    val activityComponent = if (isInEditMode) {
      null
    } else {
      // Walk up the wrapped contexts until one supplies the activity component
      var current: Context = context
      var component: DaftMainActivityComponent? = null
      // Each pass asks the current context for an ActivityComponentSupplier whose component is a
      // DaftMainActivityComponent, and otherwise moves to its baseContext. Reaching a context that
      // is not a ContextWrapper ends the search with an exception.
      while (component == null) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          current = current.baseContext
        }
      }
      component
    }
    activityComponent?.inject(this)
  }

  fun bind(answer: SelectableTextViewModel) {
    this.answer = answer
    binding.nameText.text = answer.name
    // Changing the checked state can fire the listener set in onFinishInflate, which styles the
    // radio button's own text. The name text is styled separately just below.
    isChecked = answer.isSelected

    // Bold the text on selection
    binding.nameText.typeface = if (answer.isSelected) {
      fontUtil.getMarkBold()
    } else {
      fontUtil.getMarkRegular()
    }

    binding.subtitleText.setTextAndVisibilityIfNotBlank(answer.subtitle)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Bold text when the radio button is selected
    binding.radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
      buttonView.typeface = if (isChecked) {
        fontUtil.getMarkBold()
      } else {
        fontUtil.getMarkRegular()
      }
    }
  }

  var isChecked: Boolean
    get() = binding.radioButton.isChecked
    set(isChecked) {
    binding.radioButton.isChecked = isChecked
  }

  companion object {

    /**
     * Inflates [R.layout.radio_text_view] into a [ViewGroup] and binds its views to the given [SelectableTextViewModel].
     */
    @JvmStatic
    fun newInstance(inflater: LayoutInflater, container: ViewGroup?, answer: SelectableTextViewModel): RadioTextView {
      // The inflated root is cast to RadioTextView, so the root element of radio_text_view must be
      // this class.
      return (inflater.inflate(R.layout.radio_text_view, container, false) as RadioTextView).apply {
        bind(answer)
      }
    }
  }
}
