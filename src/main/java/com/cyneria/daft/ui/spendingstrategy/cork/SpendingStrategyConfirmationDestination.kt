/*
 * Builds the spending strategy confirmation view model from a navigation Bundle. createViewModel
 * first creates the deeplink Data object by reflection with serializer defaults. It then
 * overwrites each serializable field with the Bundle value found under that field's keys, or with
 * a default for a missing value. servicePk, origin and redirectUrl from Data are combined with a
 * separately parcelled SpendingStrategyConfirmationViewModel into the UI model passed to the
 * injected factory.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.SpendingStrategyConfirmationDeeplink
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationUIModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationViewModel
import com.cyneria.deeplinks.Deeplink

class SpendingStrategyConfirmationDestination(private val viewModelFactory: SpendingStrategyConfirmationCorkViewModel.Factory) :
    CorkDestination<SpendingStrategyConfirmationUIModel, SpendingStrategyConfirmationEvent, NoTransientEvent>(
        SpendingStrategyConfirmationCorkView,
        SpendingStrategyConfirmationDeeplink
    ) {

    override fun createViewModel(arguments: Bundle): SpendingStrategyConfirmationCorkViewModel {
        // The Unit branch is taken only when Data is Unit itself; any real data class goes through
        // reflective construction.
        val data: Any = if (SpendingStrategyConfirmationDeeplink.Data::class.java == Unit::class.java) {
            Unit as SpendingStrategyConfirmationDeeplink.Data
        } else {
            // Instantiate the data class through its constructor with the fewest parameters, filled with serializer defaults
            val constructor = SpendingStrategyConfirmationDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            // A no-arg constructor is called directly; otherwise each parameter gets the
            // serializer's default for its type, a type without one aborts with NoDefaultValue
            // naming its index, and any constructor exception is rethrown as InitializationFailed.
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
            } else {
                val constructorArgs = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, parameterType ->
                    constructorArgs[index] = SpendingStrategyConfirmationDeeplink.serializer.defaultValue(parameterType)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(parameterType, index)
                }
                runCatching { constructor.newInstance(*constructorArgs) }
            }.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }

        with(Deeplink) {
            // Declared fields include private ones, so each write below first sets isAccessible;
            // fields rejected by shouldSerialize keep their constructor value.
            data.javaClass.declaredFields.forEach { field ->
                if (field.shouldSerialize()) {
                    val paramAnnotation =
                        field.getAnnotation(Deeplink.Parameter::class.java)
                    val keys = field.allKeys(paramAnnotation)
                    // Each key is tried as a String, then a String array, then any other stored
                    // value through toString, so an Int 5 arrives as arrayOf("5").
                    val value =
                        keys.mapToFirstOrNull { key -> arguments.getString(key)?.let { arrayOf(it) } ?: arguments.getStringArray(key) ?: arguments[key]?.let { arrayOf(it.toString()) } }

                    when {
                        // A null or empty array counts as missing and goes to the default branch.
                        value?.isNotEmpty() == true -> {
                            // Only a single-element value can mean explicit null; then the field
                            // is cleared instead of deserialized.
                            if (value.size == 1 && SpendingStrategyConfirmationDeeplink.serializer.isExplicitNull(value.first())) {
                                field.isAccessible = true
                                field[data] = null
                            } else {
                                val deserializedObject = SpendingStrategyConfirmationDeeplink.serializer.deserialize(
                                    keys,
                                    field.type,
                                    field.genericType,
                                    value
                                )
                                // A null from deserialize counts as failure and is reported with
                                // the field type, keys and raw strings.
                                deserializedObject
                                    ?.let {
                                        field.isAccessible = true
                                        field[data] = it
                                    }
                                    ?: throw Deeplink.ParseException.DeserializationFailed(
                                        field.type,
                                        keys,
                                        value
                                    )
                            }
                        }
                        else -> {
                            // With nothing supplied, defaultWhenMissing may fill the field; if it
                            // yields null, a required Parameter throws, while an optional one
                            // keeps the constructor default.
                            SpendingStrategyConfirmationDeeplink.serializer.defaultWhenMissing(
                                keys,
                                field.type,
                                field.genericType
                            )?.let {
                                field.isAccessible = true
                                field[data] = it
                            } ?: run {
                                if (paramAnnotation?.required == true) {
                                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                                }
                            }
                        }
                    }
                }
            }
        }
        val deeplink = data as SpendingStrategyConfirmationDeeplink.Data

        // The survey view model travels as a Parcelable under "deeplink-model", not as a deeplink
        // field, and creation fails without it.
        val viewModelArg = BundleCompat.getParcelable(arguments, "deeplink-model", SpendingStrategyConfirmationViewModel::class.java)
            ?: throw Deeplink.ParseException.MissingRequiredQueryParam(arrayOf("survey model"))

        return viewModelFactory.create(
            SpendingStrategyConfirmationUIModel(
                deeplink.servicePk,
                deeplink.origin,
                viewModelArg,
                deeplink.redirectUrl
            )
        )
    }
}
