/*
 * Immutable pair of boolean settings that an Inventory stores and returns.
 */
package one.spectra.better_chests.common;

public record Configuration(
    boolean spread,
    boolean sortOnClose
) {}
