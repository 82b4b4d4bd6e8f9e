/*
 * Declares the items of the "model" namespace as deferred entries: one BlockItem for each block
 * declared in ModelModBlocks, plus two standalone items with their own classes. Block items go
 * through a helper that copies the block's registered name and builds the BlockItem only when
 * Forge fills the item registry. Because the helper reads the block handles, loading this class
 * also initializes ModelModBlocks. As with the blocks, nothing is registered until REGISTRY is
 * attached to the mod event bus.
 */
package net.welrolor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welrolor.item.TimetoloveItem;
import net.welrolor.item.WangqingItem;

public class ModelModItems {
	/**
	 * Must stay the first field, since the static calls below use it during class initialization
	 * and would meet null if it came later. Sharing the namespace with the block register lets
	 * each block item carry the same name as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "model");
	/**
	 * Reading ModelModBlocks.XIAOBENKAOZHE initializes that class first, so the handle passed in
	 * already has its id even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> XIAOBENKAOZHE = block(ModelModBlocks.XIAOBENKAOZHE);
	public static final RegistryObject<Item> XIAOBENKULIPA = block(ModelModBlocks.XIAOBENKULIPA);
	public static final RegistryObject<Item> TIANQIKAOZHE = block(ModelModBlocks.TIANQIKAOZHE);
	public static final RegistryObject<Item> TIANQIKULIPA = block(ModelModBlocks.TIANQIKULIPA);
	public static final RegistryObject<Item> XIAOTIAN_1KULIPA = block(ModelModBlocks.XIAOTIAN_1KULIPA);
	public static final RegistryObject<Item> XIAOTIAN_1KAOZHE = block(ModelModBlocks.XIAOTIAN_1KAOZHE);
	public static final RegistryObject<Item> XIAOBEN_1 = block(ModelModBlocks.XIAOBEN_1);
	public static final RegistryObject<Item> XIAOBENJINGYA = block(ModelModBlocks.XIAOBENJINGYA);
	public static final RegistryObject<Item> XIAOBENKU = block(ModelModBlocks.XIAOBENKU);
	public static final RegistryObject<Item> XIAOBENXXG = block(ModelModBlocks.XIAOBENXXG);
	public static final RegistryObject<Item> XIAOBENQWQ = block(ModelModBlocks.XIAOBENQWQ);
	public static final RegistryObject<Item> XIAOBENCJ = block(ModelModBlocks.XIAOBENCJ);
	public static final RegistryObject<Item> XIAOBENMINI = block(ModelModBlocks.XIAOBENMINI);
	public static final RegistryObject<Item> XIAOBENMINIKU = block(ModelModBlocks.XIAOBENMINIKU);
	public static final RegistryObject<Item> XIAOBENMINIJINGYA = block(ModelModBlocks.XIAOBENMINIJINGYA);
	public static final RegistryObject<Item> XIAOBENMINIXXG = block(ModelModBlocks.XIAOBENMINIXXG);
	public static final RegistryObject<Item> XIAOBENMINIQWQ = block(ModelModBlocks.XIAOBENMINIQWQ);
	public static final RegistryObject<Item> XIAOBENFH = block(ModelModBlocks.XIAOBENFH);
	public static final RegistryObject<Item> XIAOBENMINIZUOZHE = block(ModelModBlocks.XIAOBENMINIZUOZHE);
	public static final RegistryObject<Item> XIAOBENMINIZUOZHEKU = block(ModelModBlocks.XIAOBENMINIZUOZHEKU);
	public static final RegistryObject<Item> XIAOBENMINIZUOZHEJINGYA = block(ModelModBlocks.XIAOBENMINIZUOZHEJINGYA);
	public static final RegistryObject<Item> XIAOBENMINIZUOZHEQWQ = block(ModelModBlocks.XIAOBENMINIZUOZHEQWQ);
	public static final RegistryObject<Item> XIAOBENMINIZUOZHEXXG = block(ModelModBlocks.XIAOBENMINIZUOZHEXXG);
	public static final RegistryObject<Item> TIANQICJ = block(ModelModBlocks.TIANQICJ);
	public static final RegistryObject<Item> TIANQI = block(ModelModBlocks.TIANQI);
	public static final RegistryObject<Item> TIANQIMINI = block(ModelModBlocks.TIANQIMINI);
	public static final RegistryObject<Item> TIANQIMINIZUOZHE = block(ModelModBlocks.TIANQIMINIZUOZHE);
	public static final RegistryObject<Item> XIAOTIAN_1 = block(ModelModBlocks.XIAOTIAN_1);
	public static final RegistryObject<Item> XIAOTIAN_1CJ = block(ModelModBlocks.XIAOTIAN_1CJ);
	public static final RegistryObject<Item> XIAOTIAN_1MINI = block(ModelModBlocks.XIAOTIAN_1MINI);
	public static final RegistryObject<Item> XIAOTIAN_1ZUOZHE = block(ModelModBlocks.XIAOTIAN_1ZUOZHE);
	public static final RegistryObject<Item> XIAOTIAN_2 = block(ModelModBlocks.XIAOTIAN_2);
	public static final RegistryObject<Item> XIAOTIAN_2CJ = block(ModelModBlocks.XIAOTIAN_2CJ);
	public static final RegistryObject<Item> XIAOTIAN_2KAOZHE = block(ModelModBlocks.XIAOTIAN_2KAOZHE);
	public static final RegistryObject<Item> XIAOTIAN_2KULIPA = block(ModelModBlocks.XIAOTIAN_2KULIPA);
	public static final RegistryObject<Item> XIAOTIAN_2MINI = block(ModelModBlocks.XIAOTIAN_2MINI);
	public static final RegistryObject<Item> XIAOTIAN_2ZUOZHE = block(ModelModBlocks.XIAOTIAN_2ZUOZHE);
	public static final RegistryObject<Item> XIAOTIANFANGKUAI = block(ModelModBlocks.XIAOTIANFANGKUAI);
	public static final RegistryObject<Item> XIAOTIANFANGKUAICJ = block(ModelModBlocks.XIAOTIANFANGKUAICJ);
	public static final RegistryObject<Item> XIAOTIANFANGKUAIKULIPA = block(ModelModBlocks.XIAOTIANFANGKUAIKULIPA);
	public static final RegistryObject<Item> XIAOTIANFANGKUAIKAOZHE = block(ModelModBlocks.XIAOTIANFANGKUAIKAOZHE);
	public static final RegistryObject<Item> XIAOTIANFANGKUAIMINI = block(ModelModBlocks.XIAOTIANFANGKUAIMINI);
	public static final RegistryObject<Item> XIAOTIANFANGKUAIZUOZHE = block(ModelModBlocks.XIAOTIANFANGKUAIZUOZHE);
	/**
	 * These two are standalone items, not tied to any block; their names share this register with
	 * every block-derived name, so a block named "wangqing" or "timetolove" would make
	 * registration throw as a duplicate.
	 */
	public static final RegistryObject<Item> WANGQING = REGISTRY.register("wangqing", () -> new WangqingItem());
	public static final RegistryObject<Item> TIMETOLOVE = REGISTRY.register("timetolove", () -> new TimetoloveItem());
	/**
	 * The position of these lines after the standalone items changes only the order entries reach
	 * the registry.
	 */
	public static final RegistryObject<Item> HUAHUO = block(ModelModBlocks.HUAHUO);
	public static final RegistryObject<Item> HUAH = block(ModelModBlocks.HUAH);
	public static final RegistryObject<Item> GUOQI = block(ModelModBlocks.GUOQI);

	/**
	 * Builds the item name from the handle's id, which is fixed when the block is declared, rather
	 * than from the Block, which does not exist yet at this point. The string passed must be a
	 * bare name, since REGISTRY adds the "model" namespace itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier: Forge fills blocks before items, so by
		// then the block exists, while calling it outside the lambda would throw during class
		// initialization. The default Item.Properties give a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
