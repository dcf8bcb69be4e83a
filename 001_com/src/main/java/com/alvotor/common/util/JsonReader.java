/*
 * Parses a JSON stream into a Jackson tree once, then answers lookups by key against that tree.
 * Each getter resolves the key through getNode, which tries an exact top-level field before
 * walking a dot-separated path. An unresolved key gives false or an empty Optional. Scalar getters
 * coerce whatever node is found, while array getters accept only array nodes.
 */
package com.alvotor.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

/**
 * Reads values from a JSON document by plain or dot-separated nested keys
 */
public final class JsonReader {

    /**
     * Built once by the constructor; lookups only read it, so the stream can be closed after
     * construction.
     */
    private JsonNode root;

    public JsonReader(InputStream jsonStream) throws JsonProcessingException, IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        this.root = objectMapper.readTree(jsonStream);
    }

    private JsonNode getNode(String key) {
        // The exact field is tried first, so a top-level name that itself contains dots wins over
        // the nested path.
        if (root.has(key)) {
            return root.get(key);
        }
        else {
            return getNestedValue(key);
        }
    }

    private JsonNode getNestedValue(String key) {
        JsonNode node = this.root;
        // "db.port" walks root to "db" to "port"; a missing segment, or a segment under a value
        // that is not an object, gives null.
        String[] tokens = key.split("\\.");
        for(String token : tokens) {
            if (!node.has(token)) {
                return null;
            }
            node = node.get(token);
        }
        return node;
    }

    public boolean hasKey(String key) {
        JsonNode targetNode = getNode(key);
        return targetNode != null;
    }

    public Optional<String> getString(String key) {
        JsonNode targetNode = getNode(key);
        // asText gives the text form of value nodes and an empty string for objects or arrays.
        return (targetNode != null) ? Optional.ofNullable(targetNode.asText()) : Optional.empty();
    }

    public Optional<Integer> getInt(String key) {
        JsonNode targetNode = getNode(key);
        // asInt coerces: "42" gives 42 and unconvertible text gives 0, so a present key always
        // yields a value.
        return (targetNode != null) ? Optional.ofNullable(targetNode.asInt()) : Optional.empty();
    }

    public Optional<Boolean> getBoolean(String key) {
        JsonNode targetNode = getNode(key);
        // asBoolean treats "true" and non-zero numbers as true and most other values as false.
        return (targetNode != null) ? Optional.ofNullable(targetNode.asBoolean()) : Optional.empty();
    }

    public Optional<int[]> getIntArray(String key) {
        JsonNode targetNode = getNode(key);
        // A key that resolves to a non-array node still gives empty here, even though hasKey
        // returns true.
        if (targetNode != null && targetNode.getNodeType() == JsonNodeType.ARRAY) {
            ArrayNode arrayNode = (ArrayNode) targetNode;
            int[] values = new int[arrayNode.size()];
            int index = 0;
            for (final JsonNode element : arrayNode) {
                values[index] = element.asInt();
                index++;
            }
            return Optional.of(values);
        }
        return Optional.empty();
    }

    public Optional<String[]> getStringArray(String key) {
        JsonNode targetNode = getNode(key);
        if (targetNode != null && targetNode.getNodeType() == JsonNodeType.ARRAY) {
            ArrayNode arrayNode = (ArrayNode) targetNode;
            String[] values = new String[arrayNode.size()];
            int index = 0;
            for (final JsonNode element : arrayNode) {
                // Element order is kept; nested objects or arrays become empty strings.
                values[index] = element.asText();
                index++;
            }
            return Optional.of(values);
        }
        return Optional.empty();
    }
}
