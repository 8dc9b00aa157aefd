package functions;

/**
 * Common type of the function interfaces in app.functional; it declares no members.
 */
public interface BaseFunction {
}
