import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/** Stands in for the Quarkus runtime's part: builds the config through the class and prints the names given. */
public class Example {
    public static void main(String[] args) {
        SmallRyeConfig config = new BuildTimeRunTimeFixedConfigSourceBuilder()
                .configBuilder(new SmallRyeConfigBuilder().addDefaultSources()).build();
        for (String name : args) {
            System.out.println(name + " = " + config.getOptionalValue(name, String.class).orElse("(not set)"));
        }
    }
}
