/*
 * Holds 30 public static int fields, each initialised to the hex value ending its name, all
 * between 0x7f100000 and 0x7f10ffff. The class only carries these values and runs no logic.
 */
package app.res;

/**
 * Abstract, so never instantiated; the fields are not final and therefore are not constant
 * expressions.
 */
public abstract class Strings {
    public static int string_7f1000c0 = 0x7f1000c0;
    public static int string_7f1000c1 = 0x7f1000c1;
    public static int string_7f1000ce = 0x7f1000ce;
    public static int string_7f1000dc = 0x7f1000dc;
    /**
     * Values fall here to 0x7f100022 and then rise to 0x7f1000bf, all below the first field's
     * 0x7f1000c0, so the list is not sorted overall.
     */
    public static int string_7f100022 = 0x7f100022;
    public static int string_7f10004f = 0x7f10004f;
    public static int string_7f100050 = 0x7f100050;
    public static int string_7f100051 = 0x7f100051;
    public static int string_7f100052 = 0x7f100052;
    public static int string_7f100055 = 0x7f100055;
    public static int string_7f100056 = 0x7f100056;
    public static int string_7f10005e = 0x7f10005e;
    public static int string_7f100060 = 0x7f100060;
    public static int string_7f10008a = 0x7f10008a;
    public static int string_7f100095 = 0x7f100095;
    public static int string_7f100096 = 0x7f100096;
    public static int string_7f100097 = 0x7f100097;
    public static int string_7f100098 = 0x7f100098;
    public static int string_7f100099 = 0x7f100099;
    public static int string_7f10009a = 0x7f10009a;
    public static int string_7f1000a5 = 0x7f1000a5;
    public static int string_7f1000a6 = 0x7f1000a6;
    public static int string_7f1000ab = 0x7f1000ab;
    public static int string_7f1000ac = 0x7f1000ac;
    public static int string_7f1000b4 = 0x7f1000b4;
    public static int string_7f1000bb = 0x7f1000bb;
    public static int string_7f1000bc = 0x7f1000bc;
    public static int string_7f1000bd = 0x7f1000bd;
    public static int string_7f1000be = 0x7f1000be;
    public static int string_7f1000bf = 0x7f1000bf;
}
