package com.github.ralmelia.parser;

import com.github.ralmelia.spider.merge.extras.ConstantPool;

/**
 * A gate: the wrappers that name it call through only when maskValue() has the sign they compare
 * against.
 */
public class ConfigGateG {

    public static int maskValue() {
        // Not negative: the pool value and this mask both leave bit 31 clear.
        return ConstantPool.constantFor("\u06e4\u06e3\u06e8") ^ 0x00125698;
    }
}
