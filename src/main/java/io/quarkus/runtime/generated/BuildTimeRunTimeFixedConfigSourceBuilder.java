package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * DO NOT EDIT: generated classes
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    static final ConfigSource source;
    static {
        Map<String, String> build_time_run_time_fixed = new HashMap<>();
        build_time_run_time_fixed.put("quarkus.analytics.timeout", "3000");
        build_time_run_time_fixed.put("quarkus.application.name", "cli");
        build_time_run_time_fixed.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        build_time_run_time_fixed.put("quarkus.application.version", "8.0.0-20");
        build_time_run_time_fixed.put("quarkus.hibernate-validator.fail-fast", "false");
        build_time_run_time_fixed.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", "false");
        build_time_run_time_fixed.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", "false");
        build_time_run_time_fixed.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", "false");
        build_time_run_time_fixed.put("quarkus.live-reload.connect-timeout", "30s");
        build_time_run_time_fixed.put("quarkus.live-reload.enabled", "true");
        build_time_run_time_fixed.put("quarkus.live-reload.instrumentation", "false");
        build_time_run_time_fixed.put("quarkus.live-reload.retry-interval", "2s");
        build_time_run_time_fixed.put("quarkus.live-reload.retry-max-attempts", "10");
        build_time_run_time_fixed.put("quarkus.locales", "en-US");
        build_time_run_time_fixed.put("quarkus.log.category.*.min-level", "inherit");
        build_time_run_time_fixed.put("quarkus.log.decorate-stacktraces", "true");
        build_time_run_time_fixed.put("quarkus.log.metrics.enabled", "false");
        build_time_run_time_fixed.put("quarkus.log.min-level", "DEBUG");
        DefaultValuesConfigSource defaultValues = new DefaultValuesConfigSource(build_time_run_time_fixed, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultValues);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        return builder;
    }
}
