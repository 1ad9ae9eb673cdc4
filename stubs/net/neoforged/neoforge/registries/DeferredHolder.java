// Stand-in for NeoForge's DeferredHolder (stubs/): the handle of one entry of a DeferredRegister.
// Its id is fixed when it is made; its value is bound when the register event of its registry runs.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {

	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

}
