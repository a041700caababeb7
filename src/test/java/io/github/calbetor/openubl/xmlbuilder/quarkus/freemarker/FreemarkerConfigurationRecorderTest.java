/*
 * Checks that a configuration built by the recorder outside Quarkus finds a template by falling
 * through the configured locations.
 */
package io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker;

import static org.junit.Assert.assertEquals;

import freemarker.template.Configuration;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FreemarkerConfigurationRecorderTest {

    @Test
    public void loadsTemplatesFromEachLocation() throws Exception {
        FreemarkerBuildConfig config = new FreemarkerBuildConfig();
        // "missing" comes first so the lookup must skip a location lacking hello.ftl before
        // reaching the real one.
        config.locations = List.of("missing", "freemarker/templates");
        Configuration configuration = new FreemarkerConfigurationRecorder().create(config).getValue();
        StringWriter out = new StringWriter();
        configuration.getTemplate("hello.ftl").process(Map.of("name", "Ana"), out);
        assertEquals("Hello Ana\n", out.toString());
    }
}
