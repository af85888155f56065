// Stand-in
package net.minecraftforge.fluids;
import net.minecraft.nbt.NBTTagCompound;
public class FluidStack{
	Fluid fluid;public int amount;
	public FluidStack(Fluid fluid,int amount){this.fluid=fluid;this.amount=amount;}
	public FluidStack(FluidStack stack,int amount){this(stack.fluid,amount);}
	public Fluid getFluid(){return fluid;}
	/**
	 * Compares only the fluid, and other must be non-null. Forge also checks tags and gives false
	 * on null
	 */
	public boolean isFluidEqual(FluidStack other){return other.fluid==fluid;}
	public NBTTagCompound writeToNBT(NBTTagCompound nbt){nbt.put("FluidName",fluid.name);nbt.put("Amount",amount);return nbt;}
	public static FluidStack loadFluidStackFromNBT(NBTTagCompound nbt){
		Fluid fluid=nbt==null?null:FluidRegistry.getFluid((String)nbt.get("FluidName"));
		return fluid==null?null:new FluidStack(fluid,(Integer)nbt.get("Amount"));
	}
}
