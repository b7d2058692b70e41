package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Parses the given link and opens it in an activity that can view it.
 */
internal fun urlOpener(context: Context): (String) -> Unit =
  { url ->
    url.toHttpUrlOrNull()?.let { httpUrl ->
      context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(httpUrl.toString()))
      )
    }
  }
