/*
 * Holds twelve int constants, a through l, rising by one from 0x7f0800d8 to 0x7f0800e3;
 * android.support.c.g and several other classes here declare the identical values.
 */
package android.support.b;

public final class g {

    public static final int a = 0x7f0800d8;


    public static final int b = 0x7f0800d9;


    public static final int c = 0x7f0800da;


    public static final int d = 0x7f0800db;


    public static final int e = 0x7f0800dc;


    public static final int f = 0x7f0800dd;


    public static final int g = 0x7f0800de;


    public static final int h = 0x7f0800df;


    public static final int i = 0x7f0800e0;


    public static final int j = 0x7f0800e1;


    public static final int k = 0x7f0800e2;


    /**
     * Last of the run: 0x7f0800e3 is 0x7f0800d8 plus 11, since a through l name twelve consecutive
     * values.
     */
    public static final int l = 0x7f0800e3;
}
