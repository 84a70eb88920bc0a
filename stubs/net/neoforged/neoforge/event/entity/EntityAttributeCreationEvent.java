// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new HashMap<>();

	public void put(Object type, Object map) {
		attributes.put(type, map);
	}
}
