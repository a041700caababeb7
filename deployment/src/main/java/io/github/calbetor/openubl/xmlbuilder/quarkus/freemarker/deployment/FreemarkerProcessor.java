/*
 * Exposes a FreeMarker Configuration as an injectable synthetic CDI bean, built by the recorder
 * during static init rather than at build time.
 */
package io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker.deployment;

import freemarker.template.Configuration;
import io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker.FreemarkerBuildConfig;
import io.github.calbetor.openubl.xmlbuilder.quarkus.freemarker.FreemarkerConfigurationRecorder;
import io.quarkus.arc.deployment.SyntheticBeanBuildItem;
import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.annotations.ExecutionTime;
import io.quarkus.deployment.annotations.Record;

class FreemarkerProcessor {

    @BuildStep
    @Record(ExecutionTime.STATIC_INIT)
    SyntheticBeanBuildItem configuration(FreemarkerConfigurationRecorder recorder, FreemarkerBuildConfig config) {
        // recorder.create is not run here; the call is recorded and replayed at startup, so the
        // bean value is only a runtime handle.
        return SyntheticBeanBuildItem.configure(Configuration.class)
                .runtimeValue(recorder.create(config))
                .done();
    }
}
