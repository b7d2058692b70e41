/*
 * A bottom sheet dialog for cancelling a payment request, built from the dialog model and view
 * passed to its constructor. onCreateView injects the view model factory through the application's
 * Dagger component and then hands off to the base class. createViewModel builds the view model
 * from that factory for the given model and watches its dismissDialog flow to close the sheet.
 * show skips the call while the sheet is already showing.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * A bottom sheet dialog that lets user cancel the payment request
 */
class CancelPaymentRequestBottomSheetDialogFragment(
    private val cancelPayRequestDialogModel: CancelPayRequestDialogModel,
    override val corkView: CorkView<CancelPayRequestDialogModel, CancelPayRequestDialogClickEvent, NoTransientEvent>
) : CorkBottomSheetDialogFragment<CancelPayRequestDialogModel, CancelPayRequestDialogClickEvent, NoTransientEvent>() {

    /**
     * Set by appComponent.inject in onCreateView; reading this lateinit property any earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: CancelPaymentRequestBottomSheetViewModel.Factory

    override fun createViewModel(): CorkViewModel<CancelPayRequestDialogModel, CancelPayRequestDialogClickEvent, NoTransientEvent> {
        return viewModelFactory.create(cancelPayRequestDialogModel).also {
            // Collected in lifecycleScope, so observation ends with the fragment's lifecycle;
            // false emissions leave the sheet open and only true calls dismiss.
            it.dismissDialog.onEach { isDismissNeeded ->
                if (isDismissNeeded) {
                    dismiss()
                }
            }.launchIn(lifecycleScope)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Init Dagger component for ViewModel Factory injection
        val appComponent = requireContext().applicationContext as DaftApplication
        // Injection comes before delegating to super so that viewModelFactory is already set for
        // any later createViewModel call.
        appComponent.appComponent.inject(this)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun show(manager: FragmentManager) {
        // When isShowing is true the call does nothing, so repeated taps cannot stack a second
        // sheet; the tag is the class's simple name.
        if (!this.isShowing) {
            show(manager, CancelPaymentRequestBottomSheetDialogFragment::class.simpleName)
        }
    }
}
