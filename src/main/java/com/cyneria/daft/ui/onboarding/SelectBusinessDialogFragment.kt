/*
 * Shows a bottom sheet where the user picks one of a list of businesses and hands the choice back
 * through a callback. `newInstance` puts the list into the fragment arguments and keeps the
 * callback in a property. `onCreateView` copies the list into the view model, and `bind` builds
 * the list and buttons from view model state. Each tap in `onOptionSelected` stores the selection
 * and calls `bind` again. `onViewCreated` injects the tracker before any tracking call, so
 * tracking relies on that step running before the user can tap anything.
 */
package com.cyneria.daft.ui.onboarding

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyneria.daft.databinding.FragmentSelectBusinessDialogBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.BusinessItem.BusinessNotHereItem
import com.cyneria.daft.ui.onboarding.BusinessItem.ThirdPartyBusinessItem
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R
import com.cyneria.shared.util.setExpanded
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class SelectBusinessDialogFragment : BottomSheetDialogFragment(), ThirdPartyBusinessAdapter.Listener {

  companion object {
    private const val BUSINESSES_KEY = "select_business_dialog_businesses_key"

    /**
     * The list is copied into an `ArrayList` because the bundle only stores that type. The
     * callback is set directly on the instance and does not go into the bundle.
     */
    fun newInstance(
      businesses: List<ThirdPartyBusiness>,
      onBusinessSelected: (ThirdPartyBusiness?) -> Unit
    ): SelectBusinessDialogFragment {
      val bundle = Bundle().also {
        it.putParcelableArrayList(BUSINESSES_KEY, ArrayList(businesses))
      }

      return SelectBusinessDialogFragment().also {
        it.arguments = bundle
        it.onBusinessSelected = onBusinessSelected
      }
    }
  }

  private var binding: FragmentSelectBusinessDialogBinding? = null
  private val viewModel: SelectBusinessViewModel by viewModels()

  @Inject
  lateinit var tracker: SelectBusinessTracking

  var onBusinessSelected: (ThirdPartyBusiness?) -> Unit = {}

  override fun getTheme(): Int = R.style.RoundedBottomSheetStyle

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // The cast holds because `BottomSheetDialogFragment` creates a `BottomSheetDialog`.
    return dialog.apply { (this as BottomSheetDialog).setExpanded() }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = FragmentSelectBusinessDialogBinding.inflate(inflater, container, false)
      .also {
        // `requireArguments` throws if the fragment has no arguments. If the key is missing, the
        // view model keeps its current list, which starts empty.
        BundleCompat.getParcelableArrayList(requireArguments(), BUSINESSES_KEY, ThirdPartyBusiness::class.java)
          ?.let { businesses -> viewModel.businesses = businesses.toList() }
        bind(it)
      }

    return binding?.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  override fun onOptionSelected(item: BusinessItem) {
    viewModel.selectedBusinessItem = item

    // `tracker` is `lateinit`. This works because taps only happen after `onViewCreated` has
    // injected it. The count sent is the size of the whole list, not the position that was tapped.
    when (item) {
      is ThirdPartyBusinessItem -> tracker.trackBusinessSelected(viewModel.businesses.size)
      is BusinessNotHereItem -> tracker.trackBusinessNotFoundSelected()
    }

    // Binding again updates the highlighted item and the enabled state of the CTA.
    binding?.let { bind(it) }
  }

  private fun bind(binding: FragmentSelectBusinessDialogBinding) {
    with(binding) {
      // The adapter lives in the view model, so it is reused when the view is recreated, and
      // `setData` refills it each time.
      val adapter = viewModel.adapter ?: ThirdPartyBusinessAdapter()
      adapter.setData(viewModel.businesses, viewModel.selectedBusinessItem)
      adapter.listener = this@SelectBusinessDialogFragment
      viewModel.adapter = adapter

      businessRecycler.adapter = adapter

      closeButton.setOnClickListener {
        dismiss()
      }

      with(ctaButton) {
        // Selecting the not-here item also enables the button.
        isEnabled = viewModel.selectedBusinessItem != null
        setOnClickListener {
          (viewModel.selectedBusinessItem as? ThirdPartyBusinessItem)?.business?.let {
            tracker.trackCTAClick(it)
          }
          // When the not-here item is selected, `selectedBusiness` is null, so the callback
          // receives null.
          onBusinessSelected(viewModel.selectedBusiness)
          dismiss()
        }
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val diComponent = if (!view.isInEditMode) {
      // Walk up the context wrappers until a supplier of the activity component is found
      val context = view.context
      var current: Context = context
      var component: DaftMainActivityComponent? = null
      // The loop unwraps one `baseContext` at a time. For example, with a theme wrapper around the
      // activity, it checks the wrapper, then the activity, and stops there. It throws as soon as
      // it reaches a context that is not a `ContextWrapper`.
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
      component
    } else {
      null
    }
    diComponent?.inject(this)
    tracker.trackView()
  }
}
