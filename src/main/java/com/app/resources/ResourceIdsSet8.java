/*
 * Holds 283 named int constants covering 0x7f080006 through 0x7f080120 with no gaps and no
 * repeats. Each field name is res_ followed by its own value in lowercase hex. Nothing here
 * computes or changes them: other code refers to them by name. As static final ints with constant
 * initializers, they are copied into each referencing class when that class is compiled. Entries
 * 0x0000 through 0x0005 have no constant here. As in ResourceIdsSet7, source order is not numeric:
 * 0x0006 through 0x000a are spread among larger values, and 0x000b through 0x001f come last.
 */
package com.app.resources;

/**
 * The class is final and made only of static compile-time constants, so it has no state to set up.
 * A caller that reads one of these fields takes the value from its own bytecode, and doing so does
 * not initialize this class.
 */
public final class ResourceIdsSet8
{
	/**
	 * The first field is 0x7f080020, decimal 2131230752: the upper half 0x7f08 accounts for
	 * 2131230720 and the entry 0x20 adds 32. This upper half differs from the 0x7f07 used
	 * throughout ResourceIdsSet7, so no value here equals one there.
	 */
	public static final int res_7f080020 = 0x7f080020;
	public static final int res_7f080021 = 0x7f080021;
	public static final int res_7f080022 = 0x7f080022;
	public static final int res_7f080023 = 0x7f080023;
	public static final int res_7f080024 = 0x7f080024;
	public static final int res_7f080025 = 0x7f080025;
	public static final int res_7f080026 = 0x7f080026;
	public static final int res_7f080027 = 0x7f080027;
	public static final int res_7f080028 = 0x7f080028;
	public static final int res_7f080029 = 0x7f080029;
	public static final int res_7f08002a = 0x7f08002a;
	public static final int res_7f08002b = 0x7f08002b;
	public static final int res_7f08002c = 0x7f08002c;
	public static final int res_7f08002d = 0x7f08002d;
	public static final int res_7f08002e = 0x7f08002e;
	public static final int res_7f08002f = 0x7f08002f;
	public static final int res_7f080030 = 0x7f080030;
	public static final int res_7f080031 = 0x7f080031;
	public static final int res_7f080032 = 0x7f080032;
	public static final int res_7f080033 = 0x7f080033;
	public static final int res_7f080034 = 0x7f080034;
	public static final int res_7f080035 = 0x7f080035;
	public static final int res_7f080036 = 0x7f080036;
	public static final int res_7f080037 = 0x7f080037;
	public static final int res_7f080038 = 0x7f080038;
	public static final int res_7f080039 = 0x7f080039;
	/**
	 * 0x7f080006 is the smallest value in this class (decimal 2131230726), yet it is declared
	 * after 0x7f080039. Its entry is 6, since value & 0xffff keeps only the lower half. Each of
	 * 0x7f080006 through 0x7f08000a follows a run of 52 consecutive larger values, so source order
	 * cannot be read as numeric order.
	 */
	public static final int res_7f080006 = 0x7f080006;
	public static final int res_7f08003a = 0x7f08003a;
	public static final int res_7f08003b = 0x7f08003b;
	public static final int res_7f08003c = 0x7f08003c;
	public static final int res_7f08003d = 0x7f08003d;
	public static final int res_7f08003e = 0x7f08003e;
	public static final int res_7f08003f = 0x7f08003f;
	public static final int res_7f080040 = 0x7f080040;
	public static final int res_7f080041 = 0x7f080041;
	public static final int res_7f080042 = 0x7f080042;
	public static final int res_7f080043 = 0x7f080043;
	public static final int res_7f080044 = 0x7f080044;
	public static final int res_7f080045 = 0x7f080045;
	public static final int res_7f080046 = 0x7f080046;
	public static final int res_7f080047 = 0x7f080047;
	public static final int res_7f080048 = 0x7f080048;
	public static final int res_7f080049 = 0x7f080049;
	public static final int res_7f08004a = 0x7f08004a;
	public static final int res_7f08004b = 0x7f08004b;
	public static final int res_7f08004c = 0x7f08004c;
	public static final int res_7f08004d = 0x7f08004d;
	public static final int res_7f08004e = 0x7f08004e;
	public static final int res_7f08004f = 0x7f08004f;
	public static final int res_7f080050 = 0x7f080050;
	public static final int res_7f080051 = 0x7f080051;
	public static final int res_7f080052 = 0x7f080052;
	public static final int res_7f080053 = 0x7f080053;
	public static final int res_7f080054 = 0x7f080054;
	public static final int res_7f080055 = 0x7f080055;
	public static final int res_7f080056 = 0x7f080056;
	public static final int res_7f080057 = 0x7f080057;
	public static final int res_7f080058 = 0x7f080058;
	public static final int res_7f080059 = 0x7f080059;
	public static final int res_7f08005a = 0x7f08005a;
	public static final int res_7f08005b = 0x7f08005b;
	public static final int res_7f08005c = 0x7f08005c;
	public static final int res_7f08005d = 0x7f08005d;
	public static final int res_7f08005e = 0x7f08005e;
	public static final int res_7f08005f = 0x7f08005f;
	public static final int res_7f080060 = 0x7f080060;
	public static final int res_7f080061 = 0x7f080061;
	public static final int res_7f080062 = 0x7f080062;
	public static final int res_7f080063 = 0x7f080063;
	public static final int res_7f080064 = 0x7f080064;
	public static final int res_7f080065 = 0x7f080065;
	public static final int res_7f080066 = 0x7f080066;
	public static final int res_7f080067 = 0x7f080067;
	public static final int res_7f080068 = 0x7f080068;
	public static final int res_7f080069 = 0x7f080069;
	public static final int res_7f08006a = 0x7f08006a;
	public static final int res_7f08006b = 0x7f08006b;
	public static final int res_7f08006c = 0x7f08006c;
	public static final int res_7f08006d = 0x7f08006d;
	/**
	 * The name is the only record of which number a caller receives. If a literal here is edited
	 * without its name, callers get a value that differs from the one the name shows, and the
	 * compiler has no way to notice.
	 */
	public static final int res_7f080007 = 0x7f080007;
	public static final int res_7f08006e = 0x7f08006e;
	public static final int res_7f08006f = 0x7f08006f;
	public static final int res_7f080070 = 0x7f080070;
	public static final int res_7f080071 = 0x7f080071;
	public static final int res_7f080072 = 0x7f080072;
	public static final int res_7f080073 = 0x7f080073;
	public static final int res_7f080074 = 0x7f080074;
	public static final int res_7f080075 = 0x7f080075;
	public static final int res_7f080076 = 0x7f080076;
	public static final int res_7f080077 = 0x7f080077;
	public static final int res_7f080078 = 0x7f080078;
	public static final int res_7f080079 = 0x7f080079;
	public static final int res_7f08007a = 0x7f08007a;
	public static final int res_7f08007b = 0x7f08007b;
	public static final int res_7f08007c = 0x7f08007c;
	public static final int res_7f08007d = 0x7f08007d;
	public static final int res_7f08007e = 0x7f08007e;
	public static final int res_7f08007f = 0x7f08007f;
	public static final int res_7f080080 = 0x7f080080;
	public static final int res_7f080081 = 0x7f080081;
	public static final int res_7f080082 = 0x7f080082;
	public static final int res_7f080083 = 0x7f080083;
	public static final int res_7f080084 = 0x7f080084;
	public static final int res_7f080085 = 0x7f080085;
	public static final int res_7f080086 = 0x7f080086;
	public static final int res_7f080087 = 0x7f080087;
	public static final int res_7f080088 = 0x7f080088;
	public static final int res_7f080089 = 0x7f080089;
	public static final int res_7f08008a = 0x7f08008a;
	public static final int res_7f08008b = 0x7f08008b;
	public static final int res_7f08008c = 0x7f08008c;
	public static final int res_7f08008d = 0x7f08008d;
	public static final int res_7f08008e = 0x7f08008e;
	public static final int res_7f08008f = 0x7f08008f;
	public static final int res_7f080090 = 0x7f080090;
	public static final int res_7f080091 = 0x7f080091;
	public static final int res_7f080092 = 0x7f080092;
	public static final int res_7f080093 = 0x7f080093;
	public static final int res_7f080094 = 0x7f080094;
	public static final int res_7f080095 = 0x7f080095;
	public static final int res_7f080096 = 0x7f080096;
	public static final int res_7f080097 = 0x7f080097;
	public static final int res_7f080098 = 0x7f080098;
	public static final int res_7f080099 = 0x7f080099;
	public static final int res_7f08009a = 0x7f08009a;
	public static final int res_7f08009b = 0x7f08009b;
	public static final int res_7f08009c = 0x7f08009c;
	public static final int res_7f08009d = 0x7f08009d;
	public static final int res_7f08009e = 0x7f08009e;
	public static final int res_7f08009f = 0x7f08009f;
	public static final int res_7f0800a0 = 0x7f0800a0;
	public static final int res_7f0800a1 = 0x7f0800a1;
	/**
	 * Callers compiled against this class hold 0x7f080008 (decimal 2131230728) itself, not a
	 * reference to this field. An edit here therefore reaches them only after they are recompiled.
	 */
	public static final int res_7f080008 = 0x7f080008;
	public static final int res_7f0800a2 = 0x7f0800a2;
	public static final int res_7f0800a3 = 0x7f0800a3;
	public static final int res_7f0800a4 = 0x7f0800a4;
	public static final int res_7f0800a5 = 0x7f0800a5;
	public static final int res_7f0800a6 = 0x7f0800a6;
	public static final int res_7f0800a7 = 0x7f0800a7;
	public static final int res_7f0800a8 = 0x7f0800a8;
	public static final int res_7f0800a9 = 0x7f0800a9;
	public static final int res_7f0800aa = 0x7f0800aa;
	public static final int res_7f0800ab = 0x7f0800ab;
	public static final int res_7f0800ac = 0x7f0800ac;
	public static final int res_7f0800ad = 0x7f0800ad;
	public static final int res_7f0800ae = 0x7f0800ae;
	public static final int res_7f0800af = 0x7f0800af;
	public static final int res_7f0800b0 = 0x7f0800b0;
	public static final int res_7f0800b1 = 0x7f0800b1;
	public static final int res_7f0800b2 = 0x7f0800b2;
	public static final int res_7f0800b3 = 0x7f0800b3;
	public static final int res_7f0800b4 = 0x7f0800b4;
	public static final int res_7f0800b5 = 0x7f0800b5;
	public static final int res_7f0800b6 = 0x7f0800b6;
	public static final int res_7f0800b7 = 0x7f0800b7;
	public static final int res_7f0800b8 = 0x7f0800b8;
	public static final int res_7f0800b9 = 0x7f0800b9;
	public static final int res_7f0800ba = 0x7f0800ba;
	public static final int res_7f0800bb = 0x7f0800bb;
	public static final int res_7f0800bc = 0x7f0800bc;
	public static final int res_7f0800bd = 0x7f0800bd;
	public static final int res_7f0800be = 0x7f0800be;
	public static final int res_7f0800bf = 0x7f0800bf;
	public static final int res_7f0800c0 = 0x7f0800c0;
	public static final int res_7f0800c1 = 0x7f0800c1;
	public static final int res_7f0800c2 = 0x7f0800c2;
	public static final int res_7f0800c3 = 0x7f0800c3;
	public static final int res_7f0800c4 = 0x7f0800c4;
	public static final int res_7f0800c5 = 0x7f0800c5;
	public static final int res_7f0800c6 = 0x7f0800c6;
	public static final int res_7f0800c7 = 0x7f0800c7;
	public static final int res_7f0800c8 = 0x7f0800c8;
	public static final int res_7f0800c9 = 0x7f0800c9;
	public static final int res_7f0800ca = 0x7f0800ca;
	public static final int res_7f0800cb = 0x7f0800cb;
	public static final int res_7f0800cc = 0x7f0800cc;
	public static final int res_7f0800cd = 0x7f0800cd;
	public static final int res_7f0800ce = 0x7f0800ce;
	public static final int res_7f0800cf = 0x7f0800cf;
	public static final int res_7f0800d0 = 0x7f0800d0;
	public static final int res_7f0800d1 = 0x7f0800d1;
	public static final int res_7f0800d2 = 0x7f0800d2;
	public static final int res_7f0800d3 = 0x7f0800d3;
	public static final int res_7f0800d4 = 0x7f0800d4;
	public static final int res_7f0800d5 = 0x7f0800d5;
	/**
	 * No two values are equal, so any group of these fields can serve together as case labels in
	 * one int switch without a duplicate-label compile error.
	 */
	public static final int res_7f080009 = 0x7f080009;
	public static final int res_7f0800d6 = 0x7f0800d6;
	public static final int res_7f0800d7 = 0x7f0800d7;
	public static final int res_7f0800d8 = 0x7f0800d8;
	public static final int res_7f0800d9 = 0x7f0800d9;
	public static final int res_7f0800da = 0x7f0800da;
	public static final int res_7f0800db = 0x7f0800db;
	public static final int res_7f0800dc = 0x7f0800dc;
	public static final int res_7f0800dd = 0x7f0800dd;
	public static final int res_7f0800de = 0x7f0800de;
	public static final int res_7f0800df = 0x7f0800df;
	public static final int res_7f0800e0 = 0x7f0800e0;
	public static final int res_7f0800e1 = 0x7f0800e1;
	public static final int res_7f0800e2 = 0x7f0800e2;
	public static final int res_7f0800e3 = 0x7f0800e3;
	public static final int res_7f0800e4 = 0x7f0800e4;
	public static final int res_7f0800e5 = 0x7f0800e5;
	public static final int res_7f0800e6 = 0x7f0800e6;
	public static final int res_7f0800e7 = 0x7f0800e7;
	public static final int res_7f0800e8 = 0x7f0800e8;
	public static final int res_7f0800e9 = 0x7f0800e9;
	public static final int res_7f0800ea = 0x7f0800ea;
	public static final int res_7f0800eb = 0x7f0800eb;
	public static final int res_7f0800ec = 0x7f0800ec;
	public static final int res_7f0800ed = 0x7f0800ed;
	public static final int res_7f0800ee = 0x7f0800ee;
	public static final int res_7f0800ef = 0x7f0800ef;
	public static final int res_7f0800f0 = 0x7f0800f0;
	public static final int res_7f0800f1 = 0x7f0800f1;
	public static final int res_7f0800f2 = 0x7f0800f2;
	public static final int res_7f0800f3 = 0x7f0800f3;
	public static final int res_7f0800f4 = 0x7f0800f4;
	public static final int res_7f0800f5 = 0x7f0800f5;
	public static final int res_7f0800f6 = 0x7f0800f6;
	public static final int res_7f0800f7 = 0x7f0800f7;
	public static final int res_7f0800f8 = 0x7f0800f8;
	public static final int res_7f0800f9 = 0x7f0800f9;
	public static final int res_7f0800fa = 0x7f0800fa;
	public static final int res_7f0800fb = 0x7f0800fb;
	public static final int res_7f0800fc = 0x7f0800fc;
	public static final int res_7f0800fd = 0x7f0800fd;
	public static final int res_7f0800fe = 0x7f0800fe;
	public static final int res_7f0800ff = 0x7f0800ff;
	public static final int res_7f080100 = 0x7f080100;
	public static final int res_7f080101 = 0x7f080101;
	public static final int res_7f080102 = 0x7f080102;
	public static final int res_7f080103 = 0x7f080103;
	public static final int res_7f080104 = 0x7f080104;
	public static final int res_7f080105 = 0x7f080105;
	public static final int res_7f080106 = 0x7f080106;
	public static final int res_7f080107 = 0x7f080107;
	public static final int res_7f080108 = 0x7f080108;
	public static final int res_7f080109 = 0x7f080109;
	/**
	 * 0x7f08000a (entry 10) is the last of the interleaved low values. The ascending run then
	 * resumes at 0x7f08010a.
	 */
	public static final int res_7f08000a = 0x7f08000a;
	public static final int res_7f08010a = 0x7f08010a;
	public static final int res_7f08010b = 0x7f08010b;
	public static final int res_7f08010c = 0x7f08010c;
	public static final int res_7f08010d = 0x7f08010d;
	public static final int res_7f08010e = 0x7f08010e;
	public static final int res_7f08010f = 0x7f08010f;
	public static final int res_7f080110 = 0x7f080110;
	public static final int res_7f080111 = 0x7f080111;
	public static final int res_7f080112 = 0x7f080112;
	public static final int res_7f080113 = 0x7f080113;
	public static final int res_7f080114 = 0x7f080114;
	public static final int res_7f080115 = 0x7f080115;
	public static final int res_7f080116 = 0x7f080116;
	public static final int res_7f080117 = 0x7f080117;
	public static final int res_7f080118 = 0x7f080118;
	public static final int res_7f080119 = 0x7f080119;
	public static final int res_7f08011a = 0x7f08011a;
	public static final int res_7f08011b = 0x7f08011b;
	public static final int res_7f08011c = 0x7f08011c;
	public static final int res_7f08011d = 0x7f08011d;
	public static final int res_7f08011e = 0x7f08011e;
	public static final int res_7f08011f = 0x7f08011f;
	/**
	 * 0x7f080120 is the largest value in the class, decimal 2131231008. From entry 0x0006 to
	 * 0x0120 there are 0x120 - 0x6 + 1 = 283 entries, the same as the number of fields, so every
	 * entry in that range is taken exactly once.
	 */
	public static final int res_7f080120 = 0x7f080120;
	/**
	 * The tail runs in order from 0x7f08000b to 0x7f08001f, 21 values. It ends one below
	 * 0x7f080020, the first field declared, which closes the range with no hole.
	 */
	public static final int res_7f08000b = 0x7f08000b;
	public static final int res_7f08000c = 0x7f08000c;
	public static final int res_7f08000d = 0x7f08000d;
	public static final int res_7f08000e = 0x7f08000e;
	public static final int res_7f08000f = 0x7f08000f;
	public static final int res_7f080010 = 0x7f080010;
	public static final int res_7f080011 = 0x7f080011;
	public static final int res_7f080012 = 0x7f080012;
	public static final int res_7f080013 = 0x7f080013;
	public static final int res_7f080014 = 0x7f080014;
	public static final int res_7f080015 = 0x7f080015;
	public static final int res_7f080016 = 0x7f080016;
	public static final int res_7f080017 = 0x7f080017;
	public static final int res_7f080018 = 0x7f080018;
	public static final int res_7f080019 = 0x7f080019;
	public static final int res_7f08001a = 0x7f08001a;
	public static final int res_7f08001b = 0x7f08001b;
	public static final int res_7f08001c = 0x7f08001c;
	public static final int res_7f08001d = 0x7f08001d;
	public static final int res_7f08001e = 0x7f08001e;
	public static final int res_7f08001f = 0x7f08001f;
}
