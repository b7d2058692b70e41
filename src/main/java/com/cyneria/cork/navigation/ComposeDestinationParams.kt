/*
 * Builds the data Navigation Compose needs to register a destination: a route string, named nav
 * arguments and deep link patterns, all derived from the parameter class of the destination's
 * Deeplink. from() gathers the deeplink paths, finds their {placeholder} names and reflects up the
 * Deeplink subclass to find its type argument. It then turns each declared field of that class
 * into one argument per key, seeding defaults from a parsed deeplink URI or an initial bundle. The
 * same key/argument pairs feed both the route and every deep link pattern, so query keys always
 * point at field-name placeholders. getRoute runs the same pipeline for the primary path only,
 * with no URI or bundle.
 */
package com.cyneria.cork.navigation

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.Deeplink.Parameter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Instances come only from the companion's from(); deeplinkBundle holds the initial bundle exactly
 * as passed in.
 */
internal class ComposeDestinationParams private constructor(
    val route: String,
    val navArguments: List<NamedNavArgument>,
    val deeplinks: List<NavDeepLink>,
    val deeplinkBundle: Bundle?,
) {
    companion object {
        /**
         * The non-greedy group matters: on "a/{x}/{y}" it yields "x" and "y", whereas a greedy
         * group would capture "x}/{y".
         */
        private val PATH_PARAM_REGEX = """\{(.+?)\}""".toRegex()

        /**
         * Best effort default value
         */
        private fun getDefaultValueFromBundle(
            keys: Array<String>,
            initialParamsBundle: Bundle?,
        ): Any? {
            // Keys are tried in order and the first non-null bundle value wins; a null bundle or
            // no matching key gives null.
            keys.forEach {
                val value = initialParamsBundle?.get(it)
                if (value != null) {
                    return value
                }
            }
            return null
        }

        /**
         * For class Foo : Deeplink<FooParams>(), the first generic superclass is the
         * ParameterizedType Deeplink<FooParams>, which yields FooParams. For Bar : Foo(), the loop
         * first sees the plain Class Foo and steps once more to reach it.
         */
        private fun getParametersClass(deeplink: Deeplink<*>): Class<*> {
            var typeToCheck: Type? = deeplink::class.java.genericSuperclass

            // Arbitrary limit that should avoid infinite loop but also support any reasonable
            // inheritance hierarchy
            var paranoiaCounter = 0
            // Stops when the chain runs out, since Object's superclass is null, or after
            // MAX_ANCESTOR_SEARCH steps.
            while (typeToCheck != null && paranoiaCounter < MAX_ANCESTOR_SEARCH) {
                if (typeToCheck is ParameterizedType) {
                    val parameterizedType = typeToCheck as ParameterizedType
                    if (parameterizedType.rawType == Deeplink::class.java) {
                        val typeArguments = parameterizedType.actualTypeArguments
                        if (typeArguments.isNotEmpty()) {
                            // The first type argument must be a plain class for this cast to
                            // succeed.
                            return parameterizedType.actualTypeArguments[0] as Class<*>
                        }
                    }
                }

                // Only plain Class ancestors are walked further. A generic intermediate
                // superclass, such as Base<X> where Base<T> extends Deeplink<T>, is a
                // ParameterizedType that is not Deeplink, so it lands in the else branch and
                // throws.
                typeToCheck =
                    when (typeToCheck) {
                        is Class<*> -> (typeToCheck as Class<*>).genericSuperclass
                        // Discovered a scenario we hadn't considered
                        else ->
                            throw IllegalArgumentException(
                                "Unrecognized type found in ancestor hierarchy for" +
                                    "${deeplink::class.java.name}: ${typeToCheck.typeName} ",
                            )
                    }
                // Counts one step per ancestor examined.
                paranoiaCounter++
            }
            // Reached when no Deeplink parameterization was found within the step limit.
            throw IllegalArgumentException(
                "No Deeplink<*> ancestor class found for " +
                    "${deeplink::class.java.name} (paranoiaCounter = $paranoiaCounter)",
            )
        }

        /**
         * Returns the path parameter names of all [paths]
         *
         * Example: "some/deeplink/path/{pathParam}/{param}" --> ["pathParam", "param"]
         */
        private fun getPathParams(paths: List<String>): Set<String> =
            buildSet {
                // Placeholders from all paths merge into one set, so a name repeated across paths
                // appears once.
                paths.forEach { path ->
                    addAll(
                        PATH_PARAM_REGEX
                            .findAll(path)
                            .map { it.groupValues[1] },
                    )
                }
            }

        /**
         * Parses the annotation's textual default into the field's type. An empty string means
         * there is no default. Text that does not parse, such as "abc" for an Int, throws
         * NumberFormatException here. For Boolean, any text other than "true" (case-insensitive)
         * becomes false. Other types get the raw string.
         */
        private fun getSpecifiedDefaultValue(
            annotation: Parameter?,
            fieldType: Class<out Any?>,
        ): Any? {
            if (annotation == null) {
                return null
            }
            val value = annotation.defaultValue
            if (value.isEmpty()) {
                return null
            }
            return when {
                fieldType == Boolean::class.javaObjectType || fieldType == Boolean::class.javaPrimitiveType ->
                    value.toBoolean()
                fieldType == Int::class.javaObjectType || fieldType == Int::class.javaPrimitiveType -> value.toInt()
                fieldType == Long::class.javaObjectType || fieldType == Long::class.javaPrimitiveType -> value.toLong()
                fieldType == Float::class.javaObjectType || fieldType == Float::class.javaPrimitiveType -> value.toFloat()
                else -> value
            }
        }

        /**
         * Lists map to StringArrayType, so list values travel as string arrays. Any type not
         * listed falls back to StringType.
         */
        private fun getNavType(fieldType: Class<out Any?>): NavType<*> =
            when {
                fieldType == Boolean::class.javaObjectType || fieldType == Boolean::class.javaPrimitiveType -> NavType.BoolType
                fieldType == String::class.java -> NavType.StringType
                fieldType == Int::class.javaObjectType || fieldType == Int::class.javaPrimitiveType -> NavType.IntType
                fieldType == Long::class.javaObjectType || fieldType == Long::class.javaPrimitiveType -> NavType.LongType
                fieldType == Float::class.javaObjectType || fieldType == Float::class.javaPrimitiveType ->
                    NavType.FloatType
                fieldType == List::class.java -> NavType.StringArrayType
                else -> NavType.StringType
            }

        /**
         * Produces one (key, argument) pair per key of each field; every pair from the same field
         * carries the field's name as its argument name. A Unit parameter class yields no
         * arguments.
         */
        private fun navArgumentKeyValues(
            parametersClass: Class<*>,
            pathParameterNames: Set<String>,
            initialParamsBundle: Bundle?,
            deeplinkUri: Uri?,
        ): List<Pair<String, NamedNavArgument>> {
            val keyValues: List<Pair<String, NamedNavArgument>> =
                if (parametersClass == Unit::class.java) {
                    emptyList()
                } else {
                    // The field named $stable is excluded, so it never becomes an argument.
                    parametersClass.declaredFields
                        .filterNot { it.name == "\$stable" }
                        .map { field ->
                            val annotation = field.getAnnotation(Parameter::class.java)
                            // These are the names under which the field may appear in a query
                            // string or bundle; they also become the query keys in the route.
                            val keys = with(Deeplink) { field.allKeys(annotation) }

                            // For a required field with no value, the default stays null.
                            val paramType = field.type
                            val navType = getNavType(paramType)
                            // Used if there is no value from a deeplink
                            var defaultValue: Any? = getSpecifiedDefaultValue(annotation, paramType)

                            // The URI and bundle are consulted only when a URI is given; with no
                            // URI, the default comes from the annotation and the zero-value fill
                            // below.
                            if (deeplinkUri != null) {
                                // getQueryParameters returns every value of a repeated key, so
                                // "?tag=a&tag=b" gives ["a","b"], stored as an Array<String> to
                                // match StringArrayType. Keys with no values are skipped.
                                if (paramType == List::class.java) {
                                    val deeplinkValue =
                                        keys.firstNotNullOfOrNull {
                                            deeplinkUri.getQueryParameters(it).takeIf { values -> values.isNotEmpty() }
                                        }
                                    if (deeplinkValue != null) {
                                        // If neither the URI nor the bundle has a value, the
                                        // annotation default is kept.
                                        defaultValue = deeplinkValue.toTypedArray()
                                    } else {
                                        // Best effort
                                        defaultValue = getDefaultValueFromBundle(keys, initialParamsBundle) ?: defaultValue
                                    }
                                } else {
                                    // The first key present in the query supplies the value; later
                                    // keys are ignored.
                                    val deeplinkValue =
                                        keys.firstNotNullOfOrNull {
                                            deeplinkUri.getQueryParameter(it)
                                        }
                                    if (deeplinkValue != null) {
                                        val strValue = deeplinkValue
                                        when {
                                            // Parsing mirrors getSpecifiedDefaultValue, except
                                            // numbers use the OrNull forms: "12x" for an Int keeps
                                            // the earlier default instead of throwing.
                                            paramType == Boolean::class.javaObjectType || paramType == Boolean::class.javaPrimitiveType ->
                                                defaultValue =
                                                    strValue.toBoolean()
                                            paramType == Int::class.javaObjectType || paramType == Int::class.javaPrimitiveType ->
                                                defaultValue =
                                                    strValue.toIntOrNull() ?: defaultValue
                                            paramType == Long::class.javaObjectType || paramType == Long::class.javaPrimitiveType ->
                                                defaultValue =
                                                    strValue.toLongOrNull() ?: defaultValue
                                            paramType == Float::class.javaObjectType || paramType == Float::class.javaPrimitiveType ->
                                                defaultValue =
                                                    strValue.toFloatOrNull() ?: defaultValue
                                            // For types outside this list, the bundle value
                                            // replaces the default, becoming null when no key is
                                            // found in the bundle.
                                            paramType == String::class.java -> defaultValue = strValue
                                            else -> // Best effort
                                                defaultValue = getDefaultValueFromBundle(keys, initialParamsBundle)
                                        }
                                    } else {
                                        // Best effort
                                        val value = getDefaultValueFromBundle(keys, initialParamsBundle)
                                        // A bundle value is turned into a string and parsed again,
                                        // e.g. Int 5 becomes "5" and then 5. Unlike the URI
                                        // branch, these parses are strict and throw on non-numeric
                                        // text.
                                        if (value != null) {
                                            val strValue = value.toString()
                                            when {
                                                paramType == Boolean::class.javaObjectType || paramType == Boolean::class.javaPrimitiveType ->
                                                    defaultValue =
                                                        strValue.toBoolean()
                                                paramType == Int::class.javaObjectType || paramType == Int::class.javaPrimitiveType ->
                                                    defaultValue =
                                                        strValue.toInt()
                                                paramType == Long::class.javaObjectType || paramType == Long::class.javaPrimitiveType ->
                                                    defaultValue =
                                                        strValue.toLong()
                                                paramType == Float::class.javaObjectType || paramType == Float::class.javaPrimitiveType ->
                                                    defaultValue =
                                                        strValue.toFloat()
                                                else -> defaultValue = strValue
                                            }
                                        }
                                    }
                                }
                            }
                            // Only an explicit required = true marks a field as required; a field
                            // without the annotation is optional.
                            val isRequired = annotation?.required == true

                            // Optional params without a value fall back to the zero value of their type
                            when {
                                isRequired -> {
                                    // fine
                                }
                                // Optional numeric, boolean and list fields without a value get 0,
                                // 0L, 0f, false or an empty array. Optional strings stay null and
                                // rely on being nullable.
                                field.type == Boolean::class.javaObjectType ||
                                        field.type == Boolean::class.javaPrimitiveType -> defaultValue = defaultValue ?: false
                                field.type == Int::class.javaObjectType ||
                                        field.type == Int::class.javaPrimitiveType -> defaultValue = defaultValue ?: 0
                                field.type == Long::class.javaObjectType ||
                                        field.type == Long::class.javaPrimitiveType -> defaultValue = defaultValue ?: 0L
                                field.type == Float::class.javaObjectType ||
                                        field.type == Float::class.javaPrimitiveType -> defaultValue = defaultValue ?: 0f
                                field.type == List::class.java -> defaultValue = defaultValue ?: emptyArray<String>()
                            }

                            // A field with keys ["n","nm"] yields two arguments, both named after
                            // the field.
                            keys.map { key ->
                                key to
                                        navArgument(field.name) {
                                            // Nullable only when the field is optional, the
                                            // NavType accepts null (String and StringArray do,
                                            // while the numeric and boolean types do not), and
                                            // this key is not a path placeholder.
                                            nullable = !isRequired && navType.isNullableAllowed &&
                                                    !pathParameterNames.contains(key)

                                            type = navType

                                            // Setting a null default makes an optional nullable
                                            // argument omittable. A required argument with no
                                            // default gets none and must be supplied.
                                            if (defaultValue != null || nullable) {
                                                this.defaultValue = defaultValue
                                            }
                                        }
                            }
                        }.flatten()
                }
            return keyValues
        }

        /**
         * Produces one NavDeepLink for each path and prefix pair; two paths ("p", "p/") and two
         * prefixes give four patterns.
         */
        private fun navDeepLinks(
            deeplinkPaths: List<String>,
            navArgs: List<Pair<String, NamedNavArgument>>,
            uriResolver: CorkUriResolver,
            pathParameterNames: Set<String>,
        ) = buildList {
            deeplinkPaths.forEach { path ->
                val pathNames = uriResolver.uriSchemesAndHosts
                addAll(
                    pathNames.map { prefix ->
                        navDeepLink {
                            uriPattern = pathBuilder(prefix, path, navArgs, pathParameterNames)
                        }
                    },
                )
            }
        }

        /**
         * Get the route for this deeplink/screen combo: the [prefix] and [path] followed by the
         * query params for every argument that is not a path param.
         * Example: route = "home/settings/account/details/{detailsId}?name={name}"
         */
        private fun pathBuilder(
            prefix: String = "",
            path: String,
            navArgs: List<Pair<String, NamedNavArgument>>,
            pathParameterNames: Set<String>,
        ): String =
            buildString {
                // Prefix and path are joined with nothing between them, so any separator has to be
                // part of one of them.
                append(prefix)
                append(path)

                // Add the query params. Path params are already in the path
                var addedFirstQueryParam = false
                // With path "a/{id}" and pairs ("n", name) and ("nm", name), the result is
                // "a/{id}?n={name}&nm={name}". The query key is the alias, while the placeholder
                // is always the field name.
                navArgs.forEach { (key, navArgument) ->
                    val paramName = navArgument.name

                    // The test here uses the field name, whereas the nullable rule in
                    // navArgumentKeyValues tests the key.
                    if (!pathParameterNames.contains(paramName)) {
                        if (!addedFirstQueryParam) {
                            append("?$key={${navArgument.name}}")
                            addedFirstQueryParam = true
                        } else {
                            append("&$key={${navArgument.name}}")
                        }
                    }
                }
            }

        /**
         * Builds the route, nav arguments and deeplinks of [destination]. Values found in
         * [deeplinkUri] or [initialParamsBundle] become the arguments' default values.
         */
        fun from(
            destination: CorkDestination<*, *, *>,
            uriResolver: CorkUriResolver,
            initialParamsBundle: Bundle? = null,
            deeplinkUri: String? = null,
        ): ComposeDestinationParams {
            val deeplink = destination.deeplink
            // Held as a set, so a secondary path equal to the primary is registered once.
            val deeplinkPaths = mutableSetOf(deeplink.primaryPath.path)
            deeplinkPaths.addAll(deeplink.secondaryPaths.map { it.path })
            // Also register each path with a trailing slash
            deeplinkPaths.addAll(deeplinkPaths.filter { it.last() != '/' }.map { "$it/" })
            // Placeholders from every path, including the slash variants, count as path parameters
            // for all arguments.
            val pathParams = getPathParams(deeplinkPaths.toList())
            val navArgs =
                navArgumentKeyValues(
                    getParametersClass(deeplink),
                    pathParams,
                    initialParamsBundle,
                    if (deeplinkUri != null) uriResolver.resolve(deeplinkUri, false, false) else null,
                )
            // The route uses destination.path with no prefix, while deep links use the deeplink
            // paths with each scheme and host prefix.
            val route = pathBuilder(path = destination.path, navArgs = navArgs, pathParameterNames = pathParams)
            // Every alias of a field shares one argument name, so navArguments can hold several
            // entries with the same name.
            return ComposeDestinationParams(
                route = route,
                navArguments = navArgs.map { it.second },
                deeplinks =
                    navDeepLinks(
                        deeplinkPaths.toList(),
                        navArgs,
                        uriResolver,
                        pathParams,
                    ),
                deeplinkBundle = initialParamsBundle,
            )
        }

        /**
         * Uses only the primary path, with no URI or bundle, so defaults come solely from
         * annotations and the zero-value fill.
         */
        fun getRoute(deeplink: Deeplink<*>): String {
            val pathParameterNames = getPathParams(listOf(deeplink.primaryPath.path))
            val navArgs =
                navArgumentKeyValues(
                    parametersClass = getParametersClass(deeplink),
                    pathParameterNames = pathParameterNames,
                    initialParamsBundle = null,
                    deeplinkUri = null,
                )
            // Here the route is built from the deeplink's primary path rather than from a
            // destination's path.
            val route = pathBuilder(path = deeplink.primaryPath.path, navArgs = navArgs, pathParameterNames = pathParameterNames)
            return route
        }
    }
}
