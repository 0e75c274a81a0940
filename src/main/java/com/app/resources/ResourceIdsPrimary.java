/*
 * Holds 434 public int constants, each named RES_ followed by the exact decimal digits of its own
 * value, running without gaps from 2131296256 to 2131296689. There are no methods and no mutable
 * state; callers read the fields by class name. Every field is a static final int set from a
 * literal, so javac treats each as a compile-time constant and copies the number into any class
 * that uses it. The declarations form four blocks of 104, each laid out as four columns of 26 that
 * count down a column before moving right, followed by an 18-line single-column tail.
 */
package com.app.resources;

/**
 * Declared final, so no subclass can add or hide fields, and every member is static, so nothing
 * depends on making an instance. Reading one of these fields does not trigger this class's
 * initialization, because constant variables are resolved at compile time. As a result, a changed
 * value reaches a caller only when that caller is recompiled.
 */
public final class ResourceIdsPrimary {
    /**
     * Within each block the numbers run down a column first: the first column goes 2131296256,
     * 2131296257 and on to 2131296281, and the second column starts at 2131296282. So along any
     * single row the values step by 26, as here, where the last three digits read 256, 282, 308
     * and 334.
     */
    public static final int RES_2131296256   = 2131296256;     public static final int RES_2131296282   = 2131296282;     public static final int RES_2131296308   = 2131296308;     public static final int RES_2131296334   = 2131296334;
    public static final int RES_2131296257   = 2131296257;     public static final int RES_2131296283   = 2131296283;     public static final int RES_2131296309   = 2131296309;     public static final int RES_2131296335   = 2131296335;
    public static final int RES_2131296258   = 2131296258;     public static final int RES_2131296284   = 2131296284;     public static final int RES_2131296310   = 2131296310;     public static final int RES_2131296336   = 2131296336;
    public static final int RES_2131296259   = 2131296259;     public static final int RES_2131296285   = 2131296285;     public static final int RES_2131296311   = 2131296311;     public static final int RES_2131296337   = 2131296337;

    /**
     * Blank lines split each column of 26 into groups of four rows, with two rows left over at the
     * end; the grouping is visual only and does not affect any value. When adding or moving a
     * constant, keep the name and the literal identical, since every existing entry keeps them
     * equal and a search for either form finds the same declaration.
     */
    public static final int RES_2131296260   = 2131296260;     public static final int RES_2131296286   = 2131296286;     public static final int RES_2131296312   = 2131296312;     public static final int RES_2131296338   = 2131296338;
    public static final int RES_2131296261   = 2131296261;     public static final int RES_2131296287   = 2131296287;     public static final int RES_2131296313   = 2131296313;     public static final int RES_2131296339   = 2131296339;
    public static final int RES_2131296262   = 2131296262;     public static final int RES_2131296288   = 2131296288;     public static final int RES_2131296314   = 2131296314;     public static final int RES_2131296340   = 2131296340;
    public static final int RES_2131296263   = 2131296263;     public static final int RES_2131296289   = 2131296289;     public static final int RES_2131296315   = 2131296315;     public static final int RES_2131296341   = 2131296341;

    /**
     * Because the values are compile-time constants, they can serve as case labels in a switch on
     * an int. The compiler rejects two case labels with the same value, and no two values in this
     * class are equal, so any subset of them can share one switch.
     */
    public static final int RES_2131296264   = 2131296264;     public static final int RES_2131296290   = 2131296290;     public static final int RES_2131296316   = 2131296316;     public static final int RES_2131296342   = 2131296342;
    public static final int RES_2131296265   = 2131296265;     public static final int RES_2131296291   = 2131296291;     public static final int RES_2131296317   = 2131296317;     public static final int RES_2131296343   = 2131296343;
    public static final int RES_2131296266   = 2131296266;     public static final int RES_2131296292   = 2131296292;     public static final int RES_2131296318   = 2131296318;     public static final int RES_2131296344   = 2131296344;
    public static final int RES_2131296267   = 2131296267;     public static final int RES_2131296293   = 2131296293;     public static final int RES_2131296319   = 2131296319;     public static final int RES_2131296345   = 2131296345;

