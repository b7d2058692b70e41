package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import ze.v_2

/**
 * Parses the given link and opens it in an activity that can view it.
 */
internal fun urlOpener(context: Context): (String) -> Unit =
  { url ->
    context.startActivity(
      Intent(Intent.ACTION_VIEW, Uri.parse(v_2.k.f(url).toString()))
    )
  }
