/*
 * Pairs a text with a boolean flag, both fixed at construction; ConfigHelper's resultItemText and
 * itemFlag read them.
 */
package com.github.ralmelia.spider.merge;

public class ResultItem {

    private final String text;
    private final boolean flag;

    public ResultItem(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public String text() {
        return text;
    }

    public boolean flag() {
        return flag;
    }
}
