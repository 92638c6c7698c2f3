package com.github.ralmelia.parser;

import com.github.ralmelia.spider.merge.extras.ConstantPool;

/**
 * A gate: the wrappers that name it call through only when maskValue() has the sign they compare
 * against.
 */
public class ConfigGateB {

    public static int maskValue() {
        // Negative: the pool value is below 0x200000, so 0xff… sets bit 31.
        return ConstantPool.constantFor("\u06e5\u06e5\u06e1") ^ 0xffedf9dd;
    }
}