    /**
     * To find where a value is declared, subtract 2131296256 to get its offset. Divide the offset
     * by 104 for the block, divide the remainder by 26 for the column, and take what is left over
     * 26 as the row. For example, 2131296300 gives offset 44, block 0, column 1 and row 18, which
     * is the third row of the fifth group in the second column of this first block.
     */
    public static final int RES_2131296268   = 2131296268;     public static final int RES_2131296294   = 2131296294;     public static final int RES_2131296320   = 2131296320;     public static final int RES_2131296346   = 2131296346;
    public static final int RES_2131296269   = 2131296269;     public static final int RES_2131296295   = 2131296295;     public static final int RES_2131296321   = 2131296321;     public static final int RES_2131296347   = 2131296347;
    public static final int RES_2131296270   = 2131296270;     public static final int RES_2131296296   = 2131296296;     public static final int RES_2131296322   = 2131296322;     public static final int RES_2131296348   = 2131296348;
    public static final int RES_2131296271   = 2131296271;     public static final int RES_2131296297   = 2131296297;     public static final int RES_2131296323   = 2131296323;     public static final int RES_2131296349   = 2131296349;

    /**
     * All values are positive and below Integer.MAX_VALUE, 2147483647. For the largest value,
     * 2131296689, the headroom is 16186958, so int arithmetic that adds more than that to it wraps
     * around to a negative number.
     */
    public static final int RES_2131296272   = 2131296272;     public static final int RES_2131296298   = 2131296298;     public static final int RES_2131296324   = 2131296324;     public static final int RES_2131296350   = 2131296350;
    public static final int RES_2131296273   = 2131296273;     public static final int RES_2131296299   = 2131296299;     public static final int RES_2131296325   = 2131296325;     public static final int RES_2131296351   = 2131296351;
    public static final int RES_2131296274   = 2131296274;     public static final int RES_2131296300   = 2131296300;     public static final int RES_2131296326   = 2131296326;     public static final int RES_2131296352   = 2131296352;
    public static final int RES_2131296275   = 2131296275;     public static final int RES_2131296301   = 2131296301;     public static final int RES_2131296327   = 2131296327;     public static final int RES_2131296353   = 2131296353;

    /**
     * Each column of the first block covers 26 consecutive numbers, so the four columns together
     * span offsets 0 to 103 from the base. The first column ends at 2131296281, the second at
     * 2131296307, the third at 2131296333 and the fourth at 2131296359.
     */
    public static final int RES_2131296276   = 2131296276;     public static final int RES_2131296302   = 2131296302;     public static final int RES_2131296328   = 2131296328;     public static final int RES_2131296354   = 2131296354;
    public static final int RES_2131296277   = 2131296277;     public static final int RES_2131296303   = 2131296303;     public static final int RES_2131296329   = 2131296329;     public static final int RES_2131296355   = 2131296355;
    public static final int RES_2131296278   = 2131296278;     public static final int RES_2131296304   = 2131296304;     public static final int RES_2131296330   = 2131296330;     public static final int RES_2131296356   = 2131296356;
    public static final int RES_2131296279   = 2131296279;     public static final int RES_2131296305   = 2131296305;     public static final int RES_2131296331   = 2131296331;     public static final int RES_2131296357   = 2131296357;

    /**
     * These two rows close the first block. Its final entry, 2131296359, is followed directly by
     * 2131296360 at the head of the next block, so the blocks join with no gap or overlap.
     */
    public static final int RES_2131296280   = 2131296280;     public static final int RES_2131296306   = 2131296306;     public static final int RES_2131296332   = 2131296332;     public static final int RES_2131296358   = 2131296358;
    public static final int RES_2131296281   = 2131296281;     public static final int RES_2131296307   = 2131296307;     public static final int RES_2131296333   = 2131296333;     public static final int RES_2131296359   = 2131296359;

