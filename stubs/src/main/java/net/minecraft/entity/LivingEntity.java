// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity {
	/** Shows the break animation of the item in the slot: nothing to show here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
