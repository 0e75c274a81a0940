/*
 * Holds 92 public int constants, each named RES_ plus its own decimal value, running without gaps
 * from 2131427328 to 2131427419, with no methods or state. As in the primary holder, each is a
 * compile-time constant that javac copies into callers. The range starts 131072 above the first
 * primary value and well past the primary maximum of 2131296689, so no number is declared in both
 * classes.
 */
package com.app.resources;

/**
 * Final and all-static like the primary holder, so fields are read by class name and cannot be
 * reassigned.
 */
public final class ResourceIdsSecondary {

    /**
     * Column-major with 26 values per column: the first column runs 2131427328 to 2131427353, the
     * second continues to 2131427379 and the third to 2131427405. The fourth column starts at
     * 2131427406 and holds only 14 values.
     */
    public static final int RES_2131427328  = 2131427328;    public static final int RES_2131427354  = 2131427354;    public static final int RES_2131427380  = 2131427380;    public static final int RES_2131427406  = 2131427406;
    public static final int RES_2131427329  = 2131427329;    public static final int RES_2131427355  = 2131427355;    public static final int RES_2131427381  = 2131427381;    public static final int RES_2131427407  = 2131427407;
    public static final int RES_2131427330  = 2131427330;    public static final int RES_2131427356  = 2131427356;    public static final int RES_2131427382  = 2131427382;    public static final int RES_2131427408  = 2131427408;
    public static final int RES_2131427331  = 2131427331;    public static final int RES_2131427357  = 2131427357;    public static final int RES_2131427383  = 2131427383;    public static final int RES_2131427409  = 2131427409;

    public static final int RES_2131427332  = 2131427332;    public static final int RES_2131427358  = 2131427358;    public static final int RES_2131427384  = 2131427384;    public static final int RES_2131427410  = 2131427410;
    public static final int RES_2131427333  = 2131427333;    public static final int RES_2131427359  = 2131427359;    public static final int RES_2131427385  = 2131427385;    public static final int RES_2131427411  = 2131427411;
    public static final int RES_2131427334  = 2131427334;    public static final int RES_2131427360  = 2131427360;    public static final int RES_2131427386  = 2131427386;    public static final int RES_2131427412  = 2131427412;
    public static final int RES_2131427335  = 2131427335;    public static final int RES_2131427361  = 2131427361;    public static final int RES_2131427387  = 2131427387;    public static final int RES_2131427413  = 2131427413;

    /**
     * Worked lookup: subtract 2131427328, then divide by 26 for the column and keep the remainder
     * as the row. For 2131427390 that gives offset 62, column 2 and row 10, the third row of the
     * group that starts here.
     */
    public static final int RES_2131427336  = 2131427336;    public static final int RES_2131427362  = 2131427362;    public static final int RES_2131427388  = 2131427388;    public static final int RES_2131427414  = 2131427414;
    public static final int RES_2131427337  = 2131427337;    public static final int RES_2131427363  = 2131427363;    public static final int RES_2131427389  = 2131427389;    public static final int RES_2131427415  = 2131427415;
    public static final int RES_2131427338  = 2131427338;    public static final int RES_2131427364  = 2131427364;    public static final int RES_2131427390  = 2131427390;    public static final int RES_2131427416  = 2131427416;
    public static final int RES_2131427339  = 2131427339;    public static final int RES_2131427365  = 2131427365;    public static final int RES_2131427391  = 2131427391;    public static final int RES_2131427417  = 2131427417;

    /**
     * The fourth column ends on the next row at 2131427419, the highest value in this class.
     */
    public static final int RES_2131427340  = 2131427340;    public static final int RES_2131427366  = 2131427366;    public static final int RES_2131427392  = 2131427392;    public static final int RES_2131427418  = 2131427418;
    public static final int RES_2131427341  = 2131427341;    public static final int RES_2131427367  = 2131427367;    public static final int RES_2131427393  = 2131427393;    public static final int RES_2131427419  = 2131427419;
    /**
     * From here on, rows carry three constants because the fourth column stopped after 14 entries.
     * The next value in the run, 2131427420, would continue the fourth column on this row.
     */
    public static final int RES_2131427342  = 2131427342;    public static final int RES_2131427368  = 2131427368;    public static final int RES_2131427394  = 2131427394;
    public static final int RES_2131427343  = 2131427343;    public static final int RES_2131427369  = 2131427369;    public static final int RES_2131427395  = 2131427395;

    public static final int RES_2131427344  = 2131427344;    public static final int RES_2131427370  = 2131427370;    public static final int RES_2131427396  = 2131427396;
    public static final int RES_2131427345  = 2131427345;    public static final int RES_2131427371  = 2131427371;    public static final int RES_2131427397  = 2131427397;
    public static final int RES_2131427346  = 2131427346;    public static final int RES_2131427372  = 2131427372;    public static final int RES_2131427398  = 2131427398;
    public static final int RES_2131427347  = 2131427347;    public static final int RES_2131427373  = 2131427373;    public static final int RES_2131427399  = 2131427399;

    public static final int RES_2131427348  = 2131427348;    public static final int RES_2131427374  = 2131427374;    public static final int RES_2131427400  = 2131427400;
    public static final int RES_2131427349  = 2131427349;    public static final int RES_2131427375  = 2131427375;    public static final int RES_2131427401  = 2131427401;
    public static final int RES_2131427350  = 2131427350;    public static final int RES_2131427376  = 2131427376;    public static final int RES_2131427402  = 2131427402;
    public static final int RES_2131427351  = 2131427351;    public static final int RES_2131427377  = 2131427377;    public static final int RES_2131427403  = 2131427403;

    /**
     * Last row of the first three columns, ending at 2131427353, 2131427379 and 2131427405.
     */
    public static final int RES_2131427352  = 2131427352;    public static final int RES_2131427378  = 2131427378;    public static final int RES_2131427404  = 2131427404;
    public static final int RES_2131427353  = 2131427353;    public static final int RES_2131427379  = 2131427379;    public static final int RES_2131427405  = 2131427405;
}
