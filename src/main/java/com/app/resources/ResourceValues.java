/*
 * Declares 169 int constants whose values climb by one from 0x7f060000 to 0x7f0600a8 with no gaps,
 * each named res followed by the eight hex digits of its own value. None of them equals any value
 * in the android.support classes here, since those all have 08 as their second byte and these have
 * 06. Declaration order matches numeric order throughout.
 */
package com.app.resources;

public final class ResourceValues {

    /**
     * The first value, 0x7f060000, is 2131099648 in decimal; every later field is this plus its
     * position counted from zero, so res7f060010 sits at position 16.
     */
    public static final int res7f060000 = 0x7f060000;


    /**
     * The name and the value spell the same hex digits, and the compiler does not check that;
     * editing either one alone breaks that match.
     */
    public static final int res7f060001 = 0x7f060001;


    public static final int res7f060002 = 0x7f060002;


    public static final int res7f060003 = 0x7f060003;


    public static final int res7f060004 = 0x7f060004;


    public static final int res7f060005 = 0x7f060005;


    public static final int res7f060006 = 0x7f060006;


    public static final int res7f060007 = 0x7f060007;


    public static final int res7f060008 = 0x7f060008;


    public static final int res7f060009 = 0x7f060009;


    /**
     * The names keep a fixed width of eight hex digits, so the switch to the digits a to f here
     * still sorts the names as text in the same order as the values.
     */
    public static final int res7f06000a = 0x7f06000a;


    public static final int res7f06000b = 0x7f06000b;


    public static final int res7f06000c = 0x7f06000c;


    public static final int res7f06000d = 0x7f06000d;


    public static final int res7f06000e = 0x7f06000e;


    public static final int res7f06000f = 0x7f06000f;


    /**
     * res7f060010 is 2131099648 plus 16, which is 2131099664, the seventeenth constant.
     */
    public static final int res7f060010 = 0x7f060010;


    public static final int res7f060011 = 0x7f060011;


    public static final int res7f060012 = 0x7f060012;


    public static final int res7f060013 = 0x7f060013;


    public static final int res7f060014 = 0x7f060014;


    public static final int res7f060015 = 0x7f060015;


    public static final int res7f060016 = 0x7f060016;


    /**
     * res7f060017 is the 24th value; the hex digits continue 18, 19, then 1a rather than 20.
     */
    public static final int res7f060017 = 0x7f060017;


    public static final int res7f060018 = 0x7f060018;


    public static final int res7f060019 = 0x7f060019;


    public static final int res7f06001a = 0x7f06001a;


    public static final int res7f06001b = 0x7f06001b;


    public static final int res7f06001c = 0x7f06001c;


    public static final int res7f06001d = 0x7f06001d;


    public static final int res7f06001e = 0x7f06001e;


    public static final int res7f06001f = 0x7f06001f;


    /**
     * 0x7f060020 marks the 33rd field; all of these values stay positive because the top byte 0x7f
     * leaves the int sign bit clear.
     */
    public static final int res7f060020 = 0x7f060020;


    public static final int res7f060021 = 0x7f060021;


    public static final int res7f060022 = 0x7f060022;


    public static final int res7f060023 = 0x7f060023;


    public static final int res7f060024 = 0x7f060024;


    public static final int res7f060025 = 0x7f060025;


    public static final int res7f060026 = 0x7f060026;


    public static final int res7f060027 = 0x7f060027;


    public static final int res7f060028 = 0x7f060028;


    public static final int res7f060029 = 0x7f060029;


    public static final int res7f06002a = 0x7f06002a;


    public static final int res7f06002b = 0x7f06002b;


    public static final int res7f06002c = 0x7f06002c;


    public static final int res7f06002d = 0x7f06002d;


    public static final int res7f06002e = 0x7f06002e;


    public static final int res7f06002f = 0x7f06002f;


