/*
 * Stores sorted long keys with parallel values in an immutable node. indexOf finds a key by binary
 * search. put returns a new node instead of changing this one, and skips entries whose value is
 * null.
 */
package ru.ixmero.persistent;

public final class LongKeyNode {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyNode(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    // Binary search over the sorted keys; a negative result encodes the insertion point.
    public final int indexOf(long j) {
        // Size 0 returns -1, meaning insert at 0. A single key returns 0 on a match, -1 when that
        // key is larger than j, and -2 otherwise.
        int i = this.size - 1;
        if (i == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (i == 0) {
            long j2 = keys[0];
            if (j2 == j) {
                return 0;
            }
            return j2 > j ? -1 : -2;
        }
        int i2 = i;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i2 + i3) >>> 1;
            long j3 = keys[i4] - j;
            if (j3 < 0) {
                i3 = i4 + 1;
            } else {
                if (j3 <= 0) {
                    return i4;
                }
                i2 = i4 - 1;
            }
        }
        // Example: keys 10, 20, 30 and j = 25 narrow the low bound to 2, giving -(2 + 1) = -3.
        return -(i3 + 1);
    }

    // Copies the non-null entries and inserts the new key in sorted order.
    public final LongKeyNode put(long j, Object obj) {
        // Counts the non-null values across the whole values array; the new node holds that many
        // entries plus the new one.
        Object[] objArr = this.values;
        int i = 0;
        for (Object obj2 : objArr) {
            if (obj2 != null) {
                i++;
            }
        }
        int i2 = i + 1;
        long[] jArr = new long[i2];
        Object[] objArr2 = new Object[i2];
        if (i2 > 1) {
            int i3 = 0;
            int i4 = 0;
            long[] jArr2;
            int i5;
            while (true) {
                jArr2 = this.keys;
                i5 = this.size;
                if (i4 >= i2 || i3 >= i5) {
                    break;
                }
                long j2 = jArr2[i3];
                Object obj3 = objArr[i3];
                if (j2 > j) {
                    jArr[i4] = j;
                    objArr2[i4] = obj;
                    i4++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i4] = j2;
                    objArr2[i4] = obj3;
                    i4++;
                }
                i3++;
            }
            // Reaching the end of the old keys means no larger key exists, so the new entry takes
            // the last slot; otherwise the remaining non-null entries are copied after it. For
            // keys 10, 30 and put(20), the copy stops at 30, places 20 at index 1 and then appends
            // 30.
            if (i3 == i5) {
                jArr[i] = j;
                objArr2[i] = obj;
            } else {
                while (i4 < i2) {
                    long j3 = jArr2[i3];
                    Object obj4 = objArr[i3];
                    if (obj4 != null) {
                        jArr[i4] = j3;
                        objArr2[i4] = obj4;
                        i4++;
                    }
                    i3++;
                }
            }
        } else {
            jArr[0] = j;
            objArr2[0] = obj;
        }
        return new LongKeyNode(i2, jArr, objArr2);
    }
}
