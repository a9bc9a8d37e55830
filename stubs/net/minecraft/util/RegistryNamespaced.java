/* Stand-in for the game, not the game: only what the mod, its loader and tests call. */
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final TreeMap<Integer, Object> objects = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object o) {
		this.objects.put(id, o);
		this.ids.put(o, id);
		this.names.put(o, name);
	}

	public Object getObject(int id) {
		return this.objects.get(id);
	}

	/** The object's id, or -1 where it was never added. */
	public int getId(Object o) {
		Integer id = this.ids.get(o);
		return id == null ? -1 : id;
	}

	public String getName(Object o) {
		return this.names.get(o);
	}

	public Set<Integer> getIds() {
		return this.objects.keySet();
	}
}
