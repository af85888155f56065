// Stand-in
package net.minecraftforge.fluids.capability;
public class FluidTankProperties implements IFluidTankProperties{
	/**
	 * Contents and capacity are ignored here. Forge's class stores and reports them
	 */
	public FluidTankProperties(net.minecraftforge.fluids.FluidStack contents,int capacity){}
}