    /**
     * Second block, in the same column-major layout, covering 2131296360 through 2131296463, which
     * are offsets 104 to 207 from the base. On this row the step of 26 across columns gives 360,
     * 386, 412 and 438 in the final digits.
     */
    public static final int RES_2131296360   = 2131296360;     public static final int RES_2131296386   = 2131296386;     public static final int RES_2131296412   = 2131296412;     public static final int RES_2131296438   = 2131296438;
    public static final int RES_2131296361   = 2131296361;     public static final int RES_2131296387   = 2131296387;     public static final int RES_2131296413   = 2131296413;     public static final int RES_2131296439   = 2131296439;
    public static final int RES_2131296362   = 2131296362;     public static final int RES_2131296388   = 2131296388;     public static final int RES_2131296414   = 2131296414;     public static final int RES_2131296440   = 2131296440;
    public static final int RES_2131296363   = 2131296363;     public static final int RES_2131296389   = 2131296389;     public static final int RES_2131296415   = 2131296415;     public static final int RES_2131296441   = 2131296441;

    /**
     * Each constant is a bare int with no wrapping type. The compiler therefore accepts any of
     * them wherever an int is expected and cannot tell one apart from another, or from an
     * unrelated number of the same value.
     */
    public static final int RES_2131296364   = 2131296364;     public static final int RES_2131296390   = 2131296390;     public static final int RES_2131296416   = 2131296416;     public static final int RES_2131296442   = 2131296442;
    public static final int RES_2131296365   = 2131296365;     public static final int RES_2131296391   = 2131296391;     public static final int RES_2131296417   = 2131296417;     public static final int RES_2131296443   = 2131296443;
    public static final int RES_2131296366   = 2131296366;     public static final int RES_2131296392   = 2131296392;     public static final int RES_2131296418   = 2131296418;     public static final int RES_2131296444   = 2131296444;
    public static final int RES_2131296367   = 2131296367;     public static final int RES_2131296393   = 2131296393;     public static final int RES_2131296419   = 2131296419;     public static final int RES_2131296445   = 2131296445;

    /**
     * The fields are public, so code in any package can read them. Because they are final, an
     * assignment to one is a compile error, and callers cannot change these shared values at run
     * time.
     */
    public static final int RES_2131296368   = 2131296368;     public static final int RES_2131296394   = 2131296394;     public static final int RES_2131296420   = 2131296420;     public static final int RES_2131296446   = 2131296446;
    public static final int RES_2131296369   = 2131296369;     public static final int RES_2131296395   = 2131296395;     public static final int RES_2131296421   = 2131296421;     public static final int RES_2131296447   = 2131296447;
    public static final int RES_2131296370   = 2131296370;     public static final int RES_2131296396   = 2131296396;     public static final int RES_2131296422   = 2131296422;     public static final int RES_2131296448   = 2131296448;
    public static final int RES_2131296371   = 2131296371;     public static final int RES_2131296397   = 2131296397;     public static final int RES_2131296423   = 2131296423;     public static final int RES_2131296449   = 2131296449;

    /**
     * Worked lookup in this block: 2131296400 has offset 144. Dividing 144 by 104 gives block 1
     * with remainder 40, and dividing 40 by 26 gives column 1 with remainder 14. That makes it the
     * fifteenth row of the second column, which is the third row of the group that starts here.
     */
    public static final int RES_2131296372   = 2131296372;     public static final int RES_2131296398   = 2131296398;     public static final int RES_2131296424   = 2131296424;     public static final int RES_2131296450   = 2131296450;
    public static final int RES_2131296373   = 2131296373;     public static final int RES_2131296399   = 2131296399;     public static final int RES_2131296425   = 2131296425;     public static final int RES_2131296451   = 2131296451;
    public static final int RES_2131296374   = 2131296374;     public static final int RES_2131296400   = 2131296400;     public static final int RES_2131296426   = 2131296426;     public static final int RES_2131296452   = 2131296452;
    public static final int RES_2131296375   = 2131296375;     public static final int RES_2131296401   = 2131296401;     public static final int RES_2131296427   = 2131296427;     public static final int RES_2131296453   = 2131296453;

