/*
 * Checks that the generated builder, applied to a SmallRyeConfigBuilder, adds fixed values that
 * beat a competing ordinal-500 source, while keys it lacks still come from the other sources.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceBuilderTest {
    @Test
    void fixedValuesWinOverOtherSources() {
        // The ordinal-500 source gives a rival application name plus a key the fixed values lack.
        SmallRyeConfig config = new BuildTimeRunTimeFixedConfigSourceBuilder()
                .configBuilder(new SmallRyeConfigBuilder().withSources(new PropertiesConfigSource(
                        Map.of("quarkus.application.name", "other", "own.name", "own"), "other", 500)))
                .build();
        // Expects "cli" rather than "other", so the fixed source must rank above ordinal 500.
        assertEquals("cli", config.getRawValue("quarkus.application.name"));
        // The quoted segment is looked up as part of the raw key.
        assertEquals("inherit", config.getRawValue("quarkus.log.category.\"org.acme\".min-level"));
        assertEquals("own", config.getRawValue("own.name"));
        // A key in neither source stays absent.
        assertFalse(config.getOptionalValue("quarkus.not.held", String.class).isPresent());
    }
}
