/*
 * Holds 25 public static int fields in strictly rising order from 0x7f110143 to 0x7f1104e2, each
 * initialised to the hex value ending its name.
 */
package app.res;

/**
 * Abstract with no abstract members, so it only groups fields. As they are not final, callers read
 * them at run time and cannot use them as switch case labels.
 */
public abstract class Styles {
    public static int style_7f110143 = 0x7f110143;
    public static int style_7f110193 = 0x7f110193;
    public static int style_7f110245 = 0x7f110245;
    public static int style_7f110283 = 0x7f110283;
    public static int style_7f11028b = 0x7f11028b;
    public static int style_7f110299 = 0x7f110299;
    public static int style_7f110396 = 0x7f110396;
    public static int style_7f110397 = 0x7f110397;
    public static int style_7f110398 = 0x7f110398;
    public static int style_7f11039f = 0x7f11039f;
    public static int style_7f1103a0 = 0x7f1103a0;
    public static int style_7f110412 = 0x7f110412;
    public static int style_7f110447 = 0x7f110447;
    public static int style_7f110475 = 0x7f110475;
    public static int style_7f110476 = 0x7f110476;
    public static int style_7f11047e = 0x7f11047e;
    public static int style_7f11048c = 0x7f11048c;
    public static int style_7f110496 = 0x7f110496;
    public static int style_7f110497 = 0x7f110497;
    public static int style_7f11049a = 0x7f11049a;
    public static int style_7f11049e = 0x7f11049e;
    public static int style_7f11049f = 0x7f11049f;
    public static int style_7f1104b7 = 0x7f1104b7;
    public static int style_7f1104da = 0x7f1104da;
    public static int style_7f1104e2 = 0x7f1104e2;
}
