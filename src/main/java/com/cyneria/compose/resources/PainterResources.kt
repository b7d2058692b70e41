/*
 * Picks the drawable id to paint in Compose. When a drawable resource is an XML file whose root
 * element is a layer-list, the id named by the first item's android:drawable attribute replaces
 * it. A pull parser reads the file, and the composable caches the result per resId with remember
 * before passing it to painterResource.
 */
package com.cyneria.compose.resources

import android.annotation.SuppressLint
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

// Returns the drawable id of the first <item> of a <layer-list> resource, or 0 if the
// resource is not a layer-list.
@SuppressLint("ResourceType")
private fun getVectorIdFromLayerListXml(resources: Resources, @DrawableRes resId: Int): Int {
    // The parser is closed by use below, even when one of the throws fires.
    val xmlResourceParser: XmlResourceParser = resources.getXml(resId)
    var drawableId = 0

    xmlResourceParser.use {
        var type: Int
        // The empty-bodied loop skips to the first start tag, which is the root element.
        while (
            xmlResourceParser.next().also { type = it } != XmlPullParser.START_TAG &&
            type != XmlPullParser.END_DOCUMENT
        ) {
        }

        // Reaching END_DOCUMENT without any element throws instead of returning 0.
        if (type != XmlPullParser.START_TAG) {
            throw XmlPullParserException("No start tag found")
        }

        // Any other root element leaves drawableId at 0, so the caller keeps its own id.
        if (xmlResourceParser.name == "layer-list") {
            // Find the first <item> tag
            while (
                xmlResourceParser.next().also { type = it } != XmlPullParser.START_TAG &&
                type != XmlPullParser.END_DOCUMENT
            ) {
            }

            // The root's first child element must be item; any other tag, or the end of the
            // document, throws.
            if (xmlResourceParser.name != "item") {
                throw XmlPullParserException("Expected <item> tag not found")
            }

            // Yields 0 when the item has no android:drawable reference, for example when it holds
            // a nested shape.
            drawableId = xmlResourceParser.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android",
                "drawable",
                0
            )
        }
    }

    return drawableId
}

@Composable
fun painterResourceLayerList(@DrawableRes resId: Int): Painter {
    val resources: Resources = LocalContext.current.resources

    // Keyed only on resId, so the XML is parsed once per id and not on every recomposition.
    val rememberedResId: Int = remember(resId) {
        val value = TypedValue()
        // With resolveRefs true, value.string holds the resource's file path, and only .xml files
        // go to the parser.
        resources.getValue(resId, value, true)

        if (value.string?.endsWith(".xml") == true) {
            val vectorId = getVectorIdFromLayerListXml(resources, resId)
            vectorId.takeIf { it != 0 } ?: resId
        } else {
            resId
        }
    }

    return painterResource(rememberedResId)
}
