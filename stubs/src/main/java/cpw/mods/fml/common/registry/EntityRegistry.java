// Stand-in for FML's EntityRegistry: keeps each entity class under its name and global id.
package cpw.mods.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Set<Integer> ids = new HashSet<Integer>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (ids.contains(id)) {
			id--;
		}
		return id;
	}

	/**
	 * Ignores the egg colours; FML also registers a spawn egg with them.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		entities.put(entityName, entityClass);
		ids.add(id);
	}
}
