/*
 * Builds armor pieces that share one inline material. Each of the four nested subclasses passes
 * its armor type and a fresh property set to the abstract constructor. That constructor creates a
 * new anonymous ArmorMaterial and hands it, with the type, to ArmorItem. Per-type numbers come
 * from four-entry tables indexed by the slot index that the type maps to, and each piece returns a
 * fixed texture path from getArmorTexture.
 */
package dallalix.combatant.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystItem extends ArmorItem {
    public AmethystItem(Type type, Properties properties) {
        // A new material object is made for each constructed item rather than one shared instance,
        // but since every value it returns is a constant the results are the same.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The base value is picked by slot index and multiplied by 33; for example, index
                // 2 gives 16 * 33 = 528, and an index outside 0..3 would throw.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as the table above but with no multiplier, so index 2 yields
                // 7.
                return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // The location has no namespace, so it resolves in the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
            }

            @Override
            public String m_6082_() {
                return "amethyst";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends AmethystItem {
        public Helmet() {
            super(Type.HELMET, new Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The path ignores all four arguments; Helmet, Chestplate and Boots use layer_1, and
            // only Leggings uses layer_2.
            return "combatant:textures/models/armor/amethyst__layer_1.png";
        }
    }

    public static class Chestplate extends AmethystItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "combatant:textures/models/armor/amethyst__layer_1.png";
        }
    }

    public static class Leggings extends AmethystItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "combatant:textures/models/armor/amethyst__layer_2.png";
        }
    }

    public static class Boots extends AmethystItem {
        public Boots() {
            super(Type.BOOTS, new Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "combatant:textures/models/armor/amethyst__layer_1.png";
        }
    }
}
