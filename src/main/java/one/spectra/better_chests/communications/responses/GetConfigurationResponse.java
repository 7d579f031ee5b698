/*
 * A record that holds two configuration flags, spread and sortOnClose.
 */
package one.spectra.better_chests.communications.responses;

public record GetConfigurationResponse(boolean spread, boolean sortOnClose) {}
