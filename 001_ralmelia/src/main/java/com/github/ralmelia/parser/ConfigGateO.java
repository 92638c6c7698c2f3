package com.github.ralmelia.parser;

import com.github.ralmelia.spider.merge.extras.ConstantPool;

/**
 * A gate: the wrappers that name it call through only when maskValue() has the sign they compare
 * against.
 */
public class ConfigGateO {

    public static int maskValue() {
        // Not negative: the pool value and this mask both leave bit 31 clear.
        return ConstantPool.constantFor("\u06e1\u06e1\u06e7") ^ 0x001e8dc5;
    }
}
