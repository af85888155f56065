// Stand-in
package net.minecraftforge.fluids.capability;
import net.minecraftforge.common.capabilities.Capability;
public class CapabilityFluidHandler{
	public static Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM_CAPABILITY=new Capability<>();
}
