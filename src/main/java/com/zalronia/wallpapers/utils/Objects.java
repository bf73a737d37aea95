/*
 * One static method that can stand in for two-argument equality checks.
 */
package com.zalronia.wallpapers.utils;

// Null-safe equality (java.util.Objects needs API 19).
public class Objects {

    /**
     * Two nulls are equal and a null never equals a non-null; otherwise o1's equals decides, so an
     * asymmetric equals can flip the result when the arguments are swapped.
     */
    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }
}
