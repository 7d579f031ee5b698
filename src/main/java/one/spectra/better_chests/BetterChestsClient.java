/*
 * Builds one Guice injector with no modules when the class loads and shares it through a static
 * field.
 */
package one.spectra.better_chests;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class BetterChestsClient {
    public static final Injector INJECTOR = Guice.createInjector();
}
