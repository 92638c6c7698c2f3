package com.github.ralmelia.spider;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Searches one video site, whose address it is built with.
 */
public class Dy1010 {

    private static final int TRIES = 3;

    private final OkHttpClient client = new OkHttpClient();
    private final String site;

    public Dy1010(String site) {
        this.site = site;
    }

    /**
     * GETs the site's search page and returns its text. A try that fails with an I/O error or a
     * non-2xx answer is tried again, three tries in all; then "" is returned.
     */
    public String searchContentRetry(String keyword, int page) {
        // URLEncoder form-encodes, so a space becomes "+" and "&" becomes "%26". The site must not
        // end in "/", or the path starts "//search".
        String url = site + "/search?wd=" + URLEncoder.encode(keyword, StandardCharsets.UTF_8) + "&page=" + page;
        Request request = new Request.Builder().url(url).build();
        for (int i = 0; i < TRIES; i++) {
            try (Response response = client.newCall(request).execute()) {
                // Reading the body stays inside the try, so a connection cut mid-body counts as a
                // failed try too.
                if (response.isSuccessful()) return response.body().string();
            } catch (IOException ignored) {
            }
        }
        // Also reached when all three answers were non-2xx.
        return "";
    }
}
