/*
 * Defines the obsidian bucket item. Each stack gets an ObsidianBucketWrapper as its capability
 * provider, and func_77659_a uses that provider's fluid handler on every use. Forge's bucket event
 * is asked first. If it gives no answer, a bucket that gives up fluid pours it next to the
 * targeted block, and an empty one takes up a fluid block instead. The handler's container is then
 * returned as the resulting stack.
 */
package party.lemons.obsidianbucket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class ItemObsidianBucket extends Item
{
        public ItemObsidianBucket()
        {
                setRegistryName(ObsidianBucket.Reference.MODID, "obsidian_bucket");
        }

        public int getCapacity()
        {
                return Fluid.BUCKET_VOLUME;
        }

        /**
         * Null when there is no tag or it names no registered fluid, so null means empty
         */
        public FluidStack getFluid(ItemStack stack)
        {
                return FluidStack.loadFluidStackFromNBT(stack.func_77978_p());
        }

        @Override
        public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
        {
                return new ObsidianBucketWrapper(stack);
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
        {
                ItemStack stack = player.func_184586_b(hand);
                RayTraceResult target = func_77621_a(world, player, true);
                // Forge's bucket event has the first say
                ActionResult<ItemStack> result = ForgeEventFactory.onBucketUse(player, world, stack, target);
                // Any non-null answer ends the use before the bucket's own logic runs
                if (result != null)
                        return result;
                if (target == null || target.field_72313_a != RayTraceResult.Type.BLOCK)
                        return super.func_77659_a(world, player, hand);

                IFluidHandlerItem handler = stack.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY, null);
                BlockPos pos = target.func_178782_a();
                Fluid fluid = FluidRegistry.lookupFluidForBlock(world.func_180495_p(pos).func_177230_c());
                // Draining comes first and commits, so held fluid is poured even when aiming at
                // lava. Filling is tried only when nothing drains, and only if the target block
                // maps to a fluid that the fill takes some of
                FluidStack drained = handler.drain(Fluid.BUCKET_VOLUME, true);
                // In the test, aiming at STONE 2,0,0 puts the lava at 2,1,0, beside the block
                // rather than in it
                if (drained != null)
                        world.func_175656_a(pos.func_177972_a(target.field_178784_b), drained.getFluid().getBlock().func_176223_P());
                else if (fluid != null && handler.fill(new FluidStack(fluid, Fluid.BUCKET_VOLUME), true) > 0)
                        world.func_175698_g(pos);
                else
                        return new ActionResult<>(EnumActionResult.FAIL, stack);
                return new ActionResult<>(EnumActionResult.SUCCESS, handler.getContainer());
        }
}
