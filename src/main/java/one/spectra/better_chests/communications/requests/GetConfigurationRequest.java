/*
 * An empty payload that asks for the configuration, identified as better_chests:get_configuration.
 */
package one.spectra.better_chests.communications.requests;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public record GetConfigurationRequest() implements class_8710 {
    /**
     * A record with no components equals every other instance, so one shared instance is enough.
     */
    public static final GetConfigurationRequest INSTANCE = new GetConfigurationRequest();

    @Override
    public class_9154<GetConfigurationRequest> method_56479() {
        return new class_9154<>(class_2960.method_60655("better_chests", "get_configuration"));
    }
}
