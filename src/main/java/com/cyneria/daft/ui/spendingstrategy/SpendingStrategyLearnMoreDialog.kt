/*
 * Shows a rounded bottom sheet with a title and one row per criterion, taken from a parcelable
 * model passed in the fragment arguments. newInstance stores the model under a private key, and
 * onCreate reads it back into uiModel. onCreateView then uses it to fill the title and feed the
 * list adapter, with each row drawn by the nested view holder. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyLearnMoreItemBinding
import com.cyneria.daft.databinding.SpendingStrategyLearnMoreViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import io.reactivex.Observable

class SpendingStrategyLearnMoreDialog : BottomSheetDialogFragment() {
    private val adapter = RxDynamicAdapter()
    private var binding: SpendingStrategyLearnMoreViewBinding? = null
    /**
     * Set only in onCreate; if the arguments lack the model it stays unset, and reading it in
     * onCreateView throws.
     */
    private lateinit var uiModel: SpendingStrategyCompetitivenessModal

    override fun getTheme(): Int {
        return com.cyneria.shared.R.style.RoundedBottomSheetStyle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no arguments were set, so the dialog must be built through
        // newInstance.
        BundleCompat.getParcelable(
            requireArguments(),
            UI_MODEL_KEY,
            SpendingStrategyCompetitivenessModal::class.java,
        )?.apply {
            uiModel = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = SpendingStrategyLearnMoreViewBinding.inflate(inflater, container, false)
        binding?.apply {
            items.adapter = adapter
            title.text = uiModel.title

            // Maps each criterion to one row of the item view holder, so three criteria give three
            // rows.
            items.bindAdapter {
                uiModel.criteria.map {
                    using(SpendingStrategyLearnMoreItemViewHolder) {
                        add(it)
                    }
                }
            }

            close.setOnClickListener {
                dismiss()
            }
        }
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment holds none after its view is gone.
        binding = null
    }

    companion object {
        private const val UI_MODEL_KEY = "spending_strategy_learn_more_ui_model"

        fun newInstance(model: SpendingStrategyCompetitivenessModal): SpendingStrategyLearnMoreDialog {
            val fragment = SpendingStrategyLearnMoreDialog()
            fragment.arguments = Bundle().apply {
                putParcelable(UI_MODEL_KEY, model)
            }
            return fragment
        }
    }

    class SpendingStrategyLearnMoreItemViewHolder(container: View) :
        RxDynamicAdapter.ViewHolder<SpendingStrategyCompetitivenessCriterium>(container) {
        companion object : DynamicAdapter.ViewHolderFactory(
            itemType = R.layout.spending_strategy_learn_more_item,
            creator = { view ->
                SpendingStrategyLearnMoreItemViewHolder(view)
            },
        )

        /**
         * Bound once per holder on first use and reused on every later bind.
         */
        private val binding by lazy { SpendingStrategyLearnMoreItemBinding.bind(container) }

        /**
         * Rows are not interactive, so this stream never emits.
         */
        override fun uiEvents(): Observable<UIEvent> = Observable.never()

        override fun bind() {
            binding.header.text = model.header
            binding.details.text = model.details.toSpannable(context)
        }
    }
}
