package com.github.ralmelia.spider;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Proxy {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Fetches the params' "url" and returns {status code, content type, body InputStream}; the
     * caller reads and closes the stream.
     */
    public static Object[] proxy(Map params) {
        try {
            // The response is not closed here: its body stream holds the connection until the
            // caller closes it.
            Response response = CLIENT.newCall(new Request.Builder().url((String) params.get("url")).build()).execute();
            // A non-2xx code is returned, not thrown.
            return new Object[]{response.code(), response.header("Content-Type"), response.body().byteStream()};
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