    /**
     * Classes that read res7f060030 are compiled with 0x7f060030 copied in, so a new value here
     * reaches them only after they are recompiled.
     */
    public static final int res7f060030 = 0x7f060030;


    public static final int res7f060031 = 0x7f060031;


    public static final int res7f060032 = 0x7f060032;


    public static final int res7f060033 = 0x7f060033;


    public static final int res7f060034 = 0x7f060034;


    public static final int res7f060035 = 0x7f060035;


    public static final int res7f060036 = 0x7f060036;


    public static final int res7f060037 = 0x7f060037;


    public static final int res7f060038 = 0x7f060038;


    public static final int res7f060039 = 0x7f060039;


    public static final int res7f06003a = 0x7f06003a;


    public static final int res7f06003b = 0x7f06003b;


    public static final int res7f06003c = 0x7f06003c;


    public static final int res7f06003d = 0x7f06003d;


    public static final int res7f06003e = 0x7f06003e;


    public static final int res7f06003f = 0x7f06003f;


    /**
     * 0x7f060040 is 2131099712, 64 above the first value.
     */
    public static final int res7f060040 = 0x7f060040;


    public static final int res7f060041 = 0x7f060041;


    public static final int res7f060042 = 0x7f060042;


    public static final int res7f060043 = 0x7f060043;


    public static final int res7f060044 = 0x7f060044;


    public static final int res7f060045 = 0x7f060045;


    public static final int res7f060046 = 0x7f060046;


    public static final int res7f060047 = 0x7f060047;


    public static final int res7f060048 = 0x7f060048;


    public static final int res7f060049 = 0x7f060049;


    public static final int res7f06004a = 0x7f06004a;


    public static final int res7f06004b = 0x7f06004b;


    public static final int res7f06004c = 0x7f06004c;


    public static final int res7f06004d = 0x7f06004d;


    public static final int res7f06004e = 0x7f06004e;


    public static final int res7f06004f = 0x7f06004f;


    /**
     * res7f060050, at 2131099728, is the 81st constant; because values rise by exactly one, a
     * field's position equals its low byte plus one.
     */
    public static final int res7f060050 = 0x7f060050;


    public static final int res7f060051 = 0x7f060051;


    public static final int res7f060052 = 0x7f060052;


    public static final int res7f060053 = 0x7f060053;


    public static final int res7f060054 = 0x7f060054;


    public static final int res7f060055 = 0x7f060055;


    public static final int res7f060056 = 0x7f060056;


    public static final int res7f060057 = 0x7f060057;


    public static final int res7f060058 = 0x7f060058;


    public static final int res7f060059 = 0x7f060059;


    public static final int res7f06005a = 0x7f06005a;


    public static final int res7f06005b = 0x7f06005b;


    public static final int res7f06005c = 0x7f06005c;


    public static final int res7f06005d = 0x7f06005d;


    public static final int res7f06005e = 0x7f06005e;


    public static final int res7f06005f = 0x7f06005f;


    /**
     * Each field is a constant expression, so any of them, such as res7f060060, can serve as a
     * case label in a switch on an int.
     */
    public static final int res7f060060 = 0x7f060060;


    public static final int res7f060061 = 0x7f060061;


    public static final int res7f060062 = 0x7f060062;


    public static final int res7f060063 = 0x7f060063;


    public static final int res7f060064 = 0x7f060064;


    public static final int res7f060065 = 0x7f060065;


    public static final int res7f060066 = 0x7f060066;


    public static final int res7f060067 = 0x7f060067;


    public static final int res7f060068 = 0x7f060068;


    public static final int res7f060069 = 0x7f060069;


    public static final int res7f06006a = 0x7f06006a;


    public static final int res7f06006b = 0x7f06006b;


    public static final int res7f06006c = 0x7f06006c;


    public static final int res7f06006d = 0x7f06006d;


    public static final int res7f06006e = 0x7f06006e;


    public static final int res7f06006f = 0x7f06006f;


