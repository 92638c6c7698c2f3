/*
 * Keeps one int per key in a map that is filled once, when the class loads, and only read after
 * that. Each gate's maskValue() fetches its int through constantFor and XORs it with the gate's
 * own constant, and the sign of that result is what the wrappers test.
 */
package com.github.ralmelia.spider.merge.extras;

import java.util.HashMap;
import java.util.Map;

/**
 * The ints that the gates' maskValue() methods XOR with their own constants, one per key.
 */
public class ConstantPool {

    /**
     * Written only by the static block below, so lookups after class loading see a fixed map.
     */
    private static final Map<String, Integer> POOL = new HashMap<>();

    static {
        // Every value here is below 0x00200000, so bit 31 is clear; bit 31 of a gate's result, its
        // sign, therefore comes from the gate's own constant alone.
        POOL.put("\u06e1\u06e2\u06e0", 0x0015e6b1); // StringDecoder.computeMask
        POOL.put("\u06e0\u06df\u06e2", 0x001aa4f3); // ConfigHelper.maskValue
        POOL.put("\u06e3\u06e8\u06e2", 0x0017b922); // ProxyJsonHelper.maskValue
        POOL.put("\u06e8\u06e2\u06e7", 0x001154b0); // ConfigGateA.maskValue
        POOL.put("\u06e5\u06e5\u06e1", 0x001247c6); // ConfigGateB.maskValue
        POOL.put("\u06e2\u06e0\u06e7", 0x001a4c1b); // ConfigGateE.maskValue
        POOL.put("\u06e4\u06e3\u06e8", 0x001b1c59); // ConfigGateG.maskValue
        POOL.put("\u06e5\u06e6\u06e8", 0x001c5426); // ConfigGateP.maskValue
        POOL.put("\u06e4\u06e7\u06e0", 0x00103ade); // ConfigGateD.maskValue
        POOL.put("\u06e7\u06e7\u06e3", 0x001bf1e8); // ConfigGateN.maskValue
        POOL.put("\u06e1\u06e1\u06e7", 0x001febbe); // ConfigGateO.maskValue
        POOL.put("\u06e1\u06df\u06e2", 0x001fc788); // ConfigGateQ.maskValue
        POOL.put("\u06e0\u06df\u06df", 0x00110286); // ConfigGateS.maskValue
        POOL.put("\u06df\u06e8\u06e8", 0x00194de5); // ConfigGateF.maskValue
        POOL.put("\u06e3\u06e2\u06e2", 0x001e20b1); // ConfigGateH.maskValue
        POOL.put("\u06e2\u06e3\u06e8", 0x0014c05d); // ConfigGateI.maskValue
        POOL.put("\u06e7\u06e2\u06e4", 0x00123de3); // ConfigGateM.maskValue
        POOL.put("\u06e0\u06e6\u06e6", 0x001f7458); // ConfigGateR.maskValue
        POOL.put("\u06df\u06e4\u06e1", 0x00113437); // ConfigGateT.maskValue
        POOL.put("\u06e2\u06e6\u06e3", 0x00106662); // ConfigGateW.maskValue
        POOL.put("\u06df\u06e5\u06e8", 0x00185786); // ConfigGateK.maskValue
        POOL.put("\u06e4\u06e2\u06e2", 0x0010cda9); // ConfigGateL.maskValue
        POOL.put("\u06e6\u06e6\u06e4", 0x00109378); // ConfigGateU.maskValue
        POOL.put("\u06e0\u06e7\u06df", 0x0012f036); // ConfigGateV.maskValue
        POOL.put("\u06e0\u06e8\u06e7", 0x0018ab0f); // ConfigGateC.maskValue
        POOL.put("\u06df\u06e6\u06e2", 0x00105c1c); // ConfigGateJ.maskValue
    }

    /**
     * A key that is not in the map gives null, and unboxing that null to int throws a
     * NullPointerException.
     */
    public static int constantFor(String key) {
        return POOL.get(key);
    }
}
