/*
 * Serves as the fluid handler capability for one obsidian bucket stack, holding at most one bucket
 * of fluid in the stack's NBT. Contents are read back through ItemObsidianBucket.getFluid. Fill
 * and drain never edit the stack in place; they swap the container field for a new stack, so
 * callers must call getContainer after a real fill or drain to get the result. Both operations are
 * all-or-nothing on a full bucket.
 */
package party.lemons.obsidianbucket;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.FluidTankProperties;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fluids.capability.IFluidTankProperties;

/**
 * It acts as its own capability provider, handing itself out for the item fluid handler
 * capability.
 */
public class ObsidianBucketWrapper implements IFluidHandlerItem, ICapabilityProvider
{
        @Nonnull
        protected ItemStack container;

        public ObsidianBucketWrapper(@Nonnull ItemStack container)
        {
                this.container = container;
        }

        @Nonnull
        @Override
        public ItemStack getContainer()
        {
                return container;
        }

        /**
         * Accepts any fluid with a registered bucket, plus lava and water. fluidStack must not be
         * null, which fill guarantees by checking resource first.
         */
        public boolean canFillFluidType(FluidStack fluidStack)
        {
                Fluid fluid = fluidStack.getFluid();
                return FluidRegistry.hasBucket(fluid) || fluid == FluidRegistry.LAVA || fluid == FluidRegistry.WATER;
        }

        @Nullable
        public FluidStack getFluid()
        {
                // Returns null for any item other than the obsidian bucket, so the wrapper then
                // reads as empty.
                if (container.func_77973_b() == ObsidianBucket.OBSIDIAN_BUCKET)
                {
                        return ((ItemObsidianBucket) ObsidianBucket.OBSIDIAN_BUCKET).getFluid(container);
                }
                return null;
        }

        @Deprecated
        protected void setFluid(@Nullable Fluid fluid)
        {
                setFluid(new FluidStack(fluid, Fluid.BUCKET_VOLUME));
        }

        protected void setFluid(@Nullable FluidStack fluidStack)
        {
                // A null argument resets the container to a fresh empty obsidian bucket. Otherwise
                // the stored amount is always bucket.getCapacity() whatever was passed, so
                // offering 1500 mB stores the capacity, not 1500.
                if (fluidStack == null)
                        container = new ItemStack(ObsidianBucket.OBSIDIAN_BUCKET);
                else
                {
                        ItemObsidianBucket bucket = (ItemObsidianBucket) ObsidianBucket.OBSIDIAN_BUCKET;
                        ItemStack filledBucket = new ItemStack(bucket);
                        FluidStack fluidContents = new FluidStack(fluidStack, bucket.getCapacity());

                        NBTTagCompound tag = new NBTTagCompound();
                        fluidContents.writeToNBT(tag);
                        filledBucket.func_77982_d(tag);
                        container = filledBucket;
                }
        }

        @Override
        public IFluidTankProperties[] getTankProperties()
        {
                // Reports a single tank sized Fluid.BUCKET_VOLUME (1000 mB).
                return new FluidTankProperties[]{new FluidTankProperties(this.getFluid(), Fluid.BUCKET_VOLUME)};
        }

        @Override
        public int fill(FluidStack resource, boolean doFill)
        {
                // Rejects stacked containers, offers under one bucket, milk bucket items,
                // already-filled buckets and unsupported fluids. On success it reports exactly
                // BUCKET_VOLUME, so an offer of 1500 mB returns 1000.
                if (container.func_190916_E() != 1 || resource == null || resource.amount < Fluid.BUCKET_VOLUME || container.func_77973_b() instanceof ItemBucketMilk || getFluid() != null || !canFillFluidType(resource))
                {
                        return 0;
                }

                // With doFill false this only simulates, and the container stays unchanged.
                if (doFill)
                {
                        setFluid(resource);
                }

                return Fluid.BUCKET_VOLUME;
        }

        @Nullable
        public FluidStack drain(FluidStack resource, boolean doDrain)
        {
                // The request must cover a full bucket; partial drains are never served.
                if (container.func_190916_E() != 1 || resource == null || resource.amount < Fluid.BUCKET_VOLUME)
                {
                        return null;
                }

                FluidStack fluidStack = getFluid();
                if (fluidStack != null && fluidStack.isFluidEqual(resource))
                {
                        if (doDrain)
                        {
                                setFluid((FluidStack) null);
                        }
                        // Returns the stack read before emptying, so the caller still receives the
                        // contents.
                        return fluidStack;
                }
                return null;
        }

        @Override
        @Nullable
        public FluidStack drain(int maxDrain, boolean doDrain)
        {
                // A maxDrain of 999 returns null; 1000 or more drains the whole content.
                if(container.func_190916_E() != 1 || maxDrain < Fluid.BUCKET_VOLUME)
                        return null;

                FluidStack fluidStack = getFluid();
                if (fluidStack != null)
                {
                        if (doDrain)
                        {
                                setFluid((FluidStack) null);
                        }
                        return fluidStack;
                }
                return null;
        }

        @Override
        public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing)
        {
                // The facing is ignored; only the item fluid handler capability is exposed.
                return capability == CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY;
        }

        @Nullable
        @Override
        public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing)
        {
                if (capability == CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY)
                {
                        return CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY.cast(this);
                }
                return null;
        }
}
