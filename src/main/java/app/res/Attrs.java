/*
 * Holds 54 public static int fields whose names end in the hex digits of their own initial values,
 * all between 0x7f030000 and 0x7f03ffff. Callers read them by class and name, and nothing here
 * links the fields to each other or runs any logic. The only shared state is the fields
 * themselves, set once during class initialisation.
 */
package app.res;

/**
 * Abstract with no abstract members, so it cannot be created with new. Because the fields are not
 * final, they are not constant expressions: callers fetch the current value at run time and cannot
 * use them as switch case labels.
 */
public abstract class Attrs {
    public static int attr_7f030351 = 0x7f030351;
    public static int attr_7f030358 = 0x7f030358;
    public static int attr_7f03036f = 0x7f03036f;
    public static int attr_7f03037d = 0x7f03037d;
    public static int attr_7f030381 = 0x7f030381;
    public static int attr_7f030383 = 0x7f030383;
    public static int attr_7f030385 = 0x7f030385;
    public static int attr_7f030386 = 0x7f030386;
    public static int attr_7f030387 = 0x7f030387;
    public static int attr_7f03038c = 0x7f03038c;
    public static int attr_7f03038d = 0x7f03038d;
    public static int attr_7f03038f = 0x7f03038f;
    public static int attr_7f030390 = 0x7f030390;
    public static int attr_7f030393 = 0x7f030393;
    public static int attr_7f0303a3 = 0x7f0303a3;
    public static int attr_7f0303b4 = 0x7f0303b4;
    public static int attr_7f03042c = 0x7f03042c;
    public static int attr_7f030437 = 0x7f030437;
    public static int attr_7f03045a = 0x7f03045a;
    public static int attr_7f030472 = 0x7f030472;
    public static int attr_7f030473 = 0x7f030473;
    public static int attr_7f030475 = 0x7f030475;
    public static int attr_7f030476 = 0x7f030476;
    public static int attr_7f030477 = 0x7f030477;
    public static int attr_7f030478 = 0x7f030478;
    public static int attr_7f0304db = 0x7f0304db;
    /**
     * From here to attr_7f030580 the values alternate with lower ones, after which the list climbs
     * again from 0x7f030089. The fields are reached by name, so their order has no effect on any
     * value.
     */
    public static int attr_7f03003a = 0x7f03003a;
    public static int attr_7f0304fd = 0x7f0304fd;
    public static int attr_7f030062 = 0x7f030062;
    public static int attr_7f030580 = 0x7f030580;
    public static int attr_7f030086 = 0x7f030086;
    public static int attr_7f030089 = 0x7f030089;
    public static int attr_7f0300de = 0x7f0300de;
    public static int attr_7f030114 = 0x7f030114;
    public static int attr_7f03011c = 0x7f03011c;
    public static int attr_7f03011f = 0x7f03011f;
    public static int attr_7f030121 = 0x7f030121;
    public static int attr_7f03012f = 0x7f03012f;
    public static int attr_7f030130 = 0x7f030130;
    public static int attr_7f030131 = 0x7f030131;
    public static int attr_7f030135 = 0x7f030135;
    public static int attr_7f030137 = 0x7f030137;
    public static int attr_7f030178 = 0x7f030178;
    public static int attr_7f0301c6 = 0x7f0301c6;
    public static int attr_7f0301c7 = 0x7f0301c7;
    public static int attr_7f0301c8 = 0x7f0301c8;
    public static int attr_7f03028c = 0x7f03028c;
    public static int attr_7f03028d = 0x7f03028d;
    public static int attr_7f03029d = 0x7f03029d;
    public static int attr_7f03032d = 0x7f03032d;
    public static int attr_7f03032e = 0x7f03032e;
    public static int attr_7f03033c = 0x7f03033c;
    public static int attr_7f030344 = 0x7f030344;
    public static int attr_7f030347 = 0x7f030347;
}
