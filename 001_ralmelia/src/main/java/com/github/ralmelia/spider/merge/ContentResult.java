/*
 * Holds one text, fixed at construction; StringDecoder.contentOf reads it.
 */
package com.github.ralmelia.spider.merge;

public class ContentResult {

    private final String text;

    public ContentResult(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
