/*
 * Captures the nested type ArrayList<ArrayList<String>> for Gson.
 */
package com.cyneria.daft.storage.converter

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class PolygonListTypeToken : TypeToken<ArrayList<ArrayList<String>>>()
