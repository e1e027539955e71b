/*
 * Checks what loading registered as a whole: how many elements there are and their order, the
 * exact block and item names, that every holder field got a value, and the item group that every
 * item joins.
 */
package net.mcreator.asylummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import launcher.Launcher;
import net.mcreator.asylummod.item.PearlItem;
import net.mcreator.asylummod.itemgroup.AsylumModItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	static AsylummodMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (AsylummodMod) Launcher.load("asylummod");
	}

	@Test
	void everyElementIsInitialisedInSortIdOrderAndRegisteredUnderItsName() throws Exception {
		// There must be 22 elements with strictly rising sort ids, so no two elements share an id
		// and sorting never falls back on scan order.
		assertEquals(22, mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		assertEquals(new HashSet<>(Arrays.asList("asylummod:tomato_0", "asylummod:tomato_1", "asylummod:tomato_2", "asylummod:tomato_3",
				"asylummod:tomato_4", "asylummod:tomato_5", "asylummod:tomato_6", "asylummod:tomato_7")), Launcher.BLOCKS.keySet());
		// Keys carry the asylummod: prefix because Launcher prepends modId when it stores each
		// entry.
		assertEquals(new HashSet<>(Arrays.asList("asylummod:pearl", "asylummod:tomato", "asylummod:bacon", "asylummod:knife", "asylummod:knifestone",
				"asylummod:knifeiron", "asylummod:stell_ingot", "asylummod:cooking_bacon", "asylummod:katana", "asylummod:barret_50")),
				Launcher.ITEMS.keySet());
		int holders = 0;
		for (AnnotationData holder : ModList.get().getModFileById("asylummod").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Fails with the field's name when a holder stayed null, that is, when no entry of
				// the field's exact type had that name.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
			}
		// 19 equals the 8 block names, the 10 item names and the one tomato tile entity type.
		assertEquals(19, holders);
	}

	@Test
	void everyItemIsInTheTabThatShowsAPearl() {
		assertEquals("tabasylum_mod", AsylumModItemGroup.tab.getTabLabel());
		assertSame(PearlItem.item, AsylumModItemGroup.tab.getIcon().func_77973_b());
		assertTrue(AsylumModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", AsylumModItemGroup.tab.getBackgroundImageName());
		// Covers every entry in Launcher.ITEMS, so a new item that picks another group fails here.
		Launcher.ITEMS.values().forEach(item -> assertSame(AsylumModItemGroup.tab, item.getGroup()));
	}
}
