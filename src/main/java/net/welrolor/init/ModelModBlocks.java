/*
 * Declares every block of the "model" namespace as a deferred entry, so each block is built only
 * when Forge fills the block registry and not when this class loads. One DeferredRegister collects
 * a name and a supplier per block, and each public field holds the RegistryObject handle that
 * callers use to reach the built block afterwards. ModelModItems reads these handles to make one
 * matching BlockItem per block. The entries take effect only once REGISTRY has been attached to
 * the mod event bus.
 */
package net.welrolor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welrolor.block.GuoqiBlock;
import net.welrolor.block.HuahBlock;
import net.welrolor.block.HuahuoBlock;
import net.welrolor.block.TianqiBlock;
import net.welrolor.block.TianqicjBlock;
import net.welrolor.block.TianqikaozheBlock;
import net.welrolor.block.TianqikulipaBlock;
import net.welrolor.block.TianqiminiBlock;
import net.welrolor.block.TianqiminizuozheBlock;
import net.welrolor.block.Xiaoben1Block;
import net.welrolor.block.XiaobencjBlock;
import net.welrolor.block.XiaobenfhBlock;
import net.welrolor.block.XiaobenjingyaBlock;
import net.welrolor.block.XiaobenkaozheBlock;
import net.welrolor.block.XiaobenkuBlock;
import net.welrolor.block.XiaobenkulipaBlock;
import net.welrolor.block.XiaobenminiBlock;
import net.welrolor.block.XiaobenminijingyaBlock;
import net.welrolor.block.XiaobenminikuBlock;
import net.welrolor.block.XiaobenminiqwqBlock;
import net.welrolor.block.XiaobenminixxgBlock;
import net.welrolor.block.XiaobenminizuozheBlock;
import net.welrolor.block.XiaobenminizuozhejingyaBlock;
import net.welrolor.block.XiaobenminizuozhekuBlock;
import net.welrolor.block.XiaobenminizuozheqwqBlock;
import net.welrolor.block.XiaobenminizuozhexxgBlock;
import net.welrolor.block.XiaobenqwqBlock;
import net.welrolor.block.XiaobenxxgBlock;
import net.welrolor.block.Xiaotian1Block;
import net.welrolor.block.Xiaotian1cjBlock;
import net.welrolor.block.Xiaotian1kaozheBlock;
import net.welrolor.block.Xiaotian1kulipaBlock;
import net.welrolor.block.Xiaotian1miniBlock;
import net.welrolor.block.Xiaotian1zuozheBlock;
import net.welrolor.block.Xiaotian2Block;
import net.welrolor.block.Xiaotian2cjBlock;
import net.welrolor.block.Xiaotian2kaozheBlock;
import net.welrolor.block.Xiaotian2kulipaBlock;
import net.welrolor.block.Xiaotian2miniBlock;
import net.welrolor.block.Xiaotian2zuozheBlock;
import net.welrolor.block.XiaotianfangkuaiBlock;
import net.welrolor.block.XiaotianfangkuaicjBlock;
import net.welrolor.block.XiaotianfangkuaikaozheBlock;
import net.welrolor.block.XiaotianfangkuaikulipaBlock;
import net.welrolor.block.XiaotianfangkuaiminiBlock;
import net.welrolor.block.XiaotianfangkuaizuozheBlock;

/**
 * Holds only static state, so the first read of any field runs the whole initializer and queues
 * every block below in declaration order.
 */
