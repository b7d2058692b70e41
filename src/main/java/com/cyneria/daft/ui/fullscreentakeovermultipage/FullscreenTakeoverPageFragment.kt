/*
 * Renders one FullscreenTakeoverPage that reaches the fragment through its arguments. newInstance
 * stores the page as a Parcelable, and onCreate reads it back into page. onCreateView then shows
 * the header text and image and adds one inflated row per page item to itemsContainer. The page
 * must be set before onCreateView runs, because the binding helpers read it directly. The view
 * binding is held only between onCreateView and onDestroyView.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.squareup.picasso.Picasso
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.FragmentFullscreenTakeoverPageBinding
import com.cyneria.daft.databinding.FragmentFullscreenTakeoverPageItemBinding
import com.cyneria.shared.model.FullscreenTakeoverPage
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class FullscreenTakeoverPageFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view hierarchy.
     */
    private var binding: FragmentFullscreenTakeoverPageBinding? = null
    private lateinit var page: FullscreenTakeoverPage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment was not built by newInstance; if the
        // Parcelable itself is absent, page stays uninitialized and its first read in onCreateView
        // throws.
        BundleCompat.getParcelable(
            requireArguments(),
            FULLSCREEN_TAKEOVER_PAGE_KEY,
            FullscreenTakeoverPage::class.java
        )?.let {
            page = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The local val shadows the field for the rest of this method, while also stores the same
        // binding into the field.
        val binding = FragmentFullscreenTakeoverPageBinding.inflate(inflater, container, false)
            .also { binding = it } ?: return null

        binding.header.setTextAndVisibilityIfNotBlank(page.headerTitle)

        bindHeaderImage(binding)
        bindItems(binding)

        return binding.root
    }

    private fun bindHeaderImage(binding: FragmentFullscreenTakeoverPageBinding) {
        binding.headerImage.setVisibleIfTrue(page.headerImage != null)
            ?.andThen {
                // Picasso shows the gray placeholder color until the header image has loaded.
                Picasso.get()
                    .load(page.headerImage)
                    .placeholder(R.color.tp_gray_300)
                    .into(binding.headerImage)
            }
    }

    private fun bindItems(binding: FragmentFullscreenTakeoverPageBinding) {
        // Clearing first means the container ends up holding exactly one row per item, so three
        // items give three rows.
        binding.itemsContainer.removeAllViews()
        LayoutInflater.from(context).let { layoutInflater ->
            page.items.forEach { item ->
                val layoutView =
                    layoutInflater.inflate(
                        AppResources.layout.fragment_fullscreen_takeover_page_item,
                        binding.root,
                        false
                    )
                // The binding attaches to the row that was just inflated, and is created once for
                // this row on first use.
                val itemViewBinding by lazy { FragmentFullscreenTakeoverPageItemBinding.bind(layoutView) }
                // The medium-size drawable resolved from the item's icon is passed to andThen,
                // which sets it as the label's start drawable.
                itemViewBinding.label.setVisibleIfNonNull(item.icon?.toDrawableResource(IconSize.MEDIUM))
                    ?.andThen { drawableResource -> itemViewBinding.label.setStartDrawable(drawableResource) }
                itemViewBinding.title.setTextAndVisibilityIfNotBlank(item.title?.toSpannable(layoutView.context))
                itemViewBinding.subtitle.setTextAndVisibilityIfNotBlank(item.subtitle?.format(layoutView.context))

                // Rows are appended in the same order as page.items.
                binding.itemsContainer.addView(layoutView)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * newInstance writes under this key and onCreate reads under it, so both must use the same
         * value.
         */
        private const val FULLSCREEN_TAKEOVER_PAGE_KEY: String = "com.cyneria.fst_page_key"

        @JvmStatic
        fun newInstance(page: FullscreenTakeoverPage): FullscreenTakeoverPageFragment {
            return FullscreenTakeoverPageFragment().apply {
                // The arguments bundle is kept when the system recreates the fragment, so onCreate
                // can restore the page.
                arguments = Bundle().apply {
                    putParcelable(FULLSCREEN_TAKEOVER_PAGE_KEY, page)
                }
            }
        }
    }
}
