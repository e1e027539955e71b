/*
 * Defines a tool-like item registered as barret_50 whose main-hand attribute set adds two flat
 * modifiers on top of the superclass defaults. initElements queues a supplier that builds
 * ItemToolCustom and names it, and Forge then fills the static item field. The block hook and the
 * hit hook both pass an amount, a holder and a main-hand callback to func_222118_a and then return
 * true, with the hit hook passing twice the block hook's amount.
 */
package net.mcreator.asylummod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.itemgroup.AsylumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class Barret50Item extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:barret_50")
	public static final Item item = null;

	public Barret50Item(AsylummodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("barret_50"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AsylumModItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1f for every block state and never reads the state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 where the block hook passes 1, so a hit counts double a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and every other slot falls through to
			// the unchanged superclass result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied first, so the two entries below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION and take their ids from inherited Item fields. The
				// first adds 98 to its attribute, and the second adds -3.3, so a base of 4 would
				// become 0.7.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
				// build() yields an ImmutableMultimap, so callers cannot change the returned set.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
