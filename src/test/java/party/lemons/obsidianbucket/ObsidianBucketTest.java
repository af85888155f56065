/*
 * JUnit tests that boot the mod once and then act out scenes with Loader's static helpers: a new
 * player holding the bucket, lava at LAVA (0,0,0) and a plain block at STONE (2,0,0). Items, the
 * event bus and the universal bucket flag are static, so they carry across tests.
 */
package party.lemons.obsidianbucket;

import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;
import static party.lemons.obsidianbucket.ModelObsidianBucket.*;
import static party.lemons.obsidianbucket.ObsidianBucket.OBSIDIAN_BUCKET;

import org.junit.*;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class ObsidianBucketTest
{
        @BeforeClass
        public static void start() throws Exception
        {
                boot(ObsidianBucket.class);
        }

        @Test
        public void registersTheBucket()
        {
                assertTrue(OBSIDIAN_BUCKET instanceof ItemObsidianBucket);
                Mod mod = ObsidianBucket.class.getAnnotation(Mod.class);
                assertEquals("Obsidian Bucket 1.0.0", mod.name() + " " + mod.version());
        }

        @Test
        public void picksUpAndPoursLava()
        {
                EntityPlayerMP player = player(false);
                // An empty bucket aimed at lava takes it up, and the tag then holds the fluid name
                // and 1000
                assertEquals("{FluidName=lava, Amount=1000}", use(player, LAVA).func_77978_p().toString());
                // Aimed at STONE it pours, which leaves no tag, air at LAVA and lava at ABOVE
                // (2,1,0)
                assertNull(use(player, STONE).func_77978_p());
                assertTrue(!lavaAt(player, LAVA) && lavaAt(player, ABOVE));
        }

        @Test
        public void fillsAndDrainsWholeBucketsOnly()
        {
                IFluidHandlerItem bucket = new ItemStack(OBSIDIAN_BUCKET).getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY, null);
                // 999 is refused with 0 and 1000 is taken in full, so only whole buckets go in
                assertEquals(0, bucket.fill(new FluidStack(FluidRegistry.WATER, 999), true));
                assertEquals(1000, bucket.fill(new FluidStack(FluidRegistry.WATER, 1000), true));
                // A lava drain from a water-filled bucket gives null, while a plain 1000 drain
                // gives the water
                assertNull(bucket.drain(new FluidStack(FluidRegistry.LAVA, 1000), true));
                assertEquals(FluidRegistry.WATER, bucket.drain(1000, true).getFluid());
        }

        @Test
        public void lavaBucketGrantsTheAdvancement()
        {
                EntityPlayerMP player = player(false);
                use(player, LAVA);
                use(player, STONE);
                // One fill and one pour leave no lava_bucket criterion ungranted
                assertTrue(granted(player, "minecraft:story/lava_bucket"));
                // An unknown id fails its lookup, which is printed and ignored
                ObsidianBucket.unlockAdvancement(player, new ResourceLocation("minecraft", "none"));
        }

        @Test
        public void ironBucketOnLavaIsConsumedAndBurnsOnServersOnly()
        {
                EntityPlayerMP player = player(false);
                // The iron bucket comes back as the empty stack, so it is used up, and the player
                // burns for 5 seconds
                assertSame(ItemStack.field_190927_a, ironBucket(player, LAVA).func_188398_b());
                assertEquals(5, player.fireSeconds);
                assertNull(ironBucket(player, STONE));
                assertNull(ironBucket(player(true), LAVA));
        }

        @Test
        public void modelShowsTheFluid()
        {
                assertSame(LOCATION, ModelLoader.meshes.get(OBSIDIAN_BUCKET).func_178113_a(null));
                // A null location is enough because the loader ignores it. Lava's still texture
                // must be among the textures
                assertTrue(LoaderDynBucket.INSTANCE.loadModel(null).process(ImmutableMap.of("fluid", "lava")).getTextures().contains(FluidRegistry.LAVA.getStill()));
        }

        @Test
        public void tintsOnlyWithUniversalBuckets() throws Exception
        {
                // No tint is set until universal buckets are on and the mod is booted again
                assertNull(colors.get(OBSIDIAN_BUCKET));
                FluidRegistry.enableUniversalBucket();
                boot(ObsidianBucket.class);
                assertNotNull(colors.get(OBSIDIAN_BUCKET));
        }
}
