/*
 * Shows a list of photo URLs as circular images in a RecyclerView, one row per URL. Each row is
 * inflated from the example photo layout, and Picasso fills its image view through the holder's
 * binding.
 */
package com.cyneria.daft.ui.profile.basicinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.thumbprint.CircularImageTransformation

class ExamplePhotoAdapter(
  private val photoUrls: List<String>
) : RecyclerView.Adapter<ViewHolder>() {

  override fun getItemCount(): Int = photoUrls.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.basic_info_example_photo, parent, false)

    return ViewHolder(view)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val url = photoUrls[position]
    // Picasso loads the image asynchronously and crops it circular before placing it into the
    // row's image view.
    Picasso.get().load(url).transform(CircularImageTransformation).into(holder.binding.examplePhoto)
  }
}
