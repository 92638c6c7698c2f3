/*
 * Tests ProxyJsonHelper's wrappers on strings, JSON and ContentResultB. It checks that jsonMap
 * keeps adding lists to one shared array, and that proxyObjects returns the status code, content
 * type and body stream from a MockWebServer answer.
 */
package com.github.ralmelia.spider.merge.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.ralmelia.spider.merge.ContentResultB;
import com.github.ralmelia.spider.merge.JsonMapper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ProxyJsonHelperTest {

    @Test
    public void wrappersCallThrough() throws Exception {
        assertEquals("b", ProxyJsonHelper.contentText(new ContentResultB("b")));
        // "pid" occurs in "spider" starting at index 2.
        assertTrue(ProxyJsonHelper.containsText("spider", "pid"));
        assertEquals(7, ProxyJsonHelper.getValue(new JSONObject("{\"n\":7}"), "n"));
        JSONArray array = new JSONArray("[{\"k\":\"v\"},2]");
        assertEquals("v", ProxyJsonHelper.optJsonObject(array, 0).getString("k"));
        // Element 1 is the number 2, not an object, so the opt lookup gives null.
        assertNull(ProxyJsonHelper.optJsonObject(array, 1));
        assertEquals("v", ProxyJsonHelper.getJsonObject(array, 0).getString("k"));
        // The end index is exclusive: characters 2 and 3 of "spider" are "id".
        assertEquals("id", ProxyJsonHelper.substringRange("spider", 2, 4));
    }

    @Test
    public void jsonMapAddsEachListToTheArray() {
        JsonMapper mapper = new JsonMapper();
        // jsonMap returns the mapper it was given, and the second call appends to that same array,
        // which gives all three items.
        assertSame(mapper, ProxyJsonHelper.jsonMap(mapper, List.of("a", 1)));
        ProxyJsonHelper.jsonMap(mapper, List.of(true));
        assertEquals("[\"a\",1,true]", mapper.toString());
    }

    @Test
    public void proxyObjectsGivesCodeTypeAndBody() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(206).setHeader("Content-Type", "video/mp2t").setBody("ts"));
        Object[] answer = ProxyJsonHelper.proxyObjects(Map.of("url", server.url("/seg.ts").toString()));
        assertEquals(206, answer[0]);
        assertEquals("video/mp2t", answer[1]);
        // The caller owns the body stream, so the test reads it and then closes it.
        try (InputStream body = (InputStream) answer[2]) {
            assertEquals("ts", new String(body.readAllBytes(), StandardCharsets.UTF_8));
        }
        server.shutdown();
    }
}
