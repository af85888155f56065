/*
 * Builds the bucket's model from a fluid. The loader claims every model in the mod's domain and
 * starts it with no fluid. process builds a new instance for the fluid named in the custom data,
 * and getTextures lists the base texture plus that fluid's still texture. The loader's register
 * adds the base texture to a texture map.
 */
package party.lemons.obsidianbucket;

import java.util.Collection;

import com.google.common.collect.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fluids.*;

// The fluid's still texture shows what the bucket holds
public class ModelObsidianBucket implements IModel
{
        /**
         * The test expects the item's mesh definition to give this inventory location
         */
        public static final ModelResourceLocation LOCATION = new ModelResourceLocation(new ResourceLocation(ObsidianBucket.Reference.MODID, "obsidian_bucket"), "inventory");
        public static final ResourceLocation TEXTURE = new ResourceLocation(ObsidianBucket.Reference.MODID, "items/obsidian_bucket");

        /**
         * Null for an empty bucket. It is fixed once built, so process returns a new model instead
         * of changing this one
         */
        private final Fluid fluid;

        public ModelObsidianBucket(Fluid fluid)
        {
                this.fluid = fluid;
        }

        @Override
        public Collection<ResourceLocation> getTextures()
        {
                // For example, an empty bucket gives one texture, while lava gives the base
                // texture and lava's still texture
                return fluid == null ? ImmutableList.of(TEXTURE) : ImmutableList.of(TEXTURE, fluid.getStill());
        }

        @Override
        public IModel process(ImmutableMap<String, String> customData)
        {
                // An unknown fluid name gives the empty bucket
                return new ModelObsidianBucket(FluidRegistry.getFluid(customData.get("fluid")));
        }

        public enum LoaderDynBucket implements ICustomModelLoader
        {
                INSTANCE;

                @Override
                public boolean accepts(ResourceLocation modelLocation)
                {
                        return modelLocation.func_110624_b().equals(ObsidianBucket.Reference.MODID);
                }

                @Override
                public IModel loadModel(ResourceLocation modelLocation)
                {
                        return new ModelObsidianBucket(null);
                }

                public void register(TextureMap map)
                {
                        map.func_174942_a(TEXTURE);
                }
        }
}
