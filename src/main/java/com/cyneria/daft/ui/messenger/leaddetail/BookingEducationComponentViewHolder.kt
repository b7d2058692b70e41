/*
 * Binds a booking education model into an inflated dynamic adapter row: the title gets an optional
 * small start icon and its text, the subtitle gets its text, and an optional image URL is loaded
 * by Picasso into the asset view.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadBookingEducationComponentBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.setStartDrawable

class BookingEducationComponentViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { NewLeadBookingEducationComponentBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {

    // Unchecked cast, so any other model type throws ClassCastException here.
    model as BookingEducationComponentModel

    model.component.titleIconDrawable?.toDrawableResource(IconSize.SMALL)?.let {
      binding.title.setStartDrawable(it)
    }

    binding.title.text = model.component.title
    binding.subTitle.text = model.component.subtitle
    model.component.nativeImageUrl?.let {
      Picasso.get().load(it).into(binding.asset)
    }
  }

  /**
   * Pairs the layout resource with the constructor so the adapter can inflate and wrap rows.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.new_lead_booking_education_component,
    ::BookingEducationComponentViewHolder
  )

}
