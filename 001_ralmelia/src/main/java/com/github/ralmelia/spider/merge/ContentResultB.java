/*
 * Holds one text, fixed at construction; ProxyJsonHelper.contentText reads it.
 */
package com.github.ralmelia.spider.merge;

public class ContentResultB {

    private final String text;

    public ContentResultB(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
