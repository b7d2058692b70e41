/*
 * Captures List<PaymentMethod> so Gson deserializes each element as PaymentMethod.
 */
package com.cyneria.daft.storage.converter

import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.PaymentMethod

class PaymentMethodListTypeToken : TypeToken<List<PaymentMethod>>()
