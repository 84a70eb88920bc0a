// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here, unlike the real constants, which are registry ResourceKeys.
	 */
	public static final String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
