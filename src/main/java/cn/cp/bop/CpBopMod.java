/*
 * Mod entry point that hooks the block, item and tab deferred registers onto the mod event bus, so
 * their entries are created when registration runs.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_bop")
public class CpBopMod {
	public CpBopMod(IEventBus modEventBus) {
		CpBopModBlocks.REGISTRY.register(modEventBus);
		CpBopModItems.REGISTRY.register(modEventBus);
		CpBopModTabs.REGISTRY.register(modEventBus);
	}
}
