/*
 * Adds to BaseFunction one untyped three-argument apply method returning an Object.
 */
package app.functional;

import functions.BaseFunction;

public interface TriFunction extends BaseFunction {

    Object apply(Object arg1, Object arg2, Object arg3);
}
