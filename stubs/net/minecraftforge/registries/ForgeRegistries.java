// Host stand-in.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries {
/**
 * These registries start empty, unlike Forge's, which hold every vanilla entry.
 */
public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
// Vanilla sounds are built fresh on each lookup, not pre-registered as in Forge.
public SoundEvent getValue(ResourceLocation k) { return k.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(k) : super.getValue(k); }
};
public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>();
public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES);
}
