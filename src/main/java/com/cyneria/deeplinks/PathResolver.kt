package com.cyneria.deeplinks

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Handles given paths and returns a list of URLs corresponding to the given path.
 */
interface PathResolver {

  /**
   * Resolves a path into one or more URLs.
   *
   * @param path the path to resolve, start with forward slash (/)
   * @return the list of resulting URLs
   */
  fun resolve(path: String): List<HttpUrl>


  /**
   * Resolves a single path into multiple URLs based on a preset list of base URLs.
   */
  class FromBaseUrls(baseUrls: List<String>) : PathResolver {

    // Duplicate base URLs would otherwise resolve the same path twice.
    private val dedupedUrls = baseUrls.distinct()

    constructor(baseUrl: String) : this(listOf(baseUrl))

    override fun resolve(path: String): List<HttpUrl> {
      // Plain concatenation: a base URL ending in "/" plus a path starting with "/" gives "//".
      // toHttpUrl throws IllegalArgumentException on an invalid result.
      return dedupedUrls.map { (it + path).toHttpUrl() }
    }
  }
}
