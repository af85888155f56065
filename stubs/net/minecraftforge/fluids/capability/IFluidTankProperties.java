// Stand-in
package net.minecraftforge.fluids.capability;
public interface IFluidTankProperties{}
