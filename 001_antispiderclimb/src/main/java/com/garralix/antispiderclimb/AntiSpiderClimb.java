/*
 * Declares the mod's entry point, whose initializer does nothing, and a shared logger.
 */
package com.garralix.antispiderclimb;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntiSpiderClimb implements ModInitializer {
	public static final String MOD_ID = "anti-spider-climb";
	/**
	 * Logger named by MOD_ID, usable from any class.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
