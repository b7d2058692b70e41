/*
 * Turns a JSON document into a Jumble in two stages. First it parses the top-level object and then
 * the optional "linked" object. For each registered type key, every entry is parsed with the inner
 * Gson, indexed by class and id, and any "links" section is queued. Only after all resources exist
 * does fillLinks resolve the queued ids and set Link-annotated fields by reflection, so a link may
 * point to a resource that appears later or in the linked section. Finally the optional "meta"
 * object becomes a map, and the per-class lists go into a Jumble.
 */
package com.cyneria.funk;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import com.google.gson.reflect.TypeToken;

import android.util.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class JumbleDeserializer implements JsonDeserializer<Jumble>
{
    private static final String JSON_META_KEY = "meta";
    private static final String JSON_LINKS_KEY = "links";
    private static final String JSON_LINKED_KEY = "linked";
    /**
     * Every resource object must carry this key, and its string value is the id that links look
     * up.
     */
    public static final String JSON_ID_KEY = "id";

    /**
     * Shared with Funk and keyed by resource name and its formatted alias. It decides which
     * top-level keys are parsed as resources and which link keys name a known type.
     */
    private final Map<String, Class> mClassRegistry;
    /**
     * For each class, maps a link key to the field that receives the linked resource or list.
     */
    private final Map<Class, Map<String, Field>> mLinkRegistry;
    /**
     * Plain Gson used to parse each resource's fields and the meta object.
     */
    private final Gson mGson;

    public JumbleDeserializer(Map<String, Class> classMap,
                              Map<Class, Map<String, Field>> linkRegistry, Gson gson)
    {
        mClassRegistry = classMap;
        mLinkRegistry = linkRegistry;
        mGson = gson;
    }

    /**
     * Appends in parse order, so each class's list follows the order of appearance in the JSON,
     * with the primary section before the linked one.
     */
    private void addToResourceLists(Map<Class, List<Object>> resourceLists, Object resource)
    {
        if (!resourceLists.containsKey(resource.getClass()))
        {
            // Preserve ordering
            resourceLists.put(resource.getClass(), new ArrayList<>());
        }
        resourceLists.get(resource.getClass()).add(resource);
    }

    /**
     * A later resource with the same class and id replaces the earlier one in this index, so links
     * resolve to the last one parsed, while both stay in the resource lists.
     */
    private void addToResourceMap(Map<Class, Map<String, Object>> resourceMap, Object resource, String resourceId)
    {
        if (!resourceMap.containsKey(resource.getClass()))
        {
            resourceMap.put(resource.getClass(), new HashMap<>());
        }
        resourceMap.get(resource.getClass()).put(resourceId, resource);
    }

    /**
     * Normalizes each link to a list of ids: an array such as ["3","7"] becomes a two-item list,
     * and a single value such as "3" becomes a one-item list. The links value must be a JSON
     * object, or getAsJsonObject throws.
     */
    private Map<String, List<String>> extractLinks(JsonObject jsonResource)
    {
        JsonObject links = jsonResource.get(JSON_LINKS_KEY).getAsJsonObject();
        Map<String, List<String>> linkedResourcesMap = new HashMap<>();
        for (Map.Entry<String, JsonElement> link : links.entrySet())
        {
            String key = link.getKey();
            if (link.getValue().isJsonArray())
            {
                String[] linkedResourceIds = mGson.fromJson(link.getValue(), String[].class);
                linkedResourcesMap.put(key, Arrays.asList(linkedResourceIds));
            }
            else
            {
                String linkedResourceId = mGson.fromJson(link.getValue(), String.class);
                linkedResourcesMap.put(key, Collections.singletonList(linkedResourceId));
            }
        }
        return linkedResourcesMap;
    }

    private void fillLinks(Map<Class, Map<String, Object>> resourceMap,
                           List<Pair<Object, Map<String, List<String>>>> linkedResourceMaps)
    {
        for (Pair<Object, Map<String, List<String>>> resourceIdPair : linkedResourceMaps)
        {
            fillResourceLinks(resourceMap, resourceIdPair.first, resourceIdPair.second);
        }
    }

    /**
     * The link key serves both as the field key in mLinkRegistry and as the resource name in
     * mClassRegistry, so a Link name must equal the Resource name of the linked type.
     */
    private void fillResourceLinks(Map<Class, Map<String, Object>> resourceMap, Object resource,
                                   Map<String, List<String>> linkedResourceMap)
    {
        for (Map.Entry<String, List<String>> resourceLink : linkedResourceMap.entrySet())
        {
            String resourceType = resourceLink.getKey();
            List<String> linkedResourceIds = resourceLink.getValue();
            if (!mLinkRegistry.containsKey(resource.getClass()))
            {
                continue;
            }
            Field field = mLinkRegistry.get(resource.getClass()).get(resourceType);
            // If resourceType isn't registered, ignore it.
            if (field == null || !mClassRegistry.containsKey(resourceType))
            {
                continue;
            }
            // Lets set() write the field even when it is private.
            field.setAccessible(true);
            Class linkedObjectClass = mClassRegistry.get(resourceType);
            try
            {
                // A List-typed field receives every id that resolved, with unresolved ids dropped.
                // Any other field type takes only the first id.
                if (List.class.isAssignableFrom(field.getType()))
                {
                    // Preserve the order
                    List<Object> values = getLinkedResources(resourceMap, linkedResourceIds,
                            linkedObjectClass);
                    field.set(resource, values);
                }
                else if (linkedResourceIds.isEmpty()) // There is no link
                {
                    // The field keeps whatever value Gson parsed instead of being overwritten with
                    // null.
                    continue;
                }
                else
                {
                    // If the id is not in the index, null is written, replacing any value Gson set
                    // for this field.
                    Object linkedResource = getFromResourceMap(resourceMap, linkedObjectClass,
                            linkedResourceIds.get(0));
                    field.set(resource, linkedResource);
                }
            }
            catch (IllegalAccessException e)
            {
                throw new JsonParseException("Field " + field.getName() + " is not accessible.");
            }
        }
    }

    private Object getFromResourceMap(Map<Class, Map<String, Object>> resourceMap,
                                      Class linkedObjectClass, String linkedResourceId)
    {
        // Returns null when no resource of that class was parsed at all, and callers treat this
        // the same as an unknown id.
        if (!resourceMap.containsKey(linkedObjectClass))
        {
            return null;
        }
        return resourceMap.get(linkedObjectClass).get(linkedResourceId);
    }

    private List<Object> getLinkedResources(Map<Class, Map<String, Object>> resourceMap,
                                            List<String> linkedResourceIds,
                                            Class linkedObjectClass)
    {
        // The list is presized to the id count but can end up shorter. Example: ids [1, 2, 9] with
        // only 1 and 2 parsed give a two-element list in id order.
        List<Object> values = new ArrayList<>(linkedResourceIds.size());
        for (String id : linkedResourceIds)
        {
            Object value = getFromResourceMap(resourceMap, linkedObjectClass, id);
            if (value == null)
            {
                continue;
            }
            values.add(value);
        }
        return values;
    }

    private JsonObject getLinkedResourcesJson(JsonObject primaryResourcesJson)
    {
        JsonElement linkedResources = primaryResourcesJson.get(JSON_LINKED_KEY);
        // A "linked" value of JSON null is a JsonNull element, not a Java null, so it fails this
        // check and throws.
        if (!linkedResources.isJsonObject())
        {
            throw new JsonParseException("Expecting linked resources to be an" +
                    " object, got: " + primaryResourcesJson.toString());
        }
        return linkedResources.getAsJsonObject();
    }

    private JsonObject getMetaJson(JsonObject primaryResourcesJson)
    {
        JsonElement meta = primaryResourcesJson.get(JSON_META_KEY);
        if (!meta.isJsonObject())
        {
            throw new JsonParseException("Expecting meta information to be an" +
                    " object, got: " + primaryResourcesJson.toString());
        }

        return meta.getAsJsonObject();
    }

    /**
     * A top-level array or primitive is rejected, because the document must be an object keyed by
     * resource type.
     */
    private JsonObject getPrimaryResourcesJson(JsonElement json)
    {
        if (!json.isJsonObject())
        {
            throw new JsonParseException("Expecting primary resources to be an" +
                    " object, got: " + json.toString());
        }
        return json.getAsJsonObject();
    }

    private void parseResource(JsonObject resourceJson, Class resourceType,
                               Map<Class, Map<String, Object>> resourceMap,
                               Map<Class, List<Object>> typeClassMap,
                               List<Pair<Object, Map<String, List<String>>>> unfilledLinks)
    {
        // Checked before reading the id, so a missing id fails with the type name instead of a
        // null pointer. This throws IllegalStateException rather than JsonParseException.
        if (!resourceJson.has(JSON_ID_KEY))
        {
            throw new IllegalStateException("Expect resource " + resourceType.getName() +
                    " to have id");
        }
        String resourceId = resourceJson.get(JSON_ID_KEY).getAsString();
        // The whole object, including id and links, goes to the inner Gson, which by default
        // ignores JSON keys that have no matching field.
        Object resource = mGson.fromJson(resourceJson, resourceType);
        addToResourceMap(resourceMap, resource, resourceId);
        addToResourceLists(typeClassMap, resource);
        // Link ids are only collected here, because the target resources may not have been parsed
        // yet.
        if (resourceJson.has(JSON_LINKS_KEY))
        {
            Map<String, List<String>> linkedResources = extractLinks(resourceJson);
            unfilledLinks.add(new Pair<Object, Map<String, List<String>>>(resource,
                    linkedResources));
        }
    }

    private void parseResources(JsonObject resourceJson, Map<Class, Map<String, Object>> resourceMap,
                                Map<Class, List<Object>> typeClassMap,
                                List<Pair<Object, Map<String, List<String>>>> unFilledLinks)
    {
        for (Map.Entry<String, JsonElement> typeResources : resourceJson.entrySet())
        {
            String resourceType = typeResources.getKey();
            // Unregistered keys are skipped. This keeps "meta" and "linked" out of the primary
            // pass, as long as no resource is registered under those names.
            if (!mClassRegistry.containsKey(resourceType))
            {
                continue;
            }
            Class resourceClass = mClassRegistry.get(resourceType);
            JsonElement resources = typeResources.getValue();
            // A type key may hold an array of resources or a single object, and any other JSON
            // value is ignored. An array element that is not an object throws in getAsJsonObject.
            if (resources.isJsonArray())
            {
                for (JsonElement resourceJsonElement : resources.getAsJsonArray())
                {
                    JsonObject itemJson = resourceJsonElement.getAsJsonObject();
                    parseResource(itemJson, resourceClass, resourceMap, typeClassMap, unFilledLinks);
                }
            }
            else if (resources.isJsonObject())
            {
                JsonObject itemJson = resources.getAsJsonObject();
                parseResource(itemJson, resourceClass, resourceMap, typeClassMap, unFilledLinks);
            }
        }
    }

    @Override
    public Jumble deserialize(JsonElement json, Type typeOfT,
                              JsonDeserializationContext context) throws JsonParseException
    {
        // These collections are created on every call, so one deserializer instance can parse many
        // documents.
        Map<Class, Map<String, Object>> resourceMap = new HashMap<>();
        Map<Class, List<Object>> typeClassMap = new HashMap<>();
        List<Pair<Object, Map<String, List<String>>>> linkedResourcesList = new ArrayList<>();

        JsonObject primaryResourcesJson = getPrimaryResourcesJson(json);
        parseResources(primaryResourcesJson, resourceMap, typeClassMap, linkedResourcesList);
        // The linked pass shares the same index and queue, so primary resources can link to linked
        // ones and the other way round.
        if (primaryResourcesJson.has(JSON_LINKED_KEY))
        {
            JsonObject linkedResourcesJson = getLinkedResourcesJson(primaryResourcesJson);
            parseResources(linkedResourcesJson, resourceMap, typeClassMap, linkedResourcesList);
        }
        // This must run after both parse passes, or links to resources parsed later would stay
        // unresolved.
        fillLinks(resourceMap, linkedResourcesList);

        // When meta is absent this empty map is kept, so the Jumble always gets a map.
        Map<String, Object> meta = new HashMap<>();
        if (primaryResourcesJson.has(JSON_META_KEY))
        {
            JsonObject metaJson = getMetaJson(primaryResourcesJson);
            // Under Gson's defaults, numbers inside meta become Double values in this map.
            Type metaType = new TypeToken<Map<String, Object>>() {}.getType();
            meta = mGson.fromJson(metaJson, metaType);
        }

        // Only the per-class lists go into the Jumble, because the id index served only for link
        // lookup.
        return Jumble.fromResourceLists(typeClassMap, meta);
    }
}
