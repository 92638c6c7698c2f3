package com.github.ralmelia.spider.merge.extras;

/**
 * A gate: the wrappers that name it call through only when maskValue() has the sign they compare
 * against.
 */
public class ConfigGateC {

    public static int maskValue() {
        // Negative: the pool value is below 0x200000, so 0xff… sets bit 31.
        return ConstantPool.constantFor("\u06e0\u06e8\u06e7") ^ 0xfff20f21;
    }
}
