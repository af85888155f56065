/*
 * Registers the obsidian bucket item with its model loader, mesh, texture and colour handlers, and
 * reacts to bucket use on the Forge event bus. When a bucket is used on a block, an obsidian
 * bucket holding lava grants the story/lava_bucket advancement. When an Items.field_151133_ar
 * stack is used on a Blocks.field_150353_l block, the bucket is taken from the player instead of
 * filled, unless ModConfig allows it. The two flags in ModConfig steer that branch, and
 * unlockAdvancement grants every criterion still missing from a named advancement.
 */
package party.lemons.obsidianbucket;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.command.AdvancementCommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.FluidContainerColorer;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.ModelLoaderRegistry;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ObsidianBucket.Reference.MODID, name = ObsidianBucket.Reference.NAME, version = ObsidianBucket.Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = ObsidianBucket.Reference.MODID)
@GameRegistry.ObjectHolder(ObsidianBucket.Reference.MODID)
public class ObsidianBucket
{
        public static class Reference
        {
                public static final String MODID = "obsidianbucket";
                public static final String NAME = "Obsidian Bucket";
                public static final String VERSION = "1.0.0";
        }

        // Filled in by the object holder once the item is registered
        public static final Item OBSIDIAN_BUCKET = Items.field_190931_a;

        /**
         * Runs at class load, so the custom loader is in place before any model or texture event
         * below can need it.
         */
        static
        {
                ModelLoaderRegistry.registerLoader(ModelObsidianBucket.LoaderDynBucket.INSTANCE);
        }

        @SubscribeEvent
        public static void onRegisterItem(RegistryEvent.Register<Item> event)
        {
                // OBSIDIAN_BUCKET only refers to this item after registration, when the object
                // holder injects it; handlers that read it depend on that order.
                event.getRegistry().register(new ItemObsidianBucket());
        }

        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public static void registerModels(ModelRegistryEvent event)
        {
                // Every stack maps to the single LOCATION whatever fluid it holds, and the variant
                // is registered so that model gets baked.
                ModelLoader.setCustomMeshDefinition(OBSIDIAN_BUCKET, stack -> ModelObsidianBucket.LOCATION);
                ModelBakery.registerItemVariants(OBSIDIAN_BUCKET, ModelObsidianBucket.LOCATION);
        }

        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public static void onTextureStitch(TextureStitchEvent.Pre event)
        {
                // Textures have to be added in the Pre phase, before the atlas is stitched.
                ModelObsidianBucket.LoaderDynBucket.INSTANCE.register(event.getMap());
        }

        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public static void registerItemHandlers(ColorHandlerEvent.Item event)
        {
                // The colourer is only installed when the universal bucket is enabled; otherwise
                // the item gets no colour handler.
                if (FluidRegistry.isUniversalBucketEnabled())
                        event.getItemColors().func_186730_a(new FluidContainerColorer(), OBSIDIAN_BUCKET);
        }

        @SubscribeEvent
        public static void onBucketUse(FillBucketEvent event)
        {
                // Returns early on the flag checked here, when there is no target, or when the hit
                // is not a block.
                if (event.getWorld().field_72995_K)
                        return;
                if (event.getTarget() == null)
                        return;
                if (event.getTarget().field_72313_a != RayTraceResult.Type.BLOCK)
                        return;

                // This runs before the block check, so a lava-filled obsidian bucket grants the
                // advancement on any block it targets, not just Blocks.field_150353_l.
                if (event.getEmptyBucket().func_77973_b() == OBSIDIAN_BUCKET)
                {
                        FluidStack stack = ((ItemObsidianBucket) event.getEmptyBucket().func_77973_b()).getFluid(event.getEmptyBucket());
                        if (stack != null && stack.getFluid() == FluidRegistry.LAVA)
                        {
                                unlockAdvancement(event.getEntityPlayer(), new ResourceLocation("minecraft", "story/lava_bucket"));
                        }
                }

                // The remaining logic only applies when the targeted block is
                // Blocks.field_150353_l.
                if (event.getWorld().func_180495_p(event.getTarget().func_178782_a()).func_177230_c() != Blocks.field_150353_l)
                        return;

                // An iron bucket used on lava is consumed instead of being filled
                if (event.getEmptyBucket().func_77973_b() == Items.field_151133_ar && !ModConfig.allowIronLavaBuckets)
                {
                        // The trigger is fired with the bucket stack before that stack is handed
                        // to the player method on the next line.
                        CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP) event.getEntityPlayer(), event.getEmptyBucket());
                        event.getEntityPlayer().func_70669_a(event.getEmptyBucket());
                        // ALLOW with ItemStack.field_190927_a as the filled bucket makes the
                        // handled use yield that stack in place of a filled one.
                        event.setResult(Event.Result.ALLOW);
                        event.setFilledBucket(ItemStack.field_190927_a);

                        // Only runs when burnPlayer is set, which is the default.
                        if(ModConfig.burnPlayer)
                                event.getEntityPlayer().func_70015_d(5);
                }
        }

        @Config(modid = Reference.MODID)
        public static class ModConfig
        {
                public static boolean allowIronLavaBuckets = false;
                public static boolean burnPlayer = true;
        }

        /**
         * Grants all remaining criteria of the advancement with the given id. It returns early on
         * the world flag checked below, or when the progress already reports done. Any exception
         * from the lookup or the granting is printed and then ignored.
         */
        public static void unlockAdvancement(EntityPlayer player, ResourceLocation location)
        {
                if(player.field_70170_p.field_72995_K)
                        return;

                MinecraftServer server = player.func_184102_h();
                try
                {
                        Advancement advancement = AdvancementCommand.func_192551_a(server, location.toString());
                        // The cast assumes the player is an EntityPlayerMP.
                        AdvancementProgress advancementprogress = ((EntityPlayerMP) player).func_192039_O().func_192747_a(advancement);
                        if(advancementprogress.func_192105_a())
                                return;

                        for(String criterion : advancementprogress.func_192107_d())
                        {
                                ((EntityPlayerMP) player).func_192039_O().func_192750_a(advancement, criterion);
                        }
                }
                catch(Exception e)
                {
                        e.printStackTrace();
                }
        }
}
