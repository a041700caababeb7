/*
 * Builds a FreeMarker Configuration that reads templates from the classpath under each configured
 * location.
 */
package io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker;

import freemarker.cache.ClassTemplateLoader;
import freemarker.cache.MultiTemplateLoader;
import freemarker.template.Configuration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class FreemarkerConfigurationRecorder {

    public RuntimeValue<Configuration> create(FreemarkerBuildConfig config) {
        // Templates resolve through the context loader of the thread running create, during static
        // init.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Configuration configuration = new Configuration(Configuration.VERSION_2_3_31);
        // Locations are searched in list order and the first one holding a template wins.
        configuration.setTemplateLoader(new MultiTemplateLoader(config.locations.stream()
                .map(location -> new ClassTemplateLoader(classLoader, location))
                .toArray(ClassTemplateLoader[]::new)));
        return new RuntimeValue<>(configuration);
    }
}
