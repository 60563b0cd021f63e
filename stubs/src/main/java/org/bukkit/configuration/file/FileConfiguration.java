/*
 * Answers dotted paths such as drop.enabled-worlds by walking nested maps loaded from YAML, and
 * gives the default when a step is missing or the value has the wrong type.
 */
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Bukkit's FileConfiguration. */
public class FileConfiguration {
	private final Map<?, ?> values;

	public FileConfiguration(Map<?, ?> values) {
		this.values = values;
	}

	private <T> T get(String path, Class<T> type, T def) {
		Object value = values;
		for (String key : path.split("\\.")) {
			// Once a step is missing or not a map, every later step is null, and a null root map
			// makes every lookup give its default.
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return type.isInstance(value) ? type.cast(value) : def;
	}

	public long getLong(String path, long def) {
		return get(path, Number.class, def).longValue();
	}

	public boolean getBoolean(String path, boolean def) {
		return get(path, Boolean.class, def);
	}

	/**
	 * A value that is present but not a string gives null here, whereas Bukkit's getString returns
	 * that value's text.
	 */
	public String getString(String path) {
		return get(path, String.class, null);
	}

	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		for (Object item : get(path, List.class, new ArrayList<>())) {
			list.add(String.valueOf(item));
		}
		return list;
	}
}
