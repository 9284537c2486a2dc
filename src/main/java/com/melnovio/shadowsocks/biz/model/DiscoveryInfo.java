/*
 * Holds a list of DiscoveryItem entries on top of the BaseModel fields, with a getter and a
 * setter. Each accessor runs a loop that picks its next step with a switch on the hash of a local
 * string XORed with fixed constants. A case either replaces that string and loops again, or does
 * the real work and leaves.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.List;

public class DiscoveryInfo extends BaseModel {
    /**
     * Null until setList is called. The setter stores the caller's list reference, so later
     * changes to that list show through getList.
     */
    private List<DiscoveryItem> list;

    public List<DiscoveryItem> getList() {
        String stringFog5 = "\u06d8\u06d9\u06e1\u06d8\u06d7\u06e1\u06e0\u06e0\u06e8\u06e0\u06e0\u06e4\u06eb\u06eb\u06da\u06e2\u06da\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06da\u06d7\u06e1\u06d7\u06e7\u06e7";
        while (true) {
            // The key is recomputed on each pass from the current string. Default leaves the
            // string unchanged, so only the listed cases move the state along.
            switch (stringFog5.hashCode() ^ 0x395 ^ 0x362 ^ 0x320 ^ 0x74a97644) {
                case 1371898227:
                    stringFog5 = "\u06e6\u06e5\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06df\u06e5\u06d7\u06e2\u06db\u06e1\u06d6\u06e6\u06db\u06db\u06e8\u06e7\u06e8\u06e5\u06d8\u06e6\u06df\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06e6\u06e7\u06ec\u06ec\u06dc\u06e0\u06db\u06d7\u06e2\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06da\u06e7\u06dc\u06d6\u06e6\u06d8\u06d6\u06dc\u06e5";
                    continue;
                case -417292172:
                    // The loop's only exit; it hands back the stored reference, not a copy.
                    return this.list;
                default:
                    continue;
            }
        }
    }

    public void setList(List<DiscoveryItem> list) {
        String stringFog5 = "\u06d8\u06d7\u06db\u06d9\u06e7\u06d9\u06e0\u06d8\u06d8\u06dc\u06e8\u06d7\u06da\u06eb\u06eb\u06eb\u06da\u06e0\u06e5\u06e1\u06e5\u06e7\u06e1\u06eb\u06e7\u06e6\u06d6\u06d8\u06e6\u06e7\u06d8\u06da\u06d9\u06dc\u06e5\u06d9\u06e6\u06d8";
        while (true) {
            switch (stringFog5.hashCode() ^ 0x2f6 ^ 0x390 ^ 0x3b6 ^ 0x2f1a5df8) {
                case -1465046319:
                    // This assignment is the method's only effect; the return in another case
                    // exits without further work.
                    this.list = list;
                    stringFog5 = "\u06da\u06da\u06e1\u06d8\u06d9\u06e4\u06e0\u06e2\u06d9\u06db\u06e6\u06d8\u06e1\u06d8\u06d6\u06df\u06e4\u06e4\u06eb\u06e1\u06e8\u06e1\u06e1\u06e7\u06e6\u06d6\u06eb\u06d7\u06e6\u06e5\u06d7\u06da\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 34069335:
                    return;
                case 763278126:
                    stringFog5 = "\u06e6\u06e1\u06df\u06db\u06e1\u06eb\u06e7\u06e0\u06e5\u06db\u06eb\u06e0\u06da\u06db\u06d8\u06d8\u06d6\u06d6\u06db\u06d8\u06e5\u06e5\u06d8\u06d9\u06e2\u06d6\u06e0\u06e5\u06d6\u06d8\u06e5\u06da\u06e5\u06e4\u06d8\u06e8\u06e4\u06db\u06e7";
                    continue;
                case 1861291717:
                    stringFog5 = "\u06d8\u06df\u06dc\u06db\u06e2\u06e5\u06e8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e2\u06dc\u06e6\u06d8\u06ec\u06e4\u06e2\u06e2\u06e0\u06e5\u06d8\u06db\u06e2\u06e7\u06d6\u06da\u06dc\u06e0\u06d8\u06e8\u06d8\u06e6\u06e8\u06e4\u06e4\u06ec\u06dc\u06e0\u06df\u06e4\u06df\u06e4\u06e5\u06d8\u06db\u06e5\u06e7\u06e1\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