    /**
     * Deleting a constant breaks compilation only in sources that name it. Classes already
     * compiled against it keep the inlined number and still run, so a removal can go unnoticed
     * until those callers are rebuilt.
     */
    public static final int RES_2131296376   = 2131296376;     public static final int RES_2131296402   = 2131296402;     public static final int RES_2131296428   = 2131296428;     public static final int RES_2131296454   = 2131296454;
    public static final int RES_2131296377   = 2131296377;     public static final int RES_2131296403   = 2131296403;     public static final int RES_2131296429   = 2131296429;     public static final int RES_2131296455   = 2131296455;
    public static final int RES_2131296378   = 2131296378;     public static final int RES_2131296404   = 2131296404;     public static final int RES_2131296430   = 2131296430;     public static final int RES_2131296456   = 2131296456;
    public static final int RES_2131296379   = 2131296379;     public static final int RES_2131296405   = 2131296405;     public static final int RES_2131296431   = 2131296431;     public static final int RES_2131296457   = 2131296457;

    /**
     * Each literal is written out in full rather than computed from a neighbour. Inserting or
     * removing an entry therefore shifts no other value; only the tidy column layout would need
     * reflowing.
     */
    public static final int RES_2131296380   = 2131296380;     public static final int RES_2131296406   = 2131296406;     public static final int RES_2131296432   = 2131296432;     public static final int RES_2131296458   = 2131296458;
    public static final int RES_2131296381   = 2131296381;     public static final int RES_2131296407   = 2131296407;     public static final int RES_2131296433   = 2131296433;     public static final int RES_2131296459   = 2131296459;
    public static final int RES_2131296382   = 2131296382;     public static final int RES_2131296408   = 2131296408;     public static final int RES_2131296434   = 2131296434;     public static final int RES_2131296460   = 2131296460;
    public static final int RES_2131296383   = 2131296383;     public static final int RES_2131296409   = 2131296409;     public static final int RES_2131296435   = 2131296435;     public static final int RES_2131296461   = 2131296461;

    /**
     * Last two rows of the second block, where its columns end at 2131296385, 2131296411,
     * 2131296437 and 2131296463. The third block continues with 2131296464.
     */
    public static final int RES_2131296384   = 2131296384;     public static final int RES_2131296410   = 2131296410;     public static final int RES_2131296436   = 2131296436;     public static final int RES_2131296462   = 2131296462;
    public static final int RES_2131296385   = 2131296385;     public static final int RES_2131296411   = 2131296411;     public static final int RES_2131296437   = 2131296437;     public static final int RES_2131296463   = 2131296463;

    /**
     * Third block, covering 2131296464 through 2131296567, which are offsets 208 to 311 from the
     * base. This row reads 464, 490, 516 and 542 in its final digits.
     */
    public static final int RES_2131296464   = 2131296464;     public static final int RES_2131296490   = 2131296490;     public static final int RES_2131296516   = 2131296516;     public static final int RES_2131296542   = 2131296542;
    public static final int RES_2131296465   = 2131296465;     public static final int RES_2131296491   = 2131296491;     public static final int RES_2131296517   = 2131296517;     public static final int RES_2131296543   = 2131296543;
    public static final int RES_2131296466   = 2131296466;     public static final int RES_2131296492   = 2131296492;     public static final int RES_2131296518   = 2131296518;     public static final int RES_2131296544   = 2131296544;
    public static final int RES_2131296467   = 2131296467;     public static final int RES_2131296493   = 2131296493;     public static final int RES_2131296519   = 2131296519;     public static final int RES_2131296545   = 2131296545;

    /**
     * Across any full row, the fourth value is the first plus 78, three steps of 26, as with
     * 2131296468 and 2131296546 on this row.
     */
    public static final int RES_2131296468   = 2131296468;     public static final int RES_2131296494   = 2131296494;     public static final int RES_2131296520   = 2131296520;     public static final int RES_2131296546   = 2131296546;
    public static final int RES_2131296469   = 2131296469;     public static final int RES_2131296495   = 2131296495;     public static final int RES_2131296521   = 2131296521;     public static final int RES_2131296547   = 2131296547;
    public static final int RES_2131296470   = 2131296470;     public static final int RES_2131296496   = 2131296496;     public static final int RES_2131296522   = 2131296522;     public static final int RES_2131296548   = 2131296548;
    public static final int RES_2131296471   = 2131296471;     public static final int RES_2131296497   = 2131296497;     public static final int RES_2131296523   = 2131296523;     public static final int RES_2131296549   = 2131296549;

