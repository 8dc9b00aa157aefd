/*
 * Ten mutable static int fields in strictly rising order, each initialised to the hex value ending
 * its name, from 0x7f070085 to 0x7f0700da.
 */
package app.res;

public abstract class Dimens {
    public static int dimen_7f070085 = 0x7f070085;
    public static int dimen_7f0700ac = 0x7f0700ac;
    public static int dimen_7f0700ae = 0x7f0700ae;
    public static int dimen_7f0700b6 = 0x7f0700b6;
    public static int dimen_7f0700b7 = 0x7f0700b7;
    public static int dimen_7f0700b8 = 0x7f0700b8;
    public static int dimen_7f0700c1 = 0x7f0700c1;
    public static int dimen_7f0700c4 = 0x7f0700c4;
    public static int dimen_7f0700ca = 0x7f0700ca;
    public static int dimen_7f0700da = 0x7f0700da;
}
