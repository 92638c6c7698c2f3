/*
 * Tests StringDecoder's helpers. The simple wrappers are checked against values worked out by
 * hand. runIfEnabled is checked to run its task on another thread. cryptoSn is checked to
 * round-trip. searchContentRetry is run against a MockWebServer, which shows the request path it
 * builds and how its retries behave.
 */
package com.github.ralmelia.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.ralmelia.spider.Dy1010;
import com.github.ralmelia.spider.merge.ContentResult;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Test;

public class StringDecoderTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server; stop() shuts it
     * down.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Dy1010 site() {
        // The server URL ends with "/", and Dy1010 appends "/search…", so the slash is stripped to
        // avoid "//search".
        return new Dy1010(server.url("").toString().replaceAll("/$", ""));
    }

    @Test
    public void wrappersCallThrough() throws Exception {
        // getURL needs no connection, so nothing has to be listening at localhost.
        assertEquals("http://localhost/a", StringDecoder.openConnection(new URL("http://localhost/a")).getURL().toString());
        // The response is built by hand, without any network, so responseCode can be checked
        // against a known 201.
        Response response = new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(201).message("Created").build();
        assertEquals(201, StringDecoder.responseCode(response));
        // é is U+00E9, which UTF-8 encodes as the two bytes C3 A9.
        assertArrayEquals(new byte[]{(byte) 0xc3, (byte) 0xa9}, StringDecoder.toBytes("é", StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder("ab");
        assertSame(builder, StringDecoder.appendTo(builder, "cd"));
        // appendTo returned the same builder, which now reads "abcd"; taking from index 2 gives
        // "cd".
        assertEquals("cd", StringDecoder.substringFrom(builder, 2));
        assertTrue(StringDecoder.unboxBoolean(Boolean.TRUE));
        assertEquals("text", StringDecoder.contentOf(new ContentResult("text")));
    }

    @Test
    public void runIfEnabledRunsTheTaskInTheBackground() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread caller = Thread.currentThread();
        StringDecoder.runIfEnabled((Runnable) () -> {
            // The latch counts down only off the caller's thread; a run on the caller's thread
            // leaves it at 1, and the five-second wait fails.
            if (Thread.currentThread() != caller) ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void cryptoSnDecryptsWhatItEncrypted() {
        // 21 bytes is not a multiple of the 16-byte AES block, so the length check shows that no
        // padding is added.
        byte[] key = "0123456789abcdef".getBytes(), iv = "fedcba9876543210".getBytes(), data = "a 21-byte plain text.".getBytes();
        byte[] sealed = StringDecoder.cryptoSn(key, iv, data);
        assertEquals(data.length, sealed.length);
        assertFalse(Arrays.equals(data, sealed));
        assertArrayEquals(data, StringDecoder.cryptoSn(key, iv, sealed));
    }

    @Test
    public void searchAsksTheSiteForTheKeywordAndPage() throws Exception {
        server.enqueue(new MockResponse().setBody("results"));
        assertEquals("results", StringDecoder.searchContentRetry(site(), "a b&c", 2));
        // URLEncoder uses form encoding: the space becomes "+" and & becomes %26, so the keyword
        // cannot split the query.
        assertEquals("/search?wd=a+b%26c&page=2", server.takeRequest().getPath());
    }

    @Test
    public void searchTriesAgainAfterFailures() {
        server.enqueue(new MockResponse().setResponseCode(500));
        // The status line and headers arrive, then the body read fails with an IOException; that
        // counts as the second failed try.
        server.enqueue(new MockResponse().setBody("cut short").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        server.enqueue(new MockResponse().setBody("third"));
        assertEquals("third", StringDecoder.searchContentRetry(site(), "k", 1));
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void searchGivesEmptyTextAfterThreeFailures() {
        // Four answers are queued but only three are used; a request count of 3 shows there is no
        // fourth try.
        for (int i = 0; i < 4; i++) server.enqueue(new MockResponse().setResponseCode(404));
        assertEquals("", StringDecoder.searchContentRetry(site(), "k", 1));
        assertEquals(3, server.getRequestCount());
    }
}