    /**
     * Worked lookup: 2131296500 has offset 244. Dividing by 104 gives block 2 with remainder 36,
     * and dividing 36 by 26 gives column 1 with remainder 10. That makes it the eleventh row of
     * the second column, which is the third row of the group that starts here.
     */
    public static final int RES_2131296472   = 2131296472;     public static final int RES_2131296498   = 2131296498;     public static final int RES_2131296524   = 2131296524;     public static final int RES_2131296550   = 2131296550;
    public static final int RES_2131296473   = 2131296473;     public static final int RES_2131296499   = 2131296499;     public static final int RES_2131296525   = 2131296525;     public static final int RES_2131296551   = 2131296551;
    public static final int RES_2131296474   = 2131296474;     public static final int RES_2131296500   = 2131296500;     public static final int RES_2131296526   = 2131296526;     public static final int RES_2131296552   = 2131296552;
    public static final int RES_2131296475   = 2131296475;     public static final int RES_2131296501   = 2131296501;     public static final int RES_2131296527   = 2131296527;     public static final int RES_2131296553   = 2131296553;

    /**
     * Placed in a collection such as a List<Integer>, these values are boxed. Integer caches only
     * a small range near zero by default, and these numbers lie far outside it, so two boxes of
     * the same constant must be compared with equals rather than ==.
     */
    public static final int RES_2131296476   = 2131296476;     public static final int RES_2131296502   = 2131296502;     public static final int RES_2131296528   = 2131296528;     public static final int RES_2131296554   = 2131296554;
    public static final int RES_2131296477   = 2131296477;     public static final int RES_2131296503   = 2131296503;     public static final int RES_2131296529   = 2131296529;     public static final int RES_2131296555   = 2131296555;
    public static final int RES_2131296478   = 2131296478;     public static final int RES_2131296504   = 2131296504;     public static final int RES_2131296530   = 2131296530;     public static final int RES_2131296556   = 2131296556;
    public static final int RES_2131296479   = 2131296479;     public static final int RES_2131296505   = 2131296505;     public static final int RES_2131296531   = 2131296531;     public static final int RES_2131296557   = 2131296557;

    /**
     * Any stored or transmitted copy of one of these numbers matches a field here only while that
     * field's literal stays unchanged. Nothing in this class maps an old number to a new one.
     */
    public static final int RES_2131296480   = 2131296480;     public static final int RES_2131296506   = 2131296506;     public static final int RES_2131296532   = 2131296532;     public static final int RES_2131296558   = 2131296558;
    public static final int RES_2131296481   = 2131296481;     public static final int RES_2131296507   = 2131296507;     public static final int RES_2131296533   = 2131296533;     public static final int RES_2131296559   = 2131296559;
    public static final int RES_2131296482   = 2131296482;     public static final int RES_2131296508   = 2131296508;     public static final int RES_2131296534   = 2131296534;     public static final int RES_2131296560   = 2131296560;
    public static final int RES_2131296483   = 2131296483;     public static final int RES_2131296509   = 2131296509;     public static final int RES_2131296535   = 2131296535;     public static final int RES_2131296561   = 2131296561;

    public static final int RES_2131296484   = 2131296484;     public static final int RES_2131296510   = 2131296510;     public static final int RES_2131296536   = 2131296536;     public static final int RES_2131296562   = 2131296562;
    public static final int RES_2131296485   = 2131296485;     public static final int RES_2131296511   = 2131296511;     public static final int RES_2131296537   = 2131296537;     public static final int RES_2131296563   = 2131296563;
    public static final int RES_2131296486   = 2131296486;     public static final int RES_2131296512   = 2131296512;     public static final int RES_2131296538   = 2131296538;     public static final int RES_2131296564   = 2131296564;
    public static final int RES_2131296487   = 2131296487;     public static final int RES_2131296513   = 2131296513;     public static final int RES_2131296539   = 2131296539;     public static final int RES_2131296565   = 2131296565;

