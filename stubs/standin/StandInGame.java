// Stands in for the game and Forge's loader: loads the mod as Forge does and prints what a player meets.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.welrolor.ModelMod;
import net.welrolor.init.ModelModItems;
import net.welrolor.init.ModelModTabs;
import net.welrolor.network.ModelModVariables;
import net.welrolor.procedures.Bf3Procedure;
import net.welrolor.procedures.Bf4Procedure;

public class StandInGame {
	private static boolean loaded;

	// The registries are static, so the mod is loaded once a JVM.
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ModelMod();
		// Only this class goes on a bus, and only when it asks for the mod bus, unlike Forge,
		// which scans for every class marked as a subscriber and puts each on the bus it names.
		if (ModelModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(ModelModTabs.class);
		// Fires the register event for these four registries alone, in this order, unlike Forge,
		// which fires it for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
	}

	// What the mod adds to a vanilla tab when the game builds it.
	public static List<ItemStack> gains(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		for (RegistryObject<CreativeModeTab> tab : List.of(ModelModTabs.XIAOBEN, ModelModTabs.ZAXIANG))
			System.out.println("tab " + tab.getId() + ": title " + tab.get().getDisplayName().getString() + ", icon "
					+ ids(List.of(tab.get().getIconItem())) + ", entries "
					+ ids(tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(true))));
		System.out.println("operator blocks tab gains " + ids(gains(CreativeModeTabs.f_256837_, true)) + " with permissions, "
				+ ids(gains(CreativeModeTabs.f_256837_, false)) + " without");
		System.out.println("building blocks tab gains " + ids(gains(CreativeModeTabs.BUILDING_BLOCKS, true)));
		for (RegistryObject<Item> record : List.of(ModelModItems.WANGQING, ModelModItems.TIMETOLOVE)) {
			RecordItem item = (RecordItem) record.get();
			System.out.println("record " + record.getId() + ": stack size " + item.getMaxStackSize() + ", " + item.getRarity()
					+ ", sound " + item.getSound().getLocation() + ", " + item.getLengthInTicks() + " ticks");
		}
		ServerLevel overworld = new MinecraftServer(new HashMap<>()).m_129783_();
		EditBox label = new EditBox();
		HashMap<String, Object> guistate = new HashMap<>(Map.of("text:label_playing", label));
		press("Bf3Procedure", () -> Bf3Procedure.execute(overworld, guistate), label, overworld);
		press("Bf4Procedure", () -> Bf4Procedure.execute(overworld, guistate), label, overworld);
		press("Bf3Procedure with no guistate", () -> Bf3Procedure.execute(overworld, null), label, overworld);
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
	}

	private static void press(String button, Runnable procedure, EditBox label, ServerLevel world) {
		label.m_94144_("ready");
		procedure.run();
		System.out.println(button + ": label \"" + label.getValue() + "\", bf " + ModelModVariables.MapVariables.get(world).bf);
	}
}
