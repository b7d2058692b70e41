/*
 * Shows the opt-in success screen as a bottom sheet that the user cannot dismiss by cancelling.
 * The screen is driven by a Parcelable UI model passed in through its arguments. The fragment
 * injects its view-model factory and reads the model before the base class creates the view. Its
 * view model is built from that model, and the fragment listens to the view model's transient
 * events to open external URLs through the main activity's router.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.shared.R
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ConnectToBookOptInSuccessBottomSheetFragment :
    CorkBottomSheetDialogFragment<ConnectToBookOptInSuccessUIModel, ConnectToBookOptInSuccessEvent, ConnectToBookOptInSuccessTransientEvent>() {

    @Inject
    lateinit var viewModelFactory: ConnectToBookOptInSuccessViewModel.Factory

    private lateinit var connectToBookOptInSuccessUIModel: ConnectToBookOptInSuccessUIModel

    override val corkView = ConnectToBookOptInSuccessModalCorkView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)

        BundleCompat.getParcelable(
            requireArguments(),
            SUCCESS_MODEL,
            ConnectToBookOptInSuccessUIModel::class.java
        )?.let {
            connectToBookOptInSuccessUIModel = it
        } ?: dismiss()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turning off cancelability means a back press or a tap outside the sheet does not close
        // it.
        isCancelable = false
    }

    override fun getTheme(): Int = R.style.RoundedBottomSheetStyle

    override fun createViewModel() = viewModelFactory.create(connectToBookOptInSuccessUIModel).apply {
        // Events are collected in the fragment's lifecycleScope. A UrlClicked event is dropped
        // when the host activity is not a MainActivity or has no router.
        transientEvents.onEach { event ->
            when (event) {
                is ConnectToBookOptInSuccessTransientEvent.UrlClicked -> {
                    (activity as? MainActivity)?.mainRouter?.goToExternalUrl(event.url, null)
                }
            }
        }.launchIn(lifecycleScope)
    }

    companion object {
        const val SUCCESS_MODEL = "SUCCESS_MODEL"
        /**
         * This is the intended constructor, because it stores the model under the same key that
         * onCreateView reads back.
         */
        fun newInstance(model: ConnectToBookOptInSuccessUIModel): ConnectToBookOptInSuccessBottomSheetFragment {
            return ConnectToBookOptInSuccessBottomSheetFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(SUCCESS_MODEL, model)
                arguments = bundle
            }
        }
    }
}
