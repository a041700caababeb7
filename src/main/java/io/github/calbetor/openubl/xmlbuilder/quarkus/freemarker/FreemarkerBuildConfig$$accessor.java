/*
 * Reads and writes the two fields of a FreemarkerBuildConfig through static methods that take the
 * instance as a plain Object, and makes a new instance with construct. A private constructor keeps
 * this holder class from being instantiated.
 */
package io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker;

public final class FreemarkerBuildConfig$$accessor {
    private FreemarkerBuildConfig$$accessor() {
    }

    public static Object get_locations(Object instance) {
        return ((FreemarkerBuildConfig) instance).locations;
    }

    /**
     * The value is cast to a raw List, so an argument that is not a List fails with
     * ClassCastException before the field is set.
     */
    public static void set_locations(Object instance, Object value) {
        ((FreemarkerBuildConfig) instance).locations = (java.util.List) value;
    }

    public static Object get_classModels(Object instance) {
        return ((FreemarkerBuildConfig) instance).classModels;
    }

    public static void set_classModels(Object instance, Object value) {
        ((FreemarkerBuildConfig) instance).classModels = (java.util.Optional) value;
    }

    public static Object construct() {
        return new io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker.FreemarkerBuildConfig();
    }
}
