package com.cyneria.daft.ui.profile

/**
 * Rejects (null) a value longer than five characters; shorter values pass through unchanged.
 */
internal val MaxLength5Filter: Function1<String, String?> = { value ->
  if (value.length > 5) null else value
}
