/*
 * Registers the mod class with Forge under its id; the class itself adds no behaviour.
 */
package com.garralix.antispiderclimb;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(AntiSpiderClimb.MODID)
public class AntiSpiderClimb {
    public static final String MODID = "anti_spider_climb";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge passes the loading context here, but the constructor registers nothing with it.
     */
    public AntiSpiderClimb(FMLJavaModLoadingContext context) {
    }
}
