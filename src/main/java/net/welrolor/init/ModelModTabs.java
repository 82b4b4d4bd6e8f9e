/*
 * Registers two creative tabs through a DeferredRegister in the "model" namespace, and adds three
 * blocks to an existing tab through a mod-bus event handler. Each tab is built by a supplier
 * lambda. Its contents lambda reads blocks from ModelModBlocks and items from ModelModItems by
 * calling get() on their registry objects, so those entries must exist by the time the lambda
 * runs. GUOQI is listed both in the xiaoben tab and in the handler's additions.
 */
package net.welrolor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// 物品组创建事件
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModelModTabs {
    /**
     * Both tab suppliers passed to register are lambdas, so none of the builder calls in them run
     * when this class loads.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,"model");
	/**
	 * The tab is keyed "xiaoben" and named by the translation key item_group.model.xiaoben, and
	 * its ItemStack supplier is built from the XIAOBENKAOZHE block.
	 */
	public static final RegistryObject<CreativeModeTab> XIAOBEN = REGISTRY.register("xiaoben",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.model.xiaoben")).m_257737_(() -> new ItemStack(ModelModBlocks.XIAOBENKAOZHE.get())).m_257501_((parameters, tabData) -> {
				// Each line casts the registry entry to Block and passes its m_5456_ result to
				// tabData.m_246326_, one call per block in the order written. There are 44 calls
				// in all, from XIAOBENKAOZHE down to GUOQI, so adding a block here means inserting
				// a line at the wanted position.
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENKAOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENKULIPA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.TIANQIKAOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.TIANQIKULIPA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_1KULIPA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_1KAOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBEN_1.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENJINGYA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENKU.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENXXG.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENQWQ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENCJ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINI.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIKU.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIJINGYA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIXXG.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIQWQ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENFH.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIZUOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIZUOZHEKU.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIZUOZHEJINGYA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIZUOZHEQWQ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOBENMINIZUOZHEXXG.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.TIANQICJ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.TIANQI.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.TIANQIMINI.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.TIANQIMINIZUOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_1.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_1CJ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_1MINI.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_1ZUOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_2.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_2CJ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_2KAOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_2KULIPA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_2MINI.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIAN_2ZUOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIANFANGKUAI.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIANFANGKUAICJ.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIANFANGKUAIKULIPA.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIANFANGKUAIKAOZHE.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIANFANGKUAIMINI.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.XIAOTIANFANGKUAIZUOZHE.get()).m_5456_());
				// GUOQI is also added by buildTabContentsVanilla, so it is listed in this tab and
				// in the vanilla tab that the handler targets.
				tabData.m_246326_(((Block) ModelModBlocks.GUOQI.get()).m_5456_());
			}).m_257652_());
    /**
     * This tab holds only the two record items.
     */
    public static final RegistryObject<CreativeModeTab> ZAXIANG = REGISTRY.register("zaxiang",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.model.zaxiang")).m_257737_(() -> new ItemStack(ModelModItems.WANGQING.get())).m_257501_((parameters, tabData) -> {
				// These entries come from ModelModItems rather than ModelModBlocks, so they are
				// passed directly, with no Block cast or m_5456_ call. The same WANGQING entry
				// also supplies the tab's ItemStack.
				tabData.m_246326_(ModelModItems.WANGQING.get());
				tabData.m_246326_(ModelModItems.TIMETOLOVE.get());
			}).m_257652_());
	/**
	 * Forge posts this event on the mod bus for each tab as its contents are built, and this
	 * handler acts on only one of those tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's key is compared by reference with the CreativeModeTabs.f_256837_ constant.
		// For any other tab, including xiaoben and zaxiang, the method returns without adding
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// HUAHUO, HUAH and GUOQI are added only when the event reports permissions; otherwise
			// this tab gets none of them, while GUOQI still appears in xiaoben.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(((Block) ModelModBlocks.HUAHUO.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.HUAH.get()).m_5456_());
				tabData.m_246326_(((Block) ModelModBlocks.GUOQI.get()).m_5456_());
			}
		}
	}
}
