/*
 * Tests ConfigHelper's wrappers against values known in advance. It checks that buildHeaders drops
 * pairs with null parts, that applyEditor stores an edit in Android SharedPreferences, and that
 * sendRequest delivers either the answer text or a failure to a Callback. The callback runs on
 * OkHttp's own thread, so the tests wait on a queue with a timeout.
 */
package com.github.ralmelia.spider.merge.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ralmelia.spider.Kunyu77;
import com.github.ralmelia.spider.merge.Callback;
import com.github.ralmelia.spider.merge.ResultItem;
import com.github.ralmelia.spider.merge.ResultSn;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and the SharedPreferences used in
 * applyEditorStoresTheEdit.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigHelperTest {

    /**
     * Both callback methods put their result on one blocking queue, so the test thread can wait
     * for whichever one OkHttp's thread calls.
     */
    private static class Answers implements Callback {
        final BlockingQueue<Object> got = new LinkedBlockingQueue<>();

        @Override
        public void onResponse(String text) {
            got.add(text);
        }

        @Override
        public void onFailure(Exception e) {
            got.add(e);
        }
    }

    /**
     * Used only through reflection, as the field given to setAccessibleFlag.
     */
    private String secret = "x";

    @Test
    public void wrappersCallThrough() throws Exception {
        assertEquals("item", ConfigHelper.resultItemText(new ResultItem("item", true)));
        assertTrue(ConfigHelper.itemFlag(new ResultItem("item", true)));
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("b", 1);
        map.put("a", 2);
        // LinkedHashMap keeps insertion order, so the key set is b then a; keySetOf returns the
        // map's own order, not a sorted one.
        assertEquals(List.of("b", "a"), new ArrayList<>(ConfigHelper.keySetOf(map)));
        assertEquals("y", ConfigHelper.listGet(new ArrayList<>(List.of("x", "y")), 1));
        JSONObject json = new JSONObject("{\"o\":{\"k\":1},\"s\":\"t\"}");
        assertEquals(1, ConfigHelper.optJsonObject(json, "o").getInt("k"));
        // "s" holds a string, not an object, so optJsonObject returns null instead of throwing.
        assertNull(ConfigHelper.optJsonObject(json, "s"));
        assertEquals("sn", ConfigHelper.resultSn(new ResultSn("sn")));
        assertEquals(3, ConfigHelper.jsonArrayLength(new JSONArray("[1,2,3]")));
        Field field = ConfigHelperTest.class.getDeclaredField("secret");
        ConfigHelper.setAccessibleFlag(field, true);
        assertTrue(field.canAccess(this));
        // This is the well-known MD5 of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", ConfigHelper.md5Of(new Kunyu77(), "abc"));
        // The end index is exclusive, so range 1 to 3 of "abcd" is "bc".
        assertEquals("bc", ConfigHelper.substringRange(new StringBuilder("abcd"), 1, 3));
        assertEquals(-42, ConfigHelper.parseIntValue("-42"));
    }

    @Test
    public void buildHeadersLeavesOutAPairWithANullPart() {
        assertEquals(Map.of("User-Agent", "ua", "Referer", "r"), ConfigHelper.buildHeaders("User-Agent", "ua", "Referer", "r"));
        // A null value drops its pair.
        assertEquals(Map.of("Referer", "r"), ConfigHelper.buildHeaders("User-Agent", null, "Referer", "r"));
        // A null name also drops its pair.
        assertEquals(Map.of("User-Agent", "ua"), ConfigHelper.buildHeaders("User-Agent", "ua", null, "r"));
    }

    @Test
    public void applyEditorStoresTheEdit() {
        // apply() changes the in-memory preferences at once, so the read right after it already
        // sees "dy".
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("spider", Context.MODE_PRIVATE);
        ConfigHelper.applyEditor(prefs.edit().putString("site", "dy"));
        assertEquals("dy", prefs.getString("site", null));
    }

    @Test
    public void sendRequestHandsTheAnswerToTheCallback() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("answer"));
        Answers answers = new Answers();
        Map<String, String> params = new HashMap<>();
        params.put("wd", "a b");
        ConfigHelper.sendRequest(new OkHttpClient(), server.url("/api").toString(), Map.of("User-Agent", "ua"), params, answers);
        // poll waits up to five seconds and returns null on a timeout, which fails the assertion.
        assertEquals("answer", answers.got.poll(5, TimeUnit.SECONDS));
        RecordedRequest request = server.takeRequest();
        // HttpUrl encodes the space in a query value as %20, not "+".
        assertEquals("GET /api?wd=a%20b HTTP/1.1", request.getRequestLine());
        assertEquals("ua", request.getHeader("User-Agent"));
        server.shutdown();
    }

    @Test
    public void sendRequestHandsAFailureToTheCallback() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        // The URL now points at a closed port, so the call fails to connect and onFailure receives
        // the IOException.
        server.shutdown();
        Answers answers = new Answers();
        ConfigHelper.sendRequest(new OkHttpClient(), url, Map.of(), Map.of(), answers);
        assertTrue(answers.got.poll(5, TimeUnit.SECONDS) instanceof Exception);
    }
}