    /**
     * These rows close the third block, whose columns end at 2131296489, 2131296515, 2131296541
     * and 2131296567.
     */
    public static final int RES_2131296488   = 2131296488;     public static final int RES_2131296514   = 2131296514;     public static final int RES_2131296540   = 2131296540;     public static final int RES_2131296566   = 2131296566;
    public static final int RES_2131296489   = 2131296489;     public static final int RES_2131296515   = 2131296515;     public static final int RES_2131296541   = 2131296541;     public static final int RES_2131296567   = 2131296567;

    /**
     * Fourth and last full block, covering 2131296568 through 2131296671, which are offsets 312 to
     * 415 from the base. This row reads 568, 594, 620 and 646 in its final digits.
     */
    public static final int RES_2131296568   = 2131296568;     public static final int RES_2131296594   = 2131296594;     public static final int RES_2131296620   = 2131296620;     public static final int RES_2131296646   = 2131296646;
    public static final int RES_2131296569   = 2131296569;     public static final int RES_2131296595   = 2131296595;     public static final int RES_2131296621   = 2131296621;     public static final int RES_2131296647   = 2131296647;
    public static final int RES_2131296570   = 2131296570;     public static final int RES_2131296596   = 2131296596;     public static final int RES_2131296622   = 2131296622;     public static final int RES_2131296648   = 2131296648;
    public static final int RES_2131296571   = 2131296571;     public static final int RES_2131296597   = 2131296597;     public static final int RES_2131296623   = 2131296623;     public static final int RES_2131296649   = 2131296649;

    public static final int RES_2131296572   = 2131296572;     public static final int RES_2131296598   = 2131296598;     public static final int RES_2131296624   = 2131296624;     public static final int RES_2131296650   = 2131296650;
    public static final int RES_2131296573   = 2131296573;     public static final int RES_2131296599   = 2131296599;     public static final int RES_2131296625   = 2131296625;     public static final int RES_2131296651   = 2131296651;
    public static final int RES_2131296574   = 2131296574;     public static final int RES_2131296600   = 2131296600;     public static final int RES_2131296626   = 2131296626;     public static final int RES_2131296652   = 2131296652;
    public static final int RES_2131296575   = 2131296575;     public static final int RES_2131296601   = 2131296601;     public static final int RES_2131296627   = 2131296627;     public static final int RES_2131296653   = 2131296653;

    /**
     * Worked lookup: 2131296630 has offset 374. Dividing by 104 gives block 3 with remainder 62,
     * and dividing 62 by 26 gives column 2 with remainder 10. That makes it the eleventh row of
     * the third column, which is the third row of the group that starts here.
     */
    public static final int RES_2131296576   = 2131296576;     public static final int RES_2131296602   = 2131296602;     public static final int RES_2131296628   = 2131296628;     public static final int RES_2131296654   = 2131296654;
    public static final int RES_2131296577   = 2131296577;     public static final int RES_2131296603   = 2131296603;     public static final int RES_2131296629   = 2131296629;     public static final int RES_2131296655   = 2131296655;
    public static final int RES_2131296578   = 2131296578;     public static final int RES_2131296604   = 2131296604;     public static final int RES_2131296630   = 2131296630;     public static final int RES_2131296656   = 2131296656;
    public static final int RES_2131296579   = 2131296579;     public static final int RES_2131296605   = 2131296605;     public static final int RES_2131296631   = 2131296631;     public static final int RES_2131296657   = 2131296657;

    public static final int RES_2131296580   = 2131296580;     public static final int RES_2131296606   = 2131296606;     public static final int RES_2131296632   = 2131296632;     public static final int RES_2131296658   = 2131296658;
    public static final int RES_2131296581   = 2131296581;     public static final int RES_2131296607   = 2131296607;     public static final int RES_2131296633   = 2131296633;     public static final int RES_2131296659   = 2131296659;
    public static final int RES_2131296582   = 2131296582;     public static final int RES_2131296608   = 2131296608;     public static final int RES_2131296634   = 2131296634;     public static final int RES_2131296660   = 2131296660;
    public static final int RES_2131296583   = 2131296583;     public static final int RES_2131296609   = 2131296609;     public static final int RES_2131296635   = 2131296635;     public static final int RES_2131296661   = 2131296661;