public class ModelModBlocks {
	/**
	 * Static fields initialize top to bottom, so this must stay above every register call; a field
	 * placed above it would find REGISTRY still null and fail during class initialization. The
	 * namespace joins each name below, for example "xiaobenkaozhe" becomes the id
	 * "model:xiaobenkaozhe".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "model");
	/**
	 * The lambda is only stored here; Forge calls it once during block registration, so the
	 * XiaobenkaozheBlock instance exists only from then on, and calling get() on this handle
	 * earlier throws.
	 */
	public static final RegistryObject<Block> XIAOBENKAOZHE = REGISTRY.register("xiaobenkaozhe",
			() -> new XiaobenkaozheBlock());
	public static final RegistryObject<Block> XIAOBENKULIPA = REGISTRY.register("xiaobenkulipa",
			() -> new XiaobenkulipaBlock());
	public static final RegistryObject<Block> TIANQIKAOZHE = REGISTRY.register("tianqikaozhe",
			() -> new TianqikaozheBlock());
	public static final RegistryObject<Block> TIANQIKULIPA = REGISTRY.register("tianqikulipa",
			() -> new TianqikulipaBlock());
	public static final RegistryObject<Block> XIAOTIAN_1KULIPA = REGISTRY.register("xiaotian_1kulipa",
			() -> new Xiaotian1kulipaBlock());
	public static final RegistryObject<Block> XIAOTIAN_1KAOZHE = REGISTRY.register("xiaotian_1kaozhe",
			() -> new Xiaotian1kaozheBlock());
	/**
	 * Names must be valid resource paths (lowercase letters, digits, underscore, dot, dash,
	 * slash); an uppercase letter fails when the id is built. The field name mirrors the id, so
	 * "xiaoben_1" keeps its underscore even though the class is Xiaoben1Block.
	 */
	public static final RegistryObject<Block> XIAOBEN_1 = REGISTRY.register("xiaoben_1", () -> new Xiaoben1Block());
	public static final RegistryObject<Block> XIAOBENJINGYA = REGISTRY.register("xiaobenjingya",
			() -> new XiaobenjingyaBlock());
	public static final RegistryObject<Block> XIAOBENKU = REGISTRY.register("xiaobenku", () -> new XiaobenkuBlock());
	public static final RegistryObject<Block> XIAOBENXXG = REGISTRY.register("xiaobenxxg",
			() -> new XiaobenxxgBlock());
	public static final RegistryObject<Block> XIAOBENQWQ = REGISTRY.register("xiaobenqwq",
			() -> new XiaobenqwqBlock());
	public static final RegistryObject<Block> XIAOBENCJ = REGISTRY.register("xiaobencj", () -> new XiaobencjBlock());
	/**
	 * Each name here is also reused as the item name by ModelModItems, so renaming one changes
	 * both ids, and saved worlds that refer to the old id no longer find the block.
	 */
	public static final RegistryObject<Block> XIAOBENMINI = REGISTRY.register("xiaobenmini",
			() -> new XiaobenminiBlock());
	public static final RegistryObject<Block> XIAOBENMINIKU = REGISTRY.register("xiaobenminiku",
			() -> new XiaobenminikuBlock());
	public static final RegistryObject<Block> XIAOBENMINIJINGYA = REGISTRY.register("xiaobenminijingya",
			() -> new XiaobenminijingyaBlock());
	public static final RegistryObject<Block> XIAOBENMINIXXG = REGISTRY.register("xiaobenminixxg",
			() -> new XiaobenminixxgBlock());
	public static final RegistryObject<Block> XIAOBENMINIQWQ = REGISTRY.register("xiaobenminiqwq",
			() -> new XiaobenminiqwqBlock());
	public static final RegistryObject<Block> XIAOBENFH = REGISTRY.register("xiaobenfh",
			() -> new XiaobenfhBlock());
	/**
	 * Registering the same name twice in this register throws while the class initializes, so
	 * every new entry needs a name not used anywhere in this list.
	 */
	public static final RegistryObject<Block> XIAOBENMINIZUOZHE = REGISTRY.register("xiaobenminizuozhe",
			() -> new XiaobenminizuozheBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEKU = REGISTRY.register("xiaobenminizuozheku",
			() -> new XiaobenminizuozhekuBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEJINGYA = REGISTRY.register("xiaobenminizuozhejingya",
			() -> new XiaobenminizuozhejingyaBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEQWQ = REGISTRY.register("xiaobenminizuozheqwq",
			() -> new XiaobenminizuozheqwqBlock());
	public static final RegistryObject<Block> XIAOBENMINIZUOZHEXXG = REGISTRY.register("xiaobenminizuozhexxg",
			() -> new XiaobenminizuozhexxgBlock());
	/**
	 * Declaration order sets only the order entries are handed to the registry; other code looks
	 * them up through the handles or ids, not by position.
	 */
	public static final RegistryObject<Block> TIANQICJ = REGISTRY.register("tianqicj", () -> new TianqicjBlock());
	public static final RegistryObject<Block> TIANQI = REGISTRY.register("tianqi", () -> new TianqiBlock());
	public static final RegistryObject<Block> TIANQIMINI = REGISTRY.register("tianqimini", () -> new TianqiminiBlock());
	public static final RegistryObject<Block> TIANQIMINIZUOZHE = REGISTRY.register("tianqiminizuozhe",
			() -> new TianqiminizuozheBlock());
	/**
	 * Blocks are built from their own classes with no shared properties passed in, so any settings
	 * such as strength or shape come from each block class itself.
	 */
	public static final RegistryObject<Block> XIAOTIAN_1 = REGISTRY.register("xiaotian_1", () -> new Xiaotian1Block());
	public static final RegistryObject<Block> XIAOTIAN_1CJ = REGISTRY.register("xiaotian_1cj",
			() -> new Xiaotian1cjBlock());
	public static final RegistryObject<Block> XIAOTIAN_1MINI = REGISTRY.register("xiaotian_1mini",
			() -> new Xiaotian1miniBlock());
	public static final RegistryObject<Block> XIAOTIAN_1ZUOZHE = REGISTRY.register("xiaotian_1zuozhe",
			() -> new Xiaotian1zuozheBlock());
	public static final RegistryObject<Block> XIAOTIAN_2 = REGISTRY.register("xiaotian_2", () -> new Xiaotian2Block());
	public static final RegistryObject<Block> XIAOTIAN_2CJ = REGISTRY.register("xiaotian_2cj",
			() -> new Xiaotian2cjBlock());
	public static final RegistryObject<Block> XIAOTIAN_2KAOZHE = REGISTRY.register("xiaotian_2kaozhe",
			() -> new Xiaotian2kaozheBlock());
	public static final RegistryObject<Block> XIAOTIAN_2KULIPA = REGISTRY.register("xiaotian_2kulipa",
			() -> new Xiaotian2kulipaBlock());
	public static final RegistryObject<Block> XIAOTIAN_2MINI = REGISTRY.register("xiaotian_2mini",
			() -> new Xiaotian2miniBlock());
	public static final RegistryObject<Block> XIAOTIAN_2ZUOZHE = REGISTRY.register("xiaotian_2zuozhe",
			() -> new Xiaotian2zuozheBlock());
	/**
	 * Adding a block means one line here and one line in ModelModItems; with only this line the
	 * block exists but has no item form to hold or place.
	 */
	public static final RegistryObject<Block> XIAOTIANFANGKUAI = REGISTRY.register("xiaotianfangkuai",
			() -> new XiaotianfangkuaiBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAICJ = REGISTRY.register("xiaotianfangkuaicj",
			() -> new XiaotianfangkuaicjBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAIKULIPA = REGISTRY.register("xiaotianfangkuaikulipa",
			() -> new XiaotianfangkuaikulipaBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAIKAOZHE = REGISTRY.register("xiaotianfangkuaikaozhe",
			() -> new XiaotianfangkuaikaozheBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAIMINI = REGISTRY.register("xiaotianfangkuaimini",
			() -> new XiaotianfangkuaiminiBlock());
	public static final RegistryObject<Block> XIAOTIANFANGKUAIZUOZHE = REGISTRY.register("xiaotianfangkuaizuozhe",
			() -> new XiaotianfangkuaizuozheBlock());
	/**
	 * These three are registered last here and, like every other entry in this list, ModelModItems
	 * gives each one a BlockItem under the same name.
	 */
	public static final RegistryObject<Block> HUAHUO = REGISTRY.register("huahuo", () -> new HuahuoBlock());
	public static final RegistryObject<Block> HUAH = REGISTRY.register("huah", () -> new HuahBlock());
	public static final RegistryObject<Block> GUOQI = REGISTRY.register("guoqi", () -> new GuoqiBlock());
}
