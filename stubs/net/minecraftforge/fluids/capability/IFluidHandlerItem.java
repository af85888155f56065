// Stand-in
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.FluidStack;
public interface IFluidHandlerItem{
	net.minecraft.item.ItemStack getContainer();
	IFluidTankProperties[] getTankProperties();
	int fill(FluidStack resource,boolean doFill);
	FluidStack drain(FluidStack resource,boolean doDrain);
	FluidStack drain(int maxDrain,boolean doDrain);
}
