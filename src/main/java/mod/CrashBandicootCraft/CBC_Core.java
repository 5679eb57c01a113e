/*
 * Forge mod entry point that wires the mod into FML's two loading phases: pre-initialization
 * registers metadata, items, blocks and achievements, then initialization registers the bullet
 * entity, side-specific renderers, world generation, recipes and fuel. FML calls preInit before
 * init, so everything created in preInit exists when init's recipes and event subscription use it.
 */
package mod.CrashBandicootCraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.Recipe.CBC_Fuel;
import mod.CrashBandicootCraft.Recipe.CBC_Recipe;
import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.block.CBC_BoxGenerator;
import mod.CrashBandicootCraft.client.renderer.entity.EntityCbAppleBullet;
import mod.CrashBandicootCraft.item.CBC_ItemCore;
import mod.CrashBandicootCraft.proxy.CommonSideProxy;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = CBC_Core.MODID, name = CBC_Core.MODNAME, version = CBC_Core.VERSION)

public class CBC_Core
{
	public static final String MODID = "CrashBandicootCraft";
    public static final String MODNAME = "CrashBandicootCraft";
    public static final String VERSION = "1.2";

    /**
     * FML fills this with the metadata of the mod whose id matches.
     */
    @Mod.Metadata(CBC_Core.MODID)
    public static ModMetadata meta;

    /**
     * Built at class load, before preInit, so items and blocks can already point at this tab.
     */
    public static CreativeTabs tabCBC = new CBC_Tab("CrashBandicootTab");

    /**
     * FML injects whichever class matches the running side.
     */
    @SidedProxy(clientSide = "mod.CrashBandicootCraft.proxy.ClientSideProxy", serverSide = "mod.CrashBandicootCraft.proxy.CommonSideProxy")
    public static CommonSideProxy proxy;

    public static int entityIdBullet = 310;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModInfo.loadInfo(meta);

        CBC_ItemCore.registerItem();
        CBC_BlockCore.registerBlock();

        CBC_Achievement.register();

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Arguments after the mod: tracking range 218 blocks, updates every 5 ticks, with velocity
        // updates sent.
        EntityRegistry.registerModEntity(EntityCbAppleBullet.class, "cbAppleBullet", this.entityIdBullet, this, 218, 5, true);

        proxy.registerRenderers();
                       
        // Weight 0 sets this generator's order among registered generators.
        GameRegistry.registerWorldGenerator(new CBC_BoxGenerator(),0);

        CBC_Recipe.addRecipe();
        CBC_Recipe.addSmelting();
        CBC_Fuel.register();

        // Needs the item created in preInit; subscribes that instance's handlers to the FML bus.
        FMLCommonHandler.instance().bus().register(CBC_ItemCore.exclamationItem);
    }

}
