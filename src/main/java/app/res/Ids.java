/*
 * Three mutable static int fields, each holding the hex value ending its name.
 */
package app.res;

public abstract class Ids {
    public static int id_7f090002 = 0x7f090002;
    public static int id_7f090029 = 0x7f090029;
    public static int id_7f090035 = 0x7f090035;
}
