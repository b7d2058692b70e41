/*
 * Row holder for the map header. It binds a MapHeaderViewModel's requester name, description and
 * profile image URL into the user item layout, or puts the image into a loading state.
 */
package com.cyneria.daft.ui.shared

import android.view.View
import com.cyneria.daft.databinding.MapHeaderUserItemBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class MapHeaderViewHolder(itemView: View) : MapHeaderContainerAdapter.SimpleViewHolder(itemView) {

    private val binding: MapHeaderUserItemBinding by lazy {
        MapHeaderUserItemBinding.bind(itemView)
    }

    /**
     * A null model is passed on as null values to each field binder.
     */
    fun bindHeader(model: MapHeaderViewModel?) {
        binding.headerName.setTextAndVisibilityIfNotBlank(model?.requesterName)
        binding.headerDescription.setTextAndVisibilityIfNotBlank(model?.description)

        // Profile image
        binding.profileImage.bind(model?.profileImage?.url)
    }

    fun setLoading() {
        binding.profileImage.setLoading()
    }
}
