/*
 * Defines an armour item family with an inline material, a custom client model and one texture
 * path. Each piece builds the same anonymous ArmorMaterial. On the client, initializeClient
 * supplies an extension that bakes a new Modelbrona_injenera each time a humanoid armour model is
 * requested and maps its head and legs through ArmorModelHelper. Helmet and Boots are the two
 * concrete pieces.
 */
package net.mcreator.envellzero.item;

import java.util.function.Consumer;
import net.mcreator.envellzero.client.model.Modelbrona_injenera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class EnginirItem extends ArmorItem {
	public EnginirItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(). Index 0 gives 13 * 15 = 195
				// and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// m_151265_ is called with no items.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "enginir";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				Modelbrona_injenera m = new Modelbrona_injenera(Minecraft.m_91087_().m_167973_().m_171103_(Modelbrona_injenera.LAYER_LOCATION));
				// Only the head and both legs are supplied; the other three part arguments are
				// null.
				return ArmorModelHelper.model(slot, m.Head, null, null, null, m.RightLeg, m.LeftLeg);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "envell_zero:textures/entities/brona_injenera.png";
	}

	public static class Helmet extends EnginirItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Boots extends EnginirItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
