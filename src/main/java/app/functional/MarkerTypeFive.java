/*
 * Adds no members of its own; it only tags BaseFunction implementers with this type.
 */
package app.functional;

import functions.BaseFunction;

public interface MarkerTypeFive extends BaseFunction {
}
