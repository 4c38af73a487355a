/*
 * Declares an int-valued essence store: receive and extract each take an upper bound and a
 * simulate flag.
 */
package net.elralio.endlessexpansion.util;

public interface ILuminiteEssence {

    int receiveEssence(int maxReceive, boolean simulate);

    int extractEssence(int maxExtract, boolean simulate);

    int getEssence();

    int getMaxEssence();

    boolean canExtract();
    boolean canReceive();
}
