/*
 * Builds a map header view model from a request. It decodes the request's encoded polyline into
 * map points, fills the area with the map fill color, picks a display name for the requester,
 * converts the profile picture at original size and formats city, state and zip. The chosen name
 * fills both title and requesterName.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.model.Request
import com.cyneria.shared.model.ProfilePicture
import com.cyneria.shared.ui.ProfileImageViewModel
import com.google.maps.android.PolyUtil

class DaftMapHeaderViewModelConverter(private val context: Context, private val profileImageConverter: ProfileImageViewModel.Converter) {
  fun fromRequest(request: Request): MapHeaderViewModel {
    // A blank polyline yields no points instead of being decoded.
    val callablePolylines = if (request.requestPolyline.isBlank()) {
      listOf()
    } else {
      PolyUtil.decode(request.requestPolyline)
    }
    val polygonFillColor = ContextCompat.getColor(context, R.color.map_fill)
    val mapViewModel = MapViewModel(callablePolylines, polygonFillColor)

    // No user gives an empty name; a quote with status pending_payment_choice, or no quote at all,
    // gives abbreviatedName; any other quote gives displayName.
    val key = request.user?.let { user ->
      request.quote?.let { quote ->
        when {
          quote.status == "pending_payment_choice" -> user.abbreviatedName
          else -> user.displayName
        }
      } ?: user.abbreviatedName
    }.orEmpty()

    val imageViewModel = profileImageConverter.fromProfilePicture(request.user?.profilePicture, ProfilePicture.Size.ORIGINAL)

    return MapHeaderViewModel(
        mapViewModel = mapViewModel,
        title = key,
        requesterName = key,
        profileImage = imageViewModel,
        description = context.getString(
            R.string.cityStateZipTemplate,
            request.requestCity,
            request.requestState,
            request.requestZipCode
        )
    )
  }
}
