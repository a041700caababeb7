/*
 * Creates a FreemarkerConfigurationRecorder from a static method through its no-argument
 * constructor, and its private constructor means this class itself is never instantiated.
 */
package io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker;

public final class FreemarkerConfigurationRecorder$$accessor {
    private FreemarkerConfigurationRecorder$$accessor() {
    }

    public static Object construct() {
        return new io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker.FreemarkerConfigurationRecorder();
    }
}
