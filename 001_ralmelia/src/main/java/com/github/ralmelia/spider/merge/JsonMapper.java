package com.github.ralmelia.spider.merge;

import java.util.List;

import org.json.JSONArray;

/**
 * Builds a JSON array from the lists it is given; toString() gives that JSON.
 */
public class JsonMapper {

    private final JSONArray array = new JSONArray();

    public JsonMapper mapList(List<?> list) {
        // Each call appends; the array keeps every earlier list's items.
        for (Object item : list) array.put(item);
        return this;
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
