/*
 * Creates the mod's own creative tab when Forge fires CreativeModeTabEvent.Register on the mod
 * bus. The builder receives a label translation key, an icon supplier and a callback that adds
 * entries one at a time through tabData.m_246326_, and the call order is the order players see.
 * Plain items come from BeachpartyModItems, while block items are reached from BeachpartyModBlocks
 * through m_5456_ on the block.
 */
package net.mcreator.beachparty.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeachpartyModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is beachparty:beach_party. The label key item_group.beachparty.beach_party
		// needs a translation, or the raw key is shown. The icon is a supplier, so the RETROVISION
		// stack is only created when the tab first needs it.
		event.registerCreativeModeTab(new ResourceLocation("beachparty", "beach_party"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.beachparty.beach_party"))
						.m_257737_(() -> new ItemStack(BeachpartyModBlocks.RETROVISION.get())).m_257501_((parameters, tabData) -> {
							// This callback runs when the tab contents are built, which is after
							// registration, so every get() here resolves.
							tabData.m_246326_(BeachpartyModItems.FLIPFLOPS_HELMET.get());
							tabData.m_246326_(BeachpartyModItems.FLIPFLOPS_BOOTS.get());
							tabData.m_246326_(BeachpartyModBlocks.BEACH_TORCH.get().m_5456_());
							tabData.m_246326_(BeachpartyModItems.ICED_BEETROOT.get());
							tabData.m_246326_(BeachpartyModBlocks.BEACH_TOWEL.get().m_5456_());
							tabData.m_246326_(BeachpartyModItems.ITS_MYPARTY.get());
							tabData.m_246326_(BeachpartyModBlocks.ROCKING_RADIO.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.DINER_TILE.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.ROCKING_DOOR.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.COOLER.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_SHELF.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.GNARLY_CHAIR.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RED_GNARLY_CHAIR.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_TABLE.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_TABLE_BLACK.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_DRESSER.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETROVISION.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_CABANA_WALL.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_LAMP.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_SINK.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_CABINET_CORNER.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_CABINET.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_COUNTER_TOP.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_MICROWAVE.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.SAILBOAT_PAINTING.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.STRANGE_PLANT.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.PLANKTON_DOLL.get().m_5456_());
							// Not every registered item is listed here: RETROVISIONACTIVE and all
							// the wig helmets are registered in BeachpartyModItems but are never
							// added to this tab.
							tabData.m_246326_(BeachpartyModItems.INFINTY_WATER.get());
							tabData.m_246326_(BeachpartyModItems.RETRO_BEACH_HOUSE.get());
							tabData.m_246326_(BeachpartyModBlocks.LIGHT_BOX.get().m_5456_());
							tabData.m_246326_(BeachpartyModBlocks.RETRO_ARROW.get().m_5456_());
							// Adding the same item twice to one tab makes vanilla throw while it
							// builds the contents, so a new entry must not repeat one above.
							tabData.m_246326_(BeachpartyModBlocks.OYCANDLE.get().m_5456_());
						}));
	}
}