    /**
     * 0x7f060070 minus 0x7f060000 is 0x70, or 112, so this is the 113th field.
     */
    public static final int res7f060070 = 0x7f060070;


    public static final int res7f060071 = 0x7f060071;


    public static final int res7f060072 = 0x7f060072;


    public static final int res7f060073 = 0x7f060073;


    public static final int res7f060074 = 0x7f060074;


    public static final int res7f060075 = 0x7f060075;


    public static final int res7f060076 = 0x7f060076;


    public static final int res7f060077 = 0x7f060077;


    public static final int res7f060078 = 0x7f060078;


    public static final int res7f060079 = 0x7f060079;


    public static final int res7f06007a = 0x7f06007a;


    public static final int res7f06007b = 0x7f06007b;


    public static final int res7f06007c = 0x7f06007c;


    public static final int res7f06007d = 0x7f06007d;


    public static final int res7f06007e = 0x7f06007e;


    public static final int res7f06007f = 0x7f06007f;


    /**
     * 0x7f060080 equals 2131099776 in decimal; the low byte now has its top bit set, but the whole
     * int stays positive.
     */
    public static final int res7f060080 = 0x7f060080;


    public static final int res7f060081 = 0x7f060081;


    public static final int res7f060082 = 0x7f060082;


    public static final int res7f060083 = 0x7f060083;


    public static final int res7f060084 = 0x7f060084;


    public static final int res7f060085 = 0x7f060085;


    public static final int res7f060086 = 0x7f060086;


    public static final int res7f060087 = 0x7f060087;


    public static final int res7f060088 = 0x7f060088;


    public static final int res7f060089 = 0x7f060089;


    /**
     * 0x7f06008a is 2131099786, that is 2131099648 plus 138.
     */
    public static final int res7f06008a = 0x7f06008a;


    public static final int res7f06008b = 0x7f06008b;


    public static final int res7f06008c = 0x7f06008c;


    public static final int res7f06008d = 0x7f06008d;


    public static final int res7f06008e = 0x7f06008e;


    public static final int res7f06008f = 0x7f06008f;


    /**
     * res7f060090 is 144 above the start, at 2131099792.
     */
    public static final int res7f060090 = 0x7f060090;


    public static final int res7f060091 = 0x7f060091;


    public static final int res7f060092 = 0x7f060092;


    public static final int res7f060093 = 0x7f060093;


    public static final int res7f060094 = 0x7f060094;


    public static final int res7f060095 = 0x7f060095;


    public static final int res7f060096 = 0x7f060096;


    public static final int res7f060097 = 0x7f060097;


    public static final int res7f060098 = 0x7f060098;


    public static final int res7f060099 = 0x7f060099;


    public static final int res7f06009a = 0x7f06009a;


    public static final int res7f06009b = 0x7f06009b;


    public static final int res7f06009c = 0x7f06009c;


    public static final int res7f06009d = 0x7f06009d;


    public static final int res7f06009e = 0x7f06009e;


    public static final int res7f06009f = 0x7f06009f;


    /**
     * From 0x7f0600a0 the last nine fields run up to 0x7f0600a8.
     */
    public static final int res7f0600a0 = 0x7f0600a0;


    public static final int res7f0600a1 = 0x7f0600a1;


    public static final int res7f0600a2 = 0x7f0600a2;


    public static final int res7f0600a3 = 0x7f0600a3;


    public static final int res7f0600a4 = 0x7f0600a4;


    public static final int res7f0600a5 = 0x7f0600a5;


    public static final int res7f0600a6 = 0x7f0600a6;


    public static final int res7f0600a7 = 0x7f0600a7;


    /**
     * This is the last and highest value, 0x7f0600a8 or 2131099816; 0xa8 is 168, and counting the
     * first field as well gives 169 constants in all.
     */
    public static final int res7f0600a8 = 0x7f0600a8;
}
