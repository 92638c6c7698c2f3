package com.github.ralmelia.parser;

import com.github.ralmelia.spider.merge.extras.ConstantPool;

/**
 * A gate: the wrappers that name it call through only when maskValue() has the sign they compare
 * against.
 */
public class ConfigGateN {

    public static int maskValue() {
        // Not negative: the pool value and this mask both leave bit 31 clear.
        return ConstantPool.constantFor("\u06e7\u06e7\u06e3") ^ 0x001b4fb5;
    }
}
