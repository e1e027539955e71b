// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's SwordItem, hits and block breaking cost no durability and cobwebs break no
 * faster, since those methods keep Item's defaults.
 */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		attributeModifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}
