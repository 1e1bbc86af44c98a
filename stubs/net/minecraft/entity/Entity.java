// Stand-in for Minecraft's Entity, with Forge's capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public static final List<Consumer<Entity>> capabilityAttachers = new ArrayList<>();
	public World field_70170_p = new World();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public Entity() {
		// Forge attaches capabilities through AttachCapabilitiesEvent, but this stub calls each
		// registered attacher from the constructor.
		capabilityAttachers.forEach(attacher -> attacher.accept(this));
	}

	public <T> void addCapability(Capability<T> capability, T instance) {
		capabilities.put(capability, instance);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}
}
