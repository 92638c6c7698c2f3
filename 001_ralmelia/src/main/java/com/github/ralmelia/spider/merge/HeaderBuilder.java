package com.github.ralmelia.spider.merge;

import java.util.HashMap;

public class HeaderBuilder {

    /**
     * A header map of the pairs name1 → value1 and name2 → value2; a pair with a null part is
     * left out.
     */
    public static HashMap<String, String> build(String name1, String value1, String name2, String value2) {
        // A HashMap keeps no order; if name1 equals name2, value2 replaces value1.
        HashMap<String, String> headers = new HashMap<>();
        if (name1 != null && value1 != null) headers.put(name1, value1);
        if (name2 != null && value2 != null) headers.put(name2, value2);
        return headers;
    }
}
