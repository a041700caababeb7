/*
 * Declares the xml-builder.freemarker configuration group, whose values are fixed at build time
 * but can still be read at run time.
 */
package io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.List;
import java.util.Optional;

@ConfigRoot(name = "xml-builder.freemarker", phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public class FreemarkerBuildConfig {

    /**
     * Freemarker templates location
     */
    @ConfigItem(defaultValue = "freemarker/templates")
    public List<String> locations;

    /**
     * With no default value, this stays an empty Optional when the property is not set.
     */
    @ConfigItem
    public Optional<List<String>> classModels;

}
