// Stand-in for Forge 1.7.10 (FML): a registry of blocks or items by "domain:name" and by numeric id;
// a name without a domain means "minecraft:".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FMLControlledNamespacedRegistry<I> {
    private final Map<String, I> byName = new LinkedHashMap<String, I>();
    private final Map<Integer, I> byId = new HashMap<Integer, I>();
    private final Map<I, Integer> ids = new HashMap<I, Integer>();
    private final Map<I, String> names = new HashMap<I, String>();

    public void register(int id, String name, I object) {
        if (byName.containsKey(qualified(name)) || byId.containsKey(id)) {
            throw new IllegalArgumentException("Already registered: " + name + " or id " + id);
        }
        byName.put(qualified(name), object);
        byId.put(id, object);
        ids.put(object, id);
        names.put(object, qualified(name));
    }

    /** The first id from the given one on that nothing holds. */
    public int firstFreeId(int from) {
        while (byId.containsKey(from)) {
            from++;
        }
        return from;
    }

    public boolean func_148741_d(String name) {
        return byName.containsKey(qualified(name));
    }

    public I func_82594_a(String name) {
        return byName.get(qualified(name));
    }

    public I func_148754_a(int id) {
        return byId.get(id);
    }

    /** getIDForObject: the object's id, or -1. */
    public int func_148757_b(I object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    /** getNameForObject: the object's name, or null. */
    public String func_148750_c(I object) {
        return names.get(object);
    }

    /** getKeys: every registered name, in the order of registration. */
    public Set<String> func_148742_b() {
        return byName.keySet();
    }

    private static String qualified(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }
}
