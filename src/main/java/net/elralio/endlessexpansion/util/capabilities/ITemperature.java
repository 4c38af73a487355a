package net.elralio.endlessexpansion.util.capabilities;

/**
 * Block temperature storage contract, looked up on blocks through ModCapabilities.TEMPERATURE.
 */
public interface ITemperature {

    // Adds temperature to the block. Returns the receive amount.
    int receiveTemperature(int maxReceive, boolean simulate);

    // Removes temperature from the block. Returns the extract amount.
    int extractTemperature(int maxExtract, boolean simulate);

    int getTemperature();

    int getMaxTemperature();

    boolean canExtract();

    boolean canReceive();

}
