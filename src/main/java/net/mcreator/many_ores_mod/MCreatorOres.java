/*
 * During initialization, passes the id many_ores_mod:chests/abandoned_mineshaft to
 * LootTableList.func_186375_a; this element overrides only init.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsmany_ores_mod.ModElement.Tag public class MCreatorOres extends Elementsmany_ores_mod.ModElement {
	public MCreatorOres(Elementsmany_ores_mod instance) {
		super(instance, 451);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ResourceLocation joins namespace and path with a colon.
		LootTableList.func_186375_a(new ResourceLocation("many_ores_mod", "chests/abandoned_mineshaft"));
	}
}
