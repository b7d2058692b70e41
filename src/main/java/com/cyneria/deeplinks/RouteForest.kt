package com.cyneria.deeplinks

import android.os.Bundle
import ze.UrlParser

/**
 * Data structure to allow for deep links to be parsed. Allows multiple paths to be handled under
 * the same internal variable name for simplified parsing.
 *
 * The type "T" is a locator value. These respond to deep links and can be retrieved in a set
 * key/value structure.
 */
class RouteForest<T>(
    private val bundleFactory: BundleFactory,
    private val pathResolver: PathResolver? = null
) {

    class Node<T> {
        var authenticated: Boolean? = null
        var item: T? = null
        // child nodes that are literal equality
        val children = HashMap<String, Node<T>>()
        // single child node that matches with a path param for varying values
        var paramChild: Node<T>? = null
        // because there could be multiple params, the variable name of a param is used to
        // ensure values are consistent
        var paramName: String? = null
    }

    class Result<T>(
        val bundle: Bundle,
        val item: T?,
        val authenticated: Boolean?
    )

    class ConflictingParamsException(message: String) : Exception(message)

    private fun isParam(path: String): Boolean =
        path.startsWith('{') && path.endsWith('}')

    private val tries = HashMap<String, Node<T>>()

    /**
     * Convenience function to add a deep link/locator pair.
     *
     * This adds the primary path for the deep link first for parsing, and then the secondary paths
     * next, in order.
     */
    fun add(deeplink: Deeplink<*>, item: T, pathResolver: PathResolver? = this.pathResolver) {
        /**
         * Throws IllegalArgumentException when neither the argument nor the constructor supplies a
         * resolver.
         */
        requireNotNull(pathResolver)
        pathResolver
            .resolve(deeplink.primaryPath.path)
            .forEach {
                // Primary paths are added before secondary ones, so a secondary path that resolves
                // to the same route overwrites the primary's item.
                add(UrlParser(it), item, deeplink.authenticated)
            }

        deeplink.secondaryPaths.forEach { secondary ->
            pathResolver
                .resolve(secondary.path)
                .forEach { add(UrlParser(it), item, deeplink.authenticated) }
        }
    }

    /**
     * Adds a locator associated to a URL pattern.
     */
    fun add(route: UrlParser, item: T, authenticated: Boolean) {
        // The first route for a host creates that host's root node.
        var current: Node<T> = tries[route.host] ?: Node()
        tries[route.host] = current

        route.segments.forEach {
            current = if (isParam(it)) {
                // "{id}" becomes "id", the key its value is stored under in the bundle.
                val variableName = it.substring(1, it.length - 1)

                // variable names conflict if they are not equal
                if (current.paramName != null &&
                    variableName != current.paramName
                ) {
                    // Each node has only one param child, so every route through it must use the
                    // same variable name.
                    throw ConflictingParamsException(
                        "The parameter ${current.paramName} " +
                            "for URL $route conflicts with existing parameter $variableName"
                    )
                }

                // Reuses an existing param child; a new node is only attached when there is none
                // yet.
                current.paramChild ?: Node<T>()
                    .also {
                        if (current.paramChild == null) {
                            current.paramName = variableName
                            current.paramChild = it
                        }
                    }
            } else {
                current.children[it] ?: Node<T>()
                    .also { child ->
                        current.children[it] = child
                    }
            }
        }

        // Adding the same path again replaces its item and authenticated flag.
        current.item = item
        current.authenticated = authenticated
    }

    /**
     * Parses a deep link, returning a key/value bundle and locator or none.
     */
    fun parse(url: String): Result<T> {
        val bundle = bundleFactory.create()

        // Stays null if the URL doesn't parse or its host has no routes, so the result carries no
        // item.
        var current: Node<T>? = null

        UrlParser
            .tryParse(url)
            ?.let { parsed ->
                current = tries[parsed.host]

                parsed.pathSegments.forEach { next ->
                    if (current == null) {
                        // Once matching has failed, the remaining segments are skipped, but query
                        // parameters are still read below.
                        return@forEach
                    }

                    // get literal value before param value
                    val node = current!!.children[next] ?: current!!
                        .takeIf { it.paramName != null }
                        ?.let {
                            // The param value is put in the bundle before the rest of the path is
                            // matched, and it stays there even if a later segment fails.
                            bundle.putString(it.paramName, next)
                            it.paramChild
                        }

                    if (node == null) {
                        // An empty last segment, as in a trailing slash, keeps the match at the
                        // previous node.
                        if (next != parsed.pathSegments.last() || next.isNotEmpty()) {
                            current = null
                        }
                    } else {
                        current = node
                    }
                }

                parsed.queryParameterNames.forEach { name ->
                    parsed
                        .getQueryParameters(name)
                        .takeIf { it.isNotEmpty() }
                        ?.let {
                            // A name with one value is stored as a string and a repeated name as a
                            // string array. Names with no values are skipped.
                            if (it.size == 1) {
                                bundle.putString(name, it.first())
                            } else {
                                bundle.putStringArray(name, it.toTypedArray())
                            }
                        }
                }
            }

        // Item and authenticated are null when no route matched.
        return Result<T>(
            bundle = bundle,
            item = current?.item,
            authenticated = current?.authenticated
        )
    }
}