    public static final int RES_2131296584   = 2131296584;     public static final int RES_2131296610   = 2131296610;     public static final int RES_2131296636   = 2131296636;     public static final int RES_2131296662   = 2131296662;
    public static final int RES_2131296585   = 2131296585;     public static final int RES_2131296611   = 2131296611;     public static final int RES_2131296637   = 2131296637;     public static final int RES_2131296663   = 2131296663;
    public static final int RES_2131296586   = 2131296586;     public static final int RES_2131296612   = 2131296612;     public static final int RES_2131296638   = 2131296638;     public static final int RES_2131296664   = 2131296664;
    public static final int RES_2131296587   = 2131296587;     public static final int RES_2131296613   = 2131296613;     public static final int RES_2131296639   = 2131296639;     public static final int RES_2131296665   = 2131296665;

    public static final int RES_2131296588   = 2131296588;     public static final int RES_2131296614   = 2131296614;     public static final int RES_2131296640   = 2131296640;     public static final int RES_2131296666   = 2131296666;
    public static final int RES_2131296589   = 2131296589;     public static final int RES_2131296615   = 2131296615;     public static final int RES_2131296641   = 2131296641;     public static final int RES_2131296667   = 2131296667;
    public static final int RES_2131296590   = 2131296590;     public static final int RES_2131296616   = 2131296616;     public static final int RES_2131296642   = 2131296642;     public static final int RES_2131296668   = 2131296668;
    public static final int RES_2131296591   = 2131296591;     public static final int RES_2131296617   = 2131296617;     public static final int RES_2131296643   = 2131296643;     public static final int RES_2131296669   = 2131296669;

    /**
     * Closing rows of the fourth block, whose columns end at 2131296593, 2131296619, 2131296645
     * and 2131296671.
     */
    public static final int RES_2131296592   = 2131296592;     public static final int RES_2131296618   = 2131296618;     public static final int RES_2131296644   = 2131296644;     public static final int RES_2131296670   = 2131296670;
    public static final int RES_2131296593   = 2131296593;     public static final int RES_2131296619   = 2131296619;     public static final int RES_2131296645   = 2131296645;     public static final int RES_2131296671   = 2131296671;

    /**
     * The tail switches to one constant per line. It holds 18 values, 2131296672 through
     * 2131296689, at offsets 416 to 433. The block-and-column lookup does not fit here: the row is
     * simply the offset minus 416, so 2131296680 sits at row 8.
     */
    public static final int RES_2131296672   = 2131296672;
    public static final int RES_2131296673   = 2131296673;
    public static final int RES_2131296674   = 2131296674;
    public static final int RES_2131296675   = 2131296675;
    public static final int RES_2131296676   = 2131296676;
    public static final int RES_2131296677   = 2131296677;
    public static final int RES_2131296678   = 2131296678;
    public static final int RES_2131296679   = 2131296679;
    /**
     * The tail keeps the same rule as the blocks above: each name repeats its literal, and each
     * value is one more than the value on the line before.
     */
    public static final int RES_2131296680   = 2131296680;
    public static final int RES_2131296681   = 2131296681;
    public static final int RES_2131296682   = 2131296682;
    public static final int RES_2131296683   = 2131296683;
    public static final int RES_2131296684   = 2131296684;
    public static final int RES_2131296685   = 2131296685;
    public static final int RES_2131296686   = 2131296686;
    public static final int RES_2131296687   = 2131296687;
    public static final int RES_2131296688   = 2131296688;
    /**
     * Highest value in the class. The count checks out as four blocks of 104 plus 18 tail entries,
     * giving 434, which equals 2131296689 minus 2131296256 plus one. The next number in the run
     * would be 2131296690.
     */
    public static final int RES_2131296689   = 2131296689;
}
