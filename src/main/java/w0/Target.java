/*
 * Wraps a name used as a report key; toString gives back that name, which DefaultReporter uses to
 * look up a logger.
 */
package w0;

/**
 * Key a report goes under, known by the name it is made with.
 */
public final class Target {
    private final String name;

    /**
     * Makes a target with the given name.
     */
    public Target(String name) {
        this.name = name;
    }

    /**
     * Returns the name this target was made with.
     */
    @Override
    public String toString() {
        return name;
    }
}
