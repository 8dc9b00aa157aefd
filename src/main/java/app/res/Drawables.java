/*
 * Holds 51 public static int fields, each initialised to the hex value that ends its name, all
 * within 0x7f080000 to 0x7f08ffff. Nothing here computes or calls anything; other code reads the
 * fields by class and name after the class initialises. Since names are unique and each equals its
 * value, no two fields start equal.
 */
package app.res;

/**
 * Abstract, so it has no instances. The fields are not final, so reads are never inlined into
 * callers, and the fields cannot be switch case labels.
 */
public abstract class Drawables {
    /**
     * The first run rises from 0x7f08013b to 0x7f080214, which in decimal is 2131231035 to
     * 2131231252.
     */
    public static int drawable_7f08013b = 0x7f08013b;
    public static int drawable_7f080142 = 0x7f080142;
    public static int drawable_7f080144 = 0x7f080144;
    public static int drawable_7f080148 = 0x7f080148;
    public static int drawable_7f08014b = 0x7f08014b;
    public static int drawable_7f08014c = 0x7f08014c;
    public static int drawable_7f08014d = 0x7f08014d;
    public static int drawable_7f08014e = 0x7f08014e;
    public static int drawable_7f08014f = 0x7f08014f;
    public static int drawable_7f080150 = 0x7f080150;
    public static int drawable_7f080151 = 0x7f080151;
    public static int drawable_7f080152 = 0x7f080152;
    public static int drawable_7f080154 = 0x7f080154;
    public static int drawable_7f0801b6 = 0x7f0801b6;
    public static int drawable_7f0801c1 = 0x7f0801c1;
    public static int drawable_7f0801c2 = 0x7f0801c2;
    public static int drawable_7f0801f5 = 0x7f0801f5;
    public static int drawable_7f0801f6 = 0x7f0801f6;
    public static int drawable_7f0801f8 = 0x7f0801f8;
    public static int drawable_7f0801f9 = 0x7f0801f9;
    public static int drawable_7f0801fa = 0x7f0801fa;
    public static int drawable_7f0801fb = 0x7f0801fb;
    public static int drawable_7f0801fc = 0x7f0801fc;
    public static int drawable_7f0801fd = 0x7f0801fd;
    public static int drawable_7f080214 = 0x7f080214;
    /**
     * Here values drop to 0x7f08007b and rise again to 0x7f080138, just under where the first run
     * began, so the list as a whole is not sorted.
     */
    public static int drawable_7f08007b = 0x7f08007b;
    public static int drawable_7f080086 = 0x7f080086;
    public static int drawable_7f080088 = 0x7f080088;
    public static int drawable_7f080090 = 0x7f080090;
    public static int drawable_7f0800a8 = 0x7f0800a8;
    public static int drawable_7f0800a9 = 0x7f0800a9;
    public static int drawable_7f0800e2 = 0x7f0800e2;
    public static int drawable_7f0800fb = 0x7f0800fb;
    public static int drawable_7f080116 = 0x7f080116;
    public static int drawable_7f080117 = 0x7f080117;
    public static int drawable_7f080118 = 0x7f080118;
    public static int drawable_7f08011b = 0x7f08011b;
    public static int drawable_7f08011d = 0x7f08011d;
    public static int drawable_7f08011e = 0x7f08011e;
    public static int drawable_7f080120 = 0x7f080120;
    public static int drawable_7f080127 = 0x7f080127;
    public static int drawable_7f08012d = 0x7f08012d;
    public static int drawable_7f08012f = 0x7f08012f;
    public static int drawable_7f080130 = 0x7f080130;
    public static int drawable_7f080131 = 0x7f080131;
    public static int drawable_7f080132 = 0x7f080132;
    public static int drawable_7f080134 = 0x7f080134;
    public static int drawable_7f080135 = 0x7f080135;
    public static int drawable_7f080136 = 0x7f080136;
    public static int drawable_7f080137 = 0x7f080137;
    public static int drawable_7f080138 = 0x7f080138;
}
