package url

import android.net.Uri

/** Url helpers the cobalt text models use. */
object UrlHelper {

  /** [url] with [params] appended to its query; with no params [url] is returned as it is. */
  fun addQueryParams(url: String, params: Map<String, String>): String {
    // With no params the string is returned unparsed and unchanged.
    if (params.isEmpty()) return url
    val builder = Uri.parse(url).buildUpon()
    // Keys and values are encoded. Existing parameters stay, and a repeated key is added again,
    // not replaced.
    params.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
    return builder.build().toString()
  }
}
