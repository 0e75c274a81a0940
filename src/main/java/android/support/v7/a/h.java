/*
 * Defines 97 int constants in three groups of values: a through Z, aa through az and aA through aE
 * form one unbroken sequence from 0x7f080006 to 0x7f080058; aF through aQ repeat the twelve values
 * shared with the g classes; aR and aS stand apart at 0x7f08011c and 0x7f08011d. Fields are
 * declared in ASCII name order, with uppercase before lowercase, so source order differs from
 * value order.
 */
package android.support.v7.a;

public final class h {

    /**
     * a starts the sequence at 0x7f080006, and each following name, a to z and then A to Z, adds
     * one.
     */
    public static final int a = 0x7f080006;


    public static final int b = 0x7f080007;


    public static final int c = 0x7f080008;


    public static final int d = 0x7f080009;


    public static final int e = 0x7f08000a;


    public static final int f = 0x7f08000b;


    public static final int g = 0x7f08000c;


    public static final int h = 0x7f08000d;


    public static final int i = 0x7f08000e;


    public static final int j = 0x7f08000f;


    public static final int k = 0x7f080010;


    public static final int l = 0x7f080011;


    public static final int m = 0x7f080012;


    public static final int n = 0x7f080013;


    public static final int o = 0x7f080014;


    public static final int p = 0x7f080015;


    public static final int q = 0x7f080016;


    public static final int r = 0x7f080017;


    public static final int s = 0x7f080018;


    public static final int t = 0x7f080019;


    public static final int u = 0x7f08001a;


    public static final int v = 0x7f08001b;


    public static final int w = 0x7f08001c;


    public static final int x = 0x7f08001d;


    public static final int y = 0x7f08001e;


    /**
     * z is 0x7f08001f and A continues at 0x7f080020, so the lowercase and uppercase single-letter
     * names share one unbroken run.
     */
    public static final int z = 0x7f08001f;


    public static final int A = 0x7f080020;


    public static final int B = 0x7f080021;


    public static final int C = 0x7f080022;


    public static final int D = 0x7f080023;


    public static final int E = 0x7f080024;


    public static final int F = 0x7f080025;


    public static final int G = 0x7f080026;


    public static final int H = 0x7f080027;


    public static final int I = 0x7f080028;


    public static final int J = 0x7f080029;


    public static final int K = 0x7f08002a;


    public static final int L = 0x7f08002b;


    public static final int M = 0x7f08002c;


    public static final int N = 0x7f08002d;


    public static final int O = 0x7f08002e;


    public static final int P = 0x7f08002f;


    public static final int Q = 0x7f080030;


    public static final int R = 0x7f080031;


    public static final int S = 0x7f080032;


    public static final int T = 0x7f080033;


    public static final int U = 0x7f080034;


    public static final int V = 0x7f080035;


    public static final int W = 0x7f080036;


    public static final int X = 0x7f080037;


    public static final int Y = 0x7f080038;


    /**
     * Z ends the single-letter names at 0x7f080039, the 52nd value: 0x39 minus 0x06 is 51, plus
     * one.
     */
    public static final int Z = 0x7f080039;


    /**
     * Although declared first among the two-letter names, aA takes 0x7f080054, directly after az's
     * 0x7f080053 further below; declaration order does not set the values.
     */
    public static final int aA = 0x7f080054;


    public static final int aB = 0x7f080055;


    public static final int aC = 0x7f080056;


    public static final int aD = 0x7f080057;


    /**
     * aE at 0x7f080058 ends the unbroken run, and the next value, in aF, jumps to 0x7f0800d8.
     */
    public static final int aE = 0x7f080058;


    /**
     * aF through aQ equal a through l of android.support.b.g and its copies here, so an int
     * compares equal whichever class the field is read from.
     */
    public static final int aF = 0x7f0800d8;


    public static final int aG = 0x7f0800d9;


    public static final int aH = 0x7f0800da;


    public static final int aI = 0x7f0800db;


    public static final int aJ = 0x7f0800dc;


    public static final int aK = 0x7f0800dd;


    public static final int aL = 0x7f0800de;


    public static final int aM = 0x7f0800df;


    public static final int aN = 0x7f0800e0;


    public static final int aO = 0x7f0800e1;


    public static final int aP = 0x7f0800e2;


    public static final int aQ = 0x7f0800e3;


    /**
     * aR and aS are consecutive with each other but come after a gap following aQ's 0x7f0800e3.
     */
    public static final int aR = 0x7f08011c;


    public static final int aS = 0x7f08011d;


    /**
     * aa resumes right after Z's 0x7f080039 at 0x7f08003a, and the lowercase two-letter names run
     * through az.
     */
    public static final int aa = 0x7f08003a;


    public static final int ab = 0x7f08003b;


    public static final int ac = 0x7f08003c;


    public static final int ad = 0x7f08003d;


    public static final int ae = 0x7f08003e;


    public static final int af = 0x7f08003f;


    public static final int ag = 0x7f080040;


    public static final int ah = 0x7f080041;


    public static final int ai = 0x7f080042;


    public static final int aj = 0x7f080043;


    public static final int ak = 0x7f080044;


    public static final int al = 0x7f080045;


    public static final int am = 0x7f080046;


    public static final int an = 0x7f080047;


    public static final int ao = 0x7f080048;


    public static final int ap = 0x7f080049;


    public static final int aq = 0x7f08004a;


    public static final int ar = 0x7f08004b;


    public static final int as = 0x7f08004c;


    public static final int at = 0x7f08004d;


    public static final int au = 0x7f08004e;


    public static final int av = 0x7f08004f;


    public static final int aw = 0x7f080050;


    public static final int ax = 0x7f080051;


    public static final int ay = 0x7f080052;


    /**
     * az is 0x7f080053, the 78th value of the run from a: 52 single-letter names plus 26.
     */
    public static final int az = 0x7f080053;
}
