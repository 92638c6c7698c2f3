/*
 * Holds one string, fixed at construction; ConfigHelper.resultSn reads it.
 */
package com.github.ralmelia.spider.merge;

public class ResultSn {

    private final String value;

    public ResultSn(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
