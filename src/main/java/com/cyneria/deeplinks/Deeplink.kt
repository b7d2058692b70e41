/*
 * Converts a typed data object into an okhttp HttpUrl, and rebuilds that object from an Android
 * Bundle, by reflecting over the data class's declared fields. Every path (urlFor,
 * urlForPathSegments, parse) filters fields with shouldSerialize and derives bundle or query keys
 * from the optional Parameter annotation through primaryKey and allKeys. All value conversion goes
 * through the shared serializer. parse relies on construct to create an instance before it
 * overwrites the fields found in the bundle. A Unit data type means the deeplink carries no
 * parameters.
 */
package com.cyneria.deeplinks

import android.content.Intent
import android.os.Bundle
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.LinkedHashMap

/**
 * Base class containing common deeplink functionality.
 *
 * @param T Type of the data this deeplink corresponds to
 */
open class Deeplink<T : Any>(
    val primaryPath: Path,
    val authenticated: Boolean,
    val secondaryPaths: Set<Path> = emptySet(),
    val flags: Int = DEFAULT_FLAGS,
) {

    /**
     * Shared by url building, parsing and construction; because it is open, a subclass can swap
     * the conversion rules for all of them at once.
     */
    open val serializer = DeeplinkSerializer()

    /**
     * Construct a serialized url to process this deeplink.
     */
    fun urlFor(
        data: T,
        pathResolver: PathResolver,
        filterNullValues: Boolean = true
    ): okhttp3.HttpUrl {
        // Only the first url returned by the resolver serves as the base; query parameters are
        // appended to it.
        val uri = pathResolver.resolve(primaryPath.path).first()
        val builder = uri.newBuilder()
        // A Unit data type has no fields to write, so the url is just the resolved path.
        if (data != Unit) {
            // declaredFields covers only fields declared on the data's own class, not inherited
            // ones.
            data.javaClass.declaredFields
                .filter { it.shouldSerialize() }
                .forEach { field ->
                    val parameter = field.getAnnotation(Parameter::class.java)
                    val key = field.primaryKey(parameter)
                    // Needed because Kotlin properties are backed by private fields, so get would
                    // otherwise fail.
                    field.isAccessible = true
                    val value = field.get(data)
                    val serialized = serializer.serialize(key, value)
                    if (serialized != null) {
                        // A multi-valued result repeats the key, e.g. a serialized list ["1","2"]
                        // under key ids gives ?ids=1&ids=2.
                        serialized.forEach { builder.addQueryParameter(key, it) }
                    } else {
                        // When true, a value the serializer cannot convert aborts the whole url;
                        // when false, that field is simply left out.
                        if (filterNullValues) {
                            throw SerializationException(key, value)
                        }
                    }
                }
        }

        return builder.build()
    }

    /**
     * Construct a serialized url as path segments to process this deeplink.
     * This inserts as many values as possible into the "primaryPath"
     * ex. /bookings/{bookingId} -> /bookings/1234
     */
    fun urlForPathSegments(
        data: T,
        pathResolver: PathResolver,
        filterNullValues: Boolean = true
    ): okhttp3.HttpUrl {
        // LinkedHashMap keeps field declaration order, so any parameters left over as query
        // parameters keep that order.
        val queryParams = LinkedHashMap<String, List<String>>()
        if (data != Unit) {
            data.javaClass.declaredFields
                .filter { it.shouldSerialize() }
                .forEach { field ->
                    val parameter = field.getAnnotation(Parameter::class.java)
                    val key = field.primaryKey(parameter)
                    field.isAccessible = true
                    val value = field.get(data)
                    val serialized = serializer.serialize(key, value)
                    if (serialized != null) {
                        // If two fields map to the same key, the first field declared wins and
                        // later ones are ignored.
                        if (!queryParams.containsKey(key)) {
                            queryParams[key] = serialized
                        }
                    } else {
                        if (filterNullValues) {
                            throw SerializationException(key, value)
                        }
                    }
                }
        }

        val urlBuilder = StringBuilder()
        urlBuilder.append(primaryPath.path)

        val queryParamIterator = queryParams.entries.iterator()
        while (queryParamIterator.hasNext()) {
            val param = queryParamIterator.next()
            val key = "{${param.key}}"
            // Only the first {key} occurrence in the path is filled; a repeated placeholder stays
            // literal.
            val indexOfKey = urlBuilder.indexOf(key)
            if (indexOfKey >= 0) {
                // Multiple values are comma-joined into one segment, e.g. ["a","b"] becomes a,b;
                // values are inserted exactly as serialized.
                val replacementValue = buildString {
                    param.value.forEachIndexed { i, value ->
                        append(value)
                        if (i < param.value.size - 1) {
                            append(",")
                        }
                    }
                }
                urlBuilder.replace(indexOfKey, indexOfKey + key.length, replacementValue)
                // Removing the entry keeps a value that filled the path from also being added as a
                // query parameter.
                queryParamIterator.remove()
            }
        }

        val path = urlBuilder.toString()
        // Resolution happens only after substitution, so the resolver sees e.g. /bookings/1234
        // rather than the template.
        val url = pathResolver.resolve(path).first()
        val builder = url.newBuilder()
        // Fields with no matching placeholder become query parameters, repeating the key for each
        // value.
        queryParams.entries.forEach { param ->
            param.value.forEach { value ->
                builder.addQueryParameter(param.key, value)
            }
        }

        return builder.build()
    }

    /**
     * Use kotlin reflection to initialize this deeplink into a [T]
     */
    inline fun <reified Q : T> parse(bundle: Bundle, useDefaults: Boolean = true): Q {
        // The instance starts from constructor defaults; fields absent from the bundle keep
        // whatever construct gave them.
        val instance = construct<Q>(useDefaults)

        instance.javaClass.declaredFields
            .filter { it.shouldSerialize() }
            .forEach { field ->
                val parameter = field.getAnnotation(Parameter::class.java)
                val keys = field.allKeys(parameter)
                // Use the first key that has a value in the bundle
                val values = keys.mapToFirstOrNull { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }

                // Missing value: a serializer default applies first. Only when there is none does
                // a required parameter fail, and only if useDefaults is set.
                if (values.isNullOrEmpty()) {
                    val defaultValue = serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (defaultValue != null) {
                        field.isAccessible = true
                        field.set(instance, defaultValue)
                    } else if (useDefaults) {
                        if (parameter != null && parameter.required) {
                            throw ParseException.MissingRequiredQueryParam(keys)
                        }
                    }
                } else if (values.size == 1 && serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(instance, null)
                } else {
                    val deserialized = serializer.deserialize(
                        keys, field.type, field.genericType, values
                    )
                    if (deserialized != null) {
                        field.isAccessible = true
                        field.set(instance, deserialized)
                    } else if (useDefaults) {
                        throw ParseException.DeserializationFailed(field.type, keys, values)
                    }
                }
            }
        return instance
    }

    /**
     * Use kotlin reflection to initialize this deeplink into a [T]
     */
    inline fun <reified T> construct(useDefaults: Boolean): T {
        // Unit has no usable constructor, so its singleton is returned directly.
        if (T::class.java == Unit::class.java) {
            return Unit as T
        }
        // Picks the constructor with the fewest parameters; on a tie the one met first is kept,
        // and the order of the constructors array is not fixed.
        val constructor = T::class.java.constructors.fold<Constructor<*>, Constructor<*>?>(null) { s: Constructor<*>?, a: Constructor<*> ->
            when {
                s == null -> a
                s.parameterTypes.size > a.parameterTypes.size -> a
                else -> s
            }
        } ?: throw ConstructException.NoConstructor()
        if (constructor.parameterTypes.isEmpty()) {
            // Default constructor
            return runCatching {
                constructor.newInstance() as T
            }.getOrElse { throw ConstructException.InitializationFailed(it) }
        } else {
            // Secondary constructor, default required params
            val params = arrayOfNulls<Any>(constructor.parameterTypes.size)
            constructor.parameterTypes.forEachIndexed { i: Int, cls: Class<*> ->
                val default = serializer.defaultValue(cls)
                if (useDefaults && default == null) {
                    throw ConstructException.NoDefaultValue(cls, i)
                }
                params[i] = default
            }
            // Any failure while invoking the constructor, including a null passed to a primitive
            // parameter, surfaces as InitializationFailed with the original cause.
            return runCatching {
                constructor.newInstance(*params) as T
            }.getOrElse { throw ConstructException.InitializationFailed(it) }
        }
    }

    override fun toString(): String {
        // E.g. primary /a with secondaries /b and /c prints "/a [/b, /c]", using joinToString's
        // default ", " separator.
        return if (secondaryPaths.isEmpty()) {
            primaryPath.path
        } else {
            "${primaryPath.path} [${secondaryPaths.joinToString { path -> path.path }}]"
        }
    }

    /**
     * Data class describing a deeplink path
     */
    data class Path(
        /**
         * The path in question, e.g. /bookings or /bookings/{remoteId}.
         */
        val path: String,
        /**
         * Whether we can also link directly to this path from the web.
         */
        val webLinkCompatible: Boolean,
        val isInternal: Boolean = path.contains("/internal/")
    ) {
        /**
         * Every path must be absolute; construction throws IllegalArgumentException otherwise, and
         * isInternal's default depends on the same string.
         */
        init {
            require(path.startsWith("/")) { "deeplink path `$path` must begin with /" }
        }
    }

    /**
     * Thrown by parse; each subtype carries the keys involved so the failing parameter can be
     * identified.
     */
    sealed class ParseException(message: String?) : Throwable(message) {
        class MissingRequiredQueryParam(val keys: Array<String>) :
            ParseException("Missing required query parameter with keys ${keys.contentToString()}")

        class DeserializationFailed(
            val expectedType: Class<*>,
            val keys: Array<String>,
            val values: Array<String>,
        ) : ParseException(
            "Deserialization failed for keys ${keys.contentToString()} with expected type `${expectedType.canonicalName}` and values ${values.contentToString()}"
        )
    }

    /**
     * Thrown by construct when no instance of the target type can be made.
     */
    sealed class ConstructException(
        message: String? = null,
        cause: Throwable? = null
    ) : Throwable(message, cause) {
        class NoConstructor : ConstructException()
        class NoDefaultValue(val type: Class<*>, val paramIndex: Int) :
            ConstructException("No default value for type ${type.canonicalName} at constructor parameter index $paramIndex")

        class InitializationFailed(cause: Throwable) : ConstructException(cause = cause)
    }

    /**
     * Thrown by both url builders when filterNullValues is true and the serializer returns null.
     */
    class SerializationException(val key: String, val value: Any?) :
        Throwable("Serialization failed for key $key and value $value")

    /**
     * Annotation for descriptions of parameters in a deeplink.
     */
    @Target(AnnotationTarget.FIELD)
    annotation class Parameter(
        /**
         * Human-readable description of this parameter.
         */
        val description: String = "",

        /**
         * The key for deserializing from a bundle. If left blank it will default to the field name.
         */
        val key: String = "",

        /**
         * Secondary keys for deserializing from a bundle.
         */
        val secondaryKeys: Array<String> = [],

        /**
         * When true, parsing fails if this parameter is not present.
         */
        val required: Boolean = false,

        /**
         * Default value string for this parameter.
         */
        val defaultValue: String = ""
    )

    companion object {
        /**
         * Combined launch flags used when a deeplink does not pass its own.
         */
        const val DEFAULT_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_ACTIVITY_SINGLE_TOP
        const val NEW_TASK_FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK

        /**
         * E.g. key "id" with secondaryKeys ["bookingId"] yields ["id","bookingId"]; a field
         * without the annotation yields only its own name.
         */
        fun Field.allKeys(
            parameter: Parameter?
        ): Array<String> {
            return if (parameter != null) {
                arrayOf(primaryKey(parameter)) + parameter.secondaryKeys
            } else {
                arrayOf(name)
            }
        }

        fun Field.primaryKey(
            parameter: Parameter?
        ): String {
            // Covers both a missing annotation and the blank default key, so the field name is the
            // fallback in either case.
            return if (parameter?.key.isNullOrBlank()) {
                name
            } else {
                parameter!!.key
            }
        }

        /**
         * Stops at the first non-null mapping, so later keys are never looked up once one matches.
         */
        fun <T, R> Array<T>.mapToFirstOrNull(mapper: (T) -> R?): R? {
            forEach { item ->
                val mapped = mapper(item)
                if (mapped != null) {
                    return mapped
                }
            }
            return null
        }

        /**
         * Static fields, such as companion constants, and synthetic fields are excluded from
         * serialization and parsing.
         */
        fun Field.shouldSerialize(): Boolean {
            return !isSynthetic && !Modifier.isStatic(modifiers)
        }
    }

    /**
     * Annotation for descriptions of deeplinks classes themselves.
     */
    @Target(AnnotationTarget.CLASS)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Description(
        /**
         * Human-readable description of this deeplink.
         */
        val description: String,
    )
}
